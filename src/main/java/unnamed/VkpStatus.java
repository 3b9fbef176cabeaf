/*
 * An immutable pair of an int exception type and a RemoteExceptionInfo, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class VkpStatus {
   public final int exceptionType;
   public final RemoteExceptionInfo remoteException;

   public VkpStatus(int exceptionType, RemoteExceptionInfo remoteException) {
      this.exceptionType = exceptionType;
      this.remoteException = remoteException;
   }

   @Override
   public final boolean equals(Object other) {
      // result stays false unless other is this same instance, or a VkpStatus with an equal
      // exceptionType and an equal remoteException.
      boolean notEqual = false;
      boolean result = notEqual;
      if (other == this) {
         result = true;
      }

      if (!result) {
         result = notEqual;
         if (other instanceof VkpStatus) {
            VkpStatus status = (VkpStatus)other;
            result = notEqual;
            if (this.exceptionType == status.exceptionType) {
               result = notEqual;
               if (this.remoteException.equals(status.remoteException)) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Multiply-xor with 1000003, where int overflow wraps. A null remoteException makes this
      // method, equals and toString throw NullPointerException.
      return ((1000003 ^ this.exceptionType) * 1000003 ^ this.remoteException.hashCode());
   }

   @Override
   public final String toString() {
      return "VkpStatus{exceptionType=" + this.exceptionType + ", remoteException=" + this.remoteException.toString() + "}";
   }
}
