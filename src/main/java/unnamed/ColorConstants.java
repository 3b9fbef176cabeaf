/*
 * Keeps shared colour constants (named white points and a D50 white in XYZ), a static icon cache
 * slot, and a forgiving formatter. lenientFormat first turns every argument into a string, so a
 * toString that throws yields a marker instead of an exception. It then substitutes those strings
 * for each %s in order and appends any surplus arguments in brackets.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ColorConstants {
    public static ImageVector cachedIcon;
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint ILLUMINANT_D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] D50_WHITE_POINT_XYZ = {0.964212f, 1.0f, 0.825188f};

    /**
     * Only the two-character token %s is recognised; any other % sequence is copied as plain text.
     */
    public static String lenientFormat(String template, Object... args) {
        int argLen;
        int i = 0;
        int i2 = 0;
        while (true) {
            argLen = args.length;
            if (i2 >= argLen) {
                break;
            }
            Object obj = args[i2];
            String safeClassName;
            if (obj == null) {
                safeClassName = "null";
            } else {
                try {
                    safeClassName = obj.toString();
                } catch (Exception e) {
                    // When toString throws, the fallback names the class, then @ and the identity
                    // hash in hex (e.g. Foo@1b6d3586), so the failing method is not called again;
                    // a warning carrying the exception is logged.
                    String objectToString = CommonHelpers.joinThreeStrings(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    safeClassName = CommonUtils.joinFormatted("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes back into args, so an array passed explicitly as the varargs argument is
            // changed for the caller too.
            args[i2] = safeClassName;
            i2++;
        }
        int length = template.length();
        // Capacity guess: template length plus 16 characters per argument.
        StringBuilder stringBuilder = new StringBuilder(length + (argLen * 16));
        int index = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i >= length2) {
                break;
            }
            int templateStart = template.indexOf("%s", index);
            if (templateStart == -1) {
                break;
            }
            stringBuilder.append(template, index, templateStart);
            stringBuilder.append(args[i]);
            i++;
            index = templateStart + 2;
        }
        stringBuilder.append(template, index, template.length());
        // Arguments beyond the placeholders are appended: template "a %s" with x and y gives "a x
        // [y]"; extra %s tokens with too few arguments stay literal.
        if (i < length2) {
            stringBuilder.append(" [");
            stringBuilder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                stringBuilder.append(", ");
                stringBuilder.append(args[i3]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }
}
