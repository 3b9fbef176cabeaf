/*
 * Wraps a camera2 InputConfiguration, received as Object and cast in the constructor, so that
 * equality, hashing and text all come from the wrapped value.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigurationWrapper {
    public final InputConfiguration configuration;

    public InputConfigurationWrapper(Object obj) {
        // A non-InputConfiguration argument throws ClassCastException here; a null passes, but
        // then hashCode and toString throw.
        this.configuration = (InputConfiguration) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationWrapper)) {
            return false;
        }
        InputConfigurationWrapper wrapper = (InputConfigurationWrapper) obj;
        boolean result = Objects.equals(this.configuration, wrapper.configuration);
        return result;
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
