/*
 * wrap puts an input configuration object inside an InputConfigurationWrapper, using ObjectWrapper
 * on SDK 31 and above, and returns null for null. equals delegates to the wrappers' equals.
 * hashCode and toString read impl.configuration directly.
 */
package unnamed;

import android.os.Build;

public final class InputConfigurationCompat {
    public final InputConfigurationWrapper impl;

    public InputConfigurationCompat(InputConfigurationWrapper inputConfigurationWrapper) {
        this.impl = inputConfigurationWrapper;
    }

    public static InputConfigurationCompat wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        return new InputConfigurationCompat((Build.VERSION.SDK_INT < 31 ? new InputConfigurationWrapper(obj) : new ObjectWrapper(obj)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationCompat)) {
            return false;
        }
        return this.impl.equals(((InputConfigurationCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.configuration.toString();
    }
}
