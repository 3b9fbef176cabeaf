/*
 * Hash key for a camera2 OutputConfiguration, combining the configuration, a version counter and
 * an optional physical camera id. equals and hashCode both use all three fields, so a key stored
 * in a hashed collection must not have its version or camera id changed while it is stored.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigKey {
   public final OutputConfiguration outputConfig;
   public long version;
   public String physicalCameraId;

   public OutputConfigKey(OutputConfiguration outputConfig) {
      this.outputConfig = outputConfig;
      // Every new key starts at version 1 with a null camera id.
      this.version = 1L;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof OutputConfigKey) {
         OutputConfigKey key = (OutputConfigKey)other;
         if (this.outputConfig.equals(key.outputConfig) && this.version == key.version && Objects.equals(this.physicalCameraId, key.physicalCameraId)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The value is mixed as h*31 twice (shift by 5 minus h), the id hash is folded in, and the
      // result is XORed with the version hash. A null camera id adds 0.
      int configHash = this.outputConfig.hashCode() ^ 31;
      int shifted = configHash << 5;
      String cameraId = this.physicalCameraId;
      int cameraIdHash;
      if (cameraId == null) {
         cameraIdHash = 0;
      } else {
         cameraIdHash = cameraId.hashCode();
      }

      return Long.hashCode(this.version) ^ ((shifted - configHash ^ cameraIdHash) << 5) - (shifted - configHash ^ cameraIdHash);
   }
}
