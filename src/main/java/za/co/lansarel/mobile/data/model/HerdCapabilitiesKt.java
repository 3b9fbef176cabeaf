/*
 * Gives a herd's capabilities. It uses the herd's explicit capabilities object when one is set,
 * and otherwise builds one from the herd's individual permission flags and company role through
 * fromPermissionFlags.
 */
package za.co.lansarel.mobile.data.model;

public final class HerdCapabilitiesKt {
    public static final HerdCapabilities resolvedCapabilities(Herd $this$resolvedCapabilities) {
        HerdCapabilities capabilities = $this$resolvedCapabilities.getCapabilities();
        if (capabilities != null) {
            return capabilities;
        }
        // The argument order must match fromPermissionFlags: add, edit, treatments, sales,
        // products, users, then company role.
        return HerdCapabilities.Companion.fromPermissionFlags($this$resolvedCapabilities.getCanAddAnimals(), $this$resolvedCapabilities.getCanEditAnimals(), $this$resolvedCapabilities.getCanRecordTreatments(), $this$resolvedCapabilities.getCanRecordSales(), $this$resolvedCapabilities.getCanManageProducts(), $this$resolvedCapabilities.getCanManageUsers(), $this$resolvedCapabilities.getCompanyRole());
    }
}
