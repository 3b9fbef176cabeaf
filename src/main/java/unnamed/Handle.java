/*
 * Wraps an object and reaches through it as an OutputConfigKey: getValue returns its output
 * config, the label methods read and write its physical camera id, and setTimestamp writes its
 * version. Equality and hash delegate to the wrapped object.
 */
package unnamed;

public class Handle {
   public final Object wrapped;

   public Handle(Object wrapped) {
      this.wrapped = wrapped;
   }

   public Object getValue() {
      Object wrapped = this.wrapped;
      // Only getValue passes the type test to ConfigChecks.check before casting. The other
      // accessors cast directly, so a wrapped object of another type throws ClassCastException
      // there.
      ConfigChecks.check(wrapped instanceof OutputConfigKey);
      return ((OutputConfigKey)wrapped).outputConfig;
   }

   public String getLabel() {
      return ((OutputConfigKey)this.wrapped).physicalCameraId;
   }

   public void setTimestamp(long version) {
      ((OutputConfigKey)this.wrapped).version = version;
   }

   public void setPriority(int priority) {
   }

   public void setLabel(String label) {
      ((OutputConfigKey)this.wrapped).physicalCameraId = label;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Handle && this.wrapped.equals(((Handle)other).wrapped);
   }

   public void setDeadline(long deadline) {
   }

   @Override
   public final int hashCode() {
      return this.wrapped.hashCode();
   }
}
