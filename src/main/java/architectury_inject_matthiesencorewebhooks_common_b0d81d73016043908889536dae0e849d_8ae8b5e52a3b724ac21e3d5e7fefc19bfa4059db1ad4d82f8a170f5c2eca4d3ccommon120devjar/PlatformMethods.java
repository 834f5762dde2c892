/*
 * Reports which mod loader the code runs under: getCurrentTarget returns the fixed string "fabric"
 * without any lookup at run time.
 */
package architectury_inject_matthiesencorewebhooks_common_b0d81d73016043908889536dae0e849d_8ae8b5e52a3b724ac21e3d5e7fefc19bfa4059db1ad4d82f8a170f5c2eca4d3ccommon120devjar;

public final class PlatformMethods {

    /**
     * @return The platform name
     */
    public static String getCurrentTarget() {
        // RuntimeInjected
        return "fabric";
    }

}
