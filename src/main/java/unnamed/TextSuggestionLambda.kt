/*
 * Asks a platform TextClassifier for a suggested selection around a packed text range and returns
 * the suggested range as a TextRange. When the suggestion already carries a classification (API 31
 * and up), it is stored in the owner's cachedResult while the owner's mutex is held. Otherwise
 * TextClassificationHelper.classifyTextInternal runs as a separate suspending step with the new
 * range. Fields keep the lock, owner, text, range and selection across the suspension while
 * waiting for the lock.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import java.util.Objects

class TextSuggestionLambda(
    @JvmField val packedRange: Long,
    completion: CoroutineContinuation?,
    @JvmField val stateOwner: TextClassificationHelper,
    @JvmField val sourceText: CharSequence
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * heldLock, heldOwner and heldText keep locals alive while the coroutine waits for the mutex.
     */
    lateinit var heldLock: LockHandle

    lateinit var heldOwner: TextClassificationHelper

    lateinit var heldText: CharSequence

    @JvmField
    var savedRange: Long = 0L

    @JvmField
    var label: Int = 0

    /**
     * Holds the classifier until the first step reads it, then holds the TextSelection while
     * waiting for the lock.
     */
    @JvmField
    var argument: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classifier = p1 as TextClassifier
        return (create(p2 as CoroutineContinuation, classifier) as TextSuggestionLambda).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val lambda = TextSuggestionLambda(packedRange, completion, stateOwner, sourceText)
        lambda.argument = value
        return lambda
    }

    // Asks the classifier for a suggested selection and stores its classification when one comes with it.
    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        val range: Long
        val text: CharSequence
        val owner: TextClassificationHelper
        val lock: LockHandle
        val selection: TextSelection
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            val classifier = argument as TextClassifier
            TextSelectionApi.prepare()
            val packed = packedRange
            // start and end are unpacked from packedRange, and the request covers that span of
            // sourceText.
            val start = TextRange.f(packed)
            val end = TextRange.e(packed)
            text = sourceText
            val builder = TextSelectionApi.requestBuilder(text, start, end)
            owner = stateOwner
            val localizedBuilder = builder.setDefaultLocales(owner.toPlatformLocaleList())
            val sdk = Build.VERSION.SDK_INT
            // Only API 31 and newer ask for the classification in the same request.
            if (sdk >= 31) {
                Api31Calls.includeTextClassification(localizedBuilder)
            }
            selection = classifier.suggestSelection(localizedBuilder.build())
            // The suggested range can differ from the requested one, e.g. a request for 5 to 7 may
            // come back as 3 to 12. That new range is what gets classified and returned.
            range = TextRanges.pack(selection.selectionStartIndex, selection.selectionEndIndex)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            // The range is saved and label set to 2, so that a resumed run can still return it
            // after classifyTextInternal finishes.
            if (sdk < 31 || selection.textClassification == null) {
                savedRange = range
                label = 2
                if ((suspend { TextClassificationHelper.classifyTextInternal(stateOwner, sourceText, range, classifier) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return TextRange(range)
            }
            // Fields are filled before locking, so branch 1 can rebuild the locals once the mutex
            // is acquired.
            lock = owner.mutex
            argument = selection
            heldLock = lock
            heldOwner = owner
            heldText = text
            savedRange = range
            label = 1
            if (lock.lock(this) === suspended) {
                return suspended
            }
        } else if (step == 1) {
            range = savedRange
            text = heldText
            owner = heldOwner
            lock = heldLock
            selection = argument as TextSelection
            ResultUtils.throwOnFailure(result)
        } else if (step == 2) {
            val saved = savedRange
            ResultUtils.throwOnFailure(result)
            return TextRange(saved)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // requireNonNull relies on the classification checked in step 0. The unlock in finally
            // runs even if building or storing the result throws.
            val classification = TextClassificationResult(text, range, Objects.requireNonNull(selection.textClassification))
            (owner.cachedResult as StateHolder).value = classification
        } finally {
            lock.unlock(null)
        }
        return TextRange(range)
    }
}
