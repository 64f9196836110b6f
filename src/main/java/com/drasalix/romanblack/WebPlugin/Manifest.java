/*
 * Holds the C2D_MESSAGE permission name, which is under the com.peldelin package.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u180977p326989.permission.C2D_MESSAGE";
    }
}
