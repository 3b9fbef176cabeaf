/*
 * Wraps a platform SessionConfiguration built from a session type, a list of outputs, an executor
 * and a state callback, and most methods forward to it. The constructor also builds, once, a
 * read-only list of OutputConfigurationCompat wrappers, choosing the implementation by SDK level.
 * getOutputConfigurations returns that stored list rather than reading the platform object again.
 * Equality and hash go by the wrapped SessionConfiguration.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements SessionConfigurationImpl {
    public final SessionConfiguration sessionConfiguration;
    public final List outputConfigurations;

    public CameraSessionConfig(int i, ArrayList arrayList, SerialQueue serialQueue, SessionStateCallback sessionStateCallback) {
        // OutputConfigurationMapper first turns the input list into platform outputs. The
        // SessionConfiguration then receives those outputs, the queue as its executor, and the
        // callback.
        this.sessionConfiguration = new SessionConfiguration(i, OutputConfigurationMapper.toOutputConfigurations(arrayList), serialQueue, sessionStateCallback);
        List<OutputConfiguration> outputConfigurations = this.sessionConfiguration.getOutputConfigurations();
        ArrayList arrayList2 = new ArrayList(outputConfigurations.size());
        for (OutputConfiguration outputConfiguration : outputConfigurations) {
            // On SDK 33 and above each entry gets OutputConfigurationApi33Impl. On SDK 28 to 32 it
            // gets the Api28 impl over a wrapper, and below 28 the Api21 impl keyed by
            // OutputConfigKey. For example, SDK 30 takes the Api28 path. Null entries stay null,
            // so positions match the platform list.
            arrayList2.add(outputConfiguration == null ? null : new OutputConfigurationCompat(Build.VERSION.SDK_INT >= 33 ? new OutputConfigurationApi33Impl(outputConfiguration) : Build.VERSION.SDK_INT >= 28 ? new OutputConfigurationApi28Impl(new OutputConfigurationApi28Wrapper(outputConfiguration)) : new OutputConfigurationApi21Impl(new OutputConfigKey(outputConfiguration))));
        }
        // Built only here. setSessionParameters and setInputConfiguration leave this list
        // unchanged.
        this.outputConfigurations = Collections.unmodifiableList(arrayList2);
    }

    @Override // unnamed.SessionConfigurationImpl
    public final Object unwrap() {
        return this.sessionConfiguration;
    }

    @Override // unnamed.SessionConfigurationImpl
    public final int getSessionType() {
        return this.sessionConfiguration.getSessionType();
    }

    @Override // unnamed.SessionConfigurationImpl
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override // unnamed.SessionConfigurationImpl
    public final List getOutputConfigurations() {
        return this.outputConfigurations;
    }

    @Override // unnamed.SessionConfigurationImpl
    public final InputConfigurationCompat getInputConfiguration() {
        // wrap returns null when the session has no input configuration.
        return InputConfigurationCompat.wrap(this.sessionConfiguration.getInputConfiguration());
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another CameraSessionConfig can be equal, and only when the wrapped
        // SessionConfiguration objects are equal. hashCode uses the same object, so the two agree.
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        return Objects.equals(this.sessionConfiguration, ((CameraSessionConfig) obj).sessionConfiguration);
    }

    @Override // unnamed.SessionConfigurationImpl
    public final Executor getExecutor() {
        return this.sessionConfiguration.getExecutor();
    }

    @Override // unnamed.SessionConfigurationImpl
    public final void setSessionParameters(CaptureRequest captureRequest) {
        this.sessionConfiguration.setSessionParameters(captureRequest);
    }

    @Override // unnamed.SessionConfigurationImpl
    public final void setInputConfiguration(InputConfigurationCompat inputConfigurationCompat) {
        // Unwraps to impl.configuration, so a null argument throws NullPointerException.
        this.sessionConfiguration.setInputConfiguration(inputConfigurationCompat.impl.configuration);
    }

    @Override
    public final int hashCode() {
        return this.sessionConfiguration.hashCode();
    }
}
