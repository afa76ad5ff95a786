/*
 * Checks that the build metadata fields agree with each other, that this is not a dev build, and
 * that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_5debb503f6ad4c0cb6f3ce16c07bd940_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityAgrees() {
        // With build number 42 and git version "x-abc", VERSION must contain "-b42 (x-abc)".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // Takes the text after the last hyphen; with no hyphen, lastIndexOf gives -1 and the whole
        // string is used.
        String hash = BuildData.GIT_VERSION.substring(BuildData.GIT_VERSION.lastIndexOf('-') + 1);
        assertTrue(BuildData.COMMIT.startsWith(hash));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
