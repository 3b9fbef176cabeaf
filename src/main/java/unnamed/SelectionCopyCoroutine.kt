/*
 * Copies the current text field selection to the clipboard as a one-shot suspend lambda,
 * optionally collapsing the selection afterwards. invoke runs a copy from create. invokeSuspend
 * does all its work in state 0 and treats state 1 as already finished.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import androidx.compose.foundation.text.selection.d as TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class SelectionCopyCoroutine(
    @JvmField val selectionState: TextFieldSelectionManager,
    @JvmField val collapseSelection: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        return (create(scope, p2 as Continuation<*>) as SelectionCopyCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        return SelectionCopyCoroutine(selectionState, collapseSelection, completion) as Continuation<Unit>
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val state = label
        var string: AnnotatedString? = null
        val done: Any? = Unit
        if (state != 0) {
            if (state == 1) {
                CoroutineSupport.throwOnFailure(result)
                return done
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineSupport.throwOnFailure(result)
        val selectionState = this.selectionState
        // Nothing is copied when TextRange.c is true for the selection range or when f is a
        // PasswordTransformation. string then stays null and the clipboard is untouched.
        if (!TextRange.c(selectionState.n().b) && selectionState.f !is PasswordTransformation) {
            string = SelectionText.selectedText(selectionState.n())
            // When collapseSelection is set, the value is replaced with one whose range starts and
            // ends at the offset TextRange.e gives, and the handle state is set to None.
            if (collapseSelection) {
                val offset = TextRange.e(selectionState.n().b)
                val value: TextFieldValue = TextFieldSelectionManager.e(selectionState.n().a, TextRangeFactory.create(offset, offset))
                selectionState.c_2.invoke(value)
                selectionState.r(SelectionHandleState.None)
            }
        }
        // A null clipboard skips copying, and the coroutine still ends with Unit.
        if (string != null) {
            val clipboard = selectionState.h
            if (clipboard != null) {
                val clip = ClipEntries.fromText(string)
                // label becomes 1 before setClip, so a resume after this point returns Unit
                // without copying again.
                label = 1
                (clipboard as AndroidClipboard).setClip(clip)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (done === suspended) {
                    return suspended
                }
            }
        }
        return done
    }
}
