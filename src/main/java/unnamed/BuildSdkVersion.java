/*
 * Reads android.os.Build$VERSION.SDK_INT by reflection once, at class load; sdkInt stays null if
 * the lookup throws, yields a non-Integer, or is zero or negative.
 */
package unnamed;

public abstract class BuildSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num = null;
        Integer num2 = null;
        try {
            Object objA = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (objA instanceof Integer) {
                num = (Integer) objA;
            }
        } catch (Throwable unused) {
        }
        sdkInt = (num == null || num.intValue() <= 0) ? num2 : num;
    }
}
