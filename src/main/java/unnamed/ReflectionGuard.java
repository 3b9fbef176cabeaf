/*
 * Runs a Boolean check and turns a false result, or a missing class, field or method, into a
 * logged false. The class also has a small factory for ElevationSpec.
 */
package unnamed;

import android.util.Log;

public abstract class ReflectionGuard {
    public static final boolean guardReflection(String str, SuccessCallback check) {
        try {
            // Lets javac accept the catch clauses below for the checked reflection exceptions.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // A null from check.get() fails the unboxing with a NullPointerException. Only the
            // three reflection exceptions caught below become false.
            boolean passed = ((Boolean) check.get()).booleanValue();
            if (!passed) {
                Log.e("ReflectionGuard", str);
            }
            return passed;
        } catch (ClassNotFoundException e) {
            // Each catch logs str behind a prefix that names the exception type, then returns
            // false.
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(str));
            return false;
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(str));
            return false;
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(str));
            return false;
        }
    }

    /**
     * Wraps density in a SolidColorFill and pairs it with scale.
     */
    public static final ElevationSpec createSpec(float scale, long density) {
        return new ElevationSpec(scale, new SolidColorFill(density));
    }
}
