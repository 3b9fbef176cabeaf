package okhttp3

/**
 * Stand-in for okhttp's MediaType: a "type/subtype" text with optional parameters.
 */
class MediaType private constructor(private val text: String) {
    override fun toString() = text

    override fun equals(other: Any?) = other is MediaType && other.text == text

    override fun hashCode() = text.hashCode()

    companion object {
        private val FORM = Regex("[^/;\\s]+/[^/;\\s]+(\\s*;.*)?")

        /** Throws IllegalArgumentException when the text is no media type. */
        @JvmStatic
        @JvmName("get")
        fun String.toMediaType(): MediaType {
            require(FORM.matches(trim())) { "No subtype found for: \"$this\"" }
            return MediaType(trim())
        }
    }
}
