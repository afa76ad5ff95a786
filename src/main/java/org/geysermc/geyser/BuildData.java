/*
 * Holds build metadata as string constants, plus one check that reads a private flag string as a
 * boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-7b0913c";
    /**
     * Joining two constants keeps this a compile-time constant.
     */
    public static final String VERSION = "2.8.3-b935 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "935";

    public static final String BRANCH = "master";
    public static final String COMMIT = "7b0913ca869d57711a1fe0a4f69b3b231b8c396a";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean ignores case and gives true only for "true", so the current value gives
        // false.
        return Boolean.parseBoolean(DEV);
    }
}
