/*
 * Always reports "fabric" as the platform target, whatever the runtime, on every call.
 */
package architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_bdd06f05d10853963a9423321183331f8570395bb9da4b7561cda3f669e29ddcmultitool2001214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
