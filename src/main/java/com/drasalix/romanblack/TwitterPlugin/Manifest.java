package com.drasalix.romanblack.TwitterPlugin;

public final class Manifest {
    public static final class permission {
        /**
         * Names the com.peldelin package rather than this plugin's package; WebPlugin declares
         * the same string.
         */
        public static final String C2D_MESSAGE="com.peldelin.u180977p326989.permission.C2D_MESSAGE";
    }
}
