/*
 * Classifies a selected text range with a platform TextClassifier and caches the latest result in
 * snapshot state, so the same text and selection are not classified twice in a row. The mutex
 * guards only the cache read and the cache write; the classifier call runs between them without
 * holding it. toPlatformLocaleList supplies the request's default locales.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class TextClassificationHelper(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val resourceLoader: Any?,
    val locales: LocaleList?
) : PlatformSelectionBehaviors(coroutineContext) {
    @JvmField val mutex = Mutex()

    @JvmField val cachedResult: MutableValue = androidx.compose.runtime.c.l(null)

    @JvmField val lock = Any()

    var textClassifier: TextClassifier? = null

    /**
     * Converts the configured locales in their order; with none configured, it uses only the first
     * current locale.
     */
    fun toPlatformLocaleList(): android.os.LocaleList {
        val localeList = locales
        if (localeList != null) {
            val list = ArrayList<java.util.Locale>(localeList.size)
            for (locale in localeList.Q as List<Locale>) {
                list.add(locale.a)
            }
            val platformLocales = list.toTypedArray()
            return android.os.LocaleList(*platformLocales)
        }
        return android.os.LocaleList((LocaleList.current().Q.get(0) as Locale).a)
    }

    companion object {
        @JvmStatic
        suspend fun classifyTextInternal(
            helper: TextClassificationHelper,
            charSequence: CharSequence,
            range: Long,
            textClassifier: TextClassifier
        ) {
            val mutex = helper.mutex
            val cache = helper.cachedResult
            mutex.lock()
            try {
                val cached = (cache as SnapshotValue).getValue() as TextClassificationResult?
                if (cached != null) {
                    val defaults = TextClassificationDefaults.DEFAULT
                    // The cache hits only when both the range and the text equal the cached ones;
                    // a different range over the same text is classified again.
                    val matches = if (TextRange.b(range, cached.selection) && charSequence == cached.text) 1 else 0
                    // Same text and selection were classified already
                    if (matches == 1) {
                        return
                    }
                }
            } finally {
                mutex.unlock(null)
            }
            ClassificationRequests.ensureAvailable()
            val textClassification = textClassifier.classifyText(
                ClassificationRequests.newRequestBuilder(charSequence, TextRange.f(range), TextRange.e(range))
                    .setDefaultLocales(helper.toPlatformLocaleList()).build()
            )
            mutex.lock()
            try {
                val result = TextClassificationResult(charSequence, range, textClassification)
                (cache as SnapshotValue).setValue(result)
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
