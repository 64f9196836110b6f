/*
 * Checks that the Twitter and Web plugins' Manifest classes expose one identical C2D_MESSAGE
 * permission string.
 */
package com.drasalix.romanblack.TwitterPlugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pluginsShareTheAppPermission() {
        String name = "com.peldelin.u180977p326989.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        // Fully qualified because this package's own Manifest is already in scope.
        assertEquals(name, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
