/*
 * Static helpers that share no state except the cached icon field. They position an Android view
 * at a layout node's packed offset and do null-safe equality and three-way int and long
 * comparison. They build a 24x24 filled vector icon once and reuse it, throw an
 * uninitialized-property exception whose stack trace starts at the caller, and turn a crypto
 * holder into a platform BiometricPrompt.CryptoObject. getTaskAltIcon fills the cache on its first
 * call, and later calls return that same instance.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.UninitializedPropertyAccessException;

public abstract class AppUtils {
   /**
    * Null until getTaskAltIcon first runs. There is no locking, so concurrent first calls may each
    * build an icon, and the later assignment replaces the earlier one.
    */
   public static ImageVector taskAltIcon;
   public static final EmptyMarker2 sharedInstance = new EmptyMarker2();

   /**
    * Places the view at the node's offset, rounded to whole pixels, and keeps the view's measured
    * size, so the view must be measured before this call.
    */
   public static final void placeNode(AndroidViewHolder view, LayoutNode node) {
      // The long packs two floats: x in the high 32 bits and y in the low 32 bits, which the next
      // two lines unpack. Example: x 10.6 and y 3.2 give left 11 and top 3.
      long position = CoordinateUtils.positionOf(node.w0.c);
      int left = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int)(position & 4294967295L)));
      view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
   }

   /**
    * Two nulls are equal. A null first argument with a non-null second gives false; otherwise the
    * result is whatever first.equals returns.
    */
   public static boolean equalsNullSafe(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   /**
    * Returns -1, 0 or 1 instead of a - b, so extreme inputs cannot wrap.
    * compareInts(Integer.MIN_VALUE, 1) gives -1, whereas the subtraction would overflow to a
    * positive value.
    */
   public static int compareInts(int a, int b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   public static int compareLongs(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   public static final ImageVector getTaskAltIcon() {
      ImageVector cached = taskAltIcon;
      if (cached != null) {
         return cached;
      } else {
         // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates map one to one onto
         // icon units.
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
         );
         int fillType = VectorDefaults.defaultFillType;
         Color.Companion.getClass();
         long color = Color.b;
         // The only path is filled with a solid brush of Color.b.
         SolidColorFill brush = new SolidColorFill(color);
         StrokeCap.Companion.getClass();
         // The first subpath is a polygon drawn with relative line segments and closed back at
         // (22, 5.18).
         VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 22.0F, 5.18F, 10.59F, 16.6F);
         path.lineToRelative(-4.24F, -4.24F);
         path.lineToRelative(1.41F, -1.41F);
         path.lineToRelative(2.83F, 2.83F);
         path.lineToRelative(10.0F, -10.0F);
         path.lineTo(22.0F, 5.18F);
         path.close();
         // The second subpath is an outline made of absolute and relative cubic curves; each
         // reflective curve mirrors the previous control point so the joins stay smooth.
         path.moveTo(19.79F, 10.22F);
         path.curveTo(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
         path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
         path.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
         path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
         path.curveToRelative(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
         path.lineToRelative(1.44F, -1.44F);
         path.curveTo(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.curveToRelative(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
         path.lineTo(19.79F, 10.22F);
         path.close();
         // Both subpaths go into one path node list with the solid brush; the built ImageVector is
         // stored so later calls skip all of this work.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         ImageVector icon = builder.build();
         taskAltIcon = icon;
         return icon;
      }
   }

   /**
    * Drops every frame up to and including the last one whose class equals className. For a trace
    * [AppUtils.throwUninitializedProperty, Caller.run, ...], lastMatch is 0 and the result starts
    * at Caller.run. With no match, lastMatch is -1, start is 0 and the whole trace is kept.
    */
   public static void trimStackTrace(RuntimeException exception, String className) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastMatch = -1;

      for (int index = 0; index < length; index++) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastMatch = index;
         }
      }

      int start = lastMatch + 1;
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, start, length));
   }

   /**
    * Never returns normally. The message embeds the property name, and the AppUtils frames are
    * removed so the trace points at the code that read the property.
    */
   public static void throwUninitializedProperty(String name) {
      String message = CommonHelpers.buildThreeStrings("lateinit property ", name, " has not been initialized");
      UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
      trimStackTrace(exception, AppUtils.class.getName());
      throw exception;
   }

   /**
    * Checks in a fixed order: cipher, signature, mac, then identity credential on API 30 or
    * higher, then presentation session on API 33 or higher. The first non-null value wins, so a
    * holder with both a cipher and a mac yields a cipher-based object. A null holder, or one with
    * nothing usable, gives null.
    */
   public static BiometricPrompt.CryptoObject toCryptoObject(CryptoObjectHolder crypto) {
      if (crypto == null) {
         return null;
      } else {
         Cipher cipher = (Cipher)crypto.cipher;
         if (cipher != null) {
            return CryptoObjectCompat.fromCipher(cipher);
         } else {
            Signature signature = (Signature)crypto.signature;
            if (signature != null) {
               return CryptoObjectCompat.fromSignature(signature);
            } else {
               Mac mac = (Mac)crypto.mac;
               if (mac != null) {
                  return CryptoObjectCompat.fromMac(mac);
               } else {
                  // Example: on API 31 with only a presentation session set, the credential is
                  // null and the API 33 check fails, so the method returns null.
                  int sdkInt = Build.VERSION.SDK_INT;
                  if (sdkInt >= 30) {
                     IdentityCredential credential = (IdentityCredential)crypto.identityCredential;
                     if (credential != null) {
                        return CryptoObjectCompatApi30.fromIdentityCredential(credential);
                     }
                  }

                  if (sdkInt >= 33) {
                     PresentationSession session = (PresentationSession)crypto.presentationSession;
                     if (session != null) {
                        return CryptoObjectCompatApi33.fromPresentationSession(session);
                     }
                  }

                  return null;
               }
            }
         }
      }
   }
}
