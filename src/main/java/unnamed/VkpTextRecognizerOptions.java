/*
 * Immutable holder for four text recognizer settings with field-by-field equals, a matching
 * hashCode and a toString that names every field.
 */
package unnamed;

public final class VkpTextRecognizerOptions {
    public final String configLabel;
    public final String modelDir;
    public final String languageHint;
    public final boolean enableLowLatencyInBackground;

    public VkpTextRecognizerOptions(String configLabel, String modelDir, String languageHint, boolean enableLowLatencyInBackground) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
        this.languageHint = languageHint;
        this.enableLowLatencyInBackground = enableLowLatencyInBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VkpTextRecognizerOptions)) {
            return false;
        }
        VkpTextRecognizerOptions vkpTextRecognizerOptions = (VkpTextRecognizerOptions) obj;
        // All four fields must match, the strings by content.
        return this.configLabel.equals(vkpTextRecognizerOptions.configLabel) && this.modelDir.equals(vkpTextRecognizerOptions.modelDir) && this.languageHint.equals(vkpTextRecognizerOptions.languageHint) && this.enableLowLatencyInBackground == vkpTextRecognizerOptions.enableLowLatencyInBackground;
    }

    @Override
    public final int hashCode() {
        // Each string hash is mixed in field order with XOR and multiplication by 1000003. The
        // boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Because it reads the same four fields as equals, equal options hash alike.
        return ((((((this.configLabel.hashCode() ^ 1000003) * 1000003) ^ this.modelDir.hashCode()) * 1000003) ^ this.languageHint.hashCode()) * 1000003) ^ (true != this.enableLowLatencyInBackground ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "VkpTextRecognizerOptions{configLabel=" + this.configLabel + ", modelDir=" + this.modelDir + ", languageHint=" + this.languageHint + ", enableLowLatencyInBackground=" + this.enableLowLatencyInBackground + "}";
    }
}
