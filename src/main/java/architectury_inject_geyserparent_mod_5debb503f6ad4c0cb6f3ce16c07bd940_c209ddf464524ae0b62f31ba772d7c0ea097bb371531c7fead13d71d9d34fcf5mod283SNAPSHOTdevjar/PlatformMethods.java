/*
 * Reports which loader platform this build targets, as a fixed string that is the same on every
 * call.
 */
package architectury_inject_geyserparent_mod_5debb503f6ad4c0cb6f3ce16c07bd940_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget(){
        return "neoforge";
    }

}
