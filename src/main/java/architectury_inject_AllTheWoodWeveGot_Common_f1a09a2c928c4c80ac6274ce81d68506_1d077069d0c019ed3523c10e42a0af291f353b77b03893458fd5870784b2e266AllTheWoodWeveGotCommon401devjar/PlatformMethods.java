/*
 * Reports which mod loader this common code runs on, as a fixed string that is always "forge".
 */
package architectury_inject_AllTheWoodWeveGot_Common_f1a09a2c928c4c80ac6274ce81d68506_1d077069d0c019ed3523c10e42a0af291f353b77b03893458fd5870784b2e266AllTheWoodWeveGotCommon401devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
