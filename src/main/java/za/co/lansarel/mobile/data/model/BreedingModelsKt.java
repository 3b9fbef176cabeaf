/*
 * Maps a breeding status code to a display label. Known codes are matched case-insensitively and
 * get fixed labels. Any other code is shown with underscores turned into spaces and its first
 * character upper-cased.
 */
package za.co.lansarel.mobile.data.model;

import java.util.Locale;

public final class BreedingModelsKt {
    public static final String breedingStatusLabel(String $this$breedingStatusLabel) {
        String lowerCase = $this$breedingStatusLabel.toLowerCase(Locale.ROOT);
        String clean = lowerCase;
        // Matching uses the lower-cased copy, so "PREGNANT" and "Pregnant" both give "Pregnant".
        // The fallback below works on the original text, so "Twin_Birth" becomes "Twin Birth".
        switch (clean) {
            case "cover_cancelled":
                return "Cover closed";
            case "aborted":
                return "Aborted";
            case "not_pregnant":
                return "Not pregnant";
            case "delivered":
                return "Delivered";
            case "cancelled":
                return "Cancelled";
            case "pregnant":
                return "Pregnant";
            case "exposed":
                return "Exposed";
            default:
                break;
        }
        // Unknown status: show it with spaces and a capital first letter
        String spaced = $this$breedingStatusLabel.replace('_', ' ');
        String str = spaced;
        // Empty input is returned as is, because charAt(0) would throw on it.
        if (str.length() <= 0) {
            return spaced;
        }
        String upperCase = String.valueOf(str.charAt(0)).toUpperCase(Locale.ROOT);
        String substring = spaced.substring(1);
        return upperCase + substring;
    }
}
