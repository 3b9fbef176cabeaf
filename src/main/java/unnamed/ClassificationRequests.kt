package unnamed

import android.view.textclassifier.TextClassification

/** TextClassification.Request (API 28) for TextClassificationHelper.classifyTextInternal. */
object ClassificationRequests {
    /** The API 28 class-verification point before the request classes are touched; nothing to do on this host. */
    @JvmStatic
    fun ensureAvailable() {
    }

    @JvmStatic
    fun newRequestBuilder(text: CharSequence, start: Int, end: Int): TextClassification.Request.Builder =
        TextClassification.Request.Builder(text, start, end)
}
