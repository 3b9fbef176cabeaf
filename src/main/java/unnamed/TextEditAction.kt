/*
 * Runs one shared callback whose behaviour is picked by dispatchIndex, which is set at
 * construction together with up to three captured values. invoke(value) casts the captured values
 * and its argument to the types the chosen branch expects, so a branch reached with the wrong
 * constructor arguments fails with a ClassCastException. The branches handle keyboard editing
 * commands for a text field (through runKeyCommand), text field drawing, scroll and sheet
 * animation, child placement and clipping, context-menu building, and lazy-list content for
 * several screens. Most branches return Unit. Branch 0 returns a lifecycle bridge, branch 18
 * returns a new SheetState, and an unknown command ordinal yields null.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.textclassifier.TextClassification

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.SheetState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

import java.util.concurrent.CancellationException

import za.co.lansarel.mobile.data.model.Animal
import za.co.lansarel.mobile.data.model.CompanyOverviewData
import za.co.lansarel.mobile.data.model.CompanyUser
import za.co.lansarel.mobile.data.model.Farm
import za.co.lansarel.mobile.data.model.Section
import za.co.lansarel.mobile.data.model.UserAccessSavePayload

/**
 * Shared callback; [dispatchIndex] selects which behaviour runs on the captured values.
 */
class TextEditAction : ComputeFunction, UnaryCallback {
    /**
     * Fixed for the object's lifetime. invoke switches on it, and the meaning of the three
     * captured fields depends entirely on its value.
     */
    val dispatchIndex: Int
    /**
     * The three captured slots hold whatever the chosen branch casts them to. Each constructor
     * decides which argument lands in which slot.
     */
    val capturedFirst: Any?
    val capturedSecond: Any?
    val capturedThird: Any?

    constructor(initializer: Initializer, initializer2: Initializer, function1: Function1<Any?, Any?>) {
        // This constructor always targets branch 18, which reads capturedThird and capturedFirst
        // as the two Initializers and capturedSecond as the function. The stores below follow that
        // layout.
        this.dispatchIndex = 18
        this.capturedThird = initializer
        this.capturedFirst = initializer2
        this.capturedSecond = function1
    }

    /**
     * Always targets branch 7, which reads the scroll node, job and scope holder from the first,
     * second and third slots in that order.
     */
    constructor(scrollNode: ScrollAnimationNode, owner: ScrollOwner, task: kotlinx.coroutines.Job, scopeHolder: ScrollScopeHolder) {
        this.dispatchIndex = 7
        this.capturedFirst = scrollNode
        this.capturedSecond = task
        this.capturedThird = scopeHolder
    }

    /**
     * The order is crossed here: the second argument goes into capturedThird and the function
     * argument into capturedSecond. Callers of this overload must pass values in the order the
     * target branch reads them after that swap.
     */
    constructor(capturedFirst: Any?, capturedSecond: Any?, capturedThird: Function1<Any?, Any?>, dispatchIndex: Int) {
        this.dispatchIndex = dispatchIndex
        this.capturedFirst = capturedFirst
        this.capturedThird = capturedSecond
        this.capturedSecond = capturedThird
    }

    /**
     * Plain overload that stores the three values in argument order.
     */
    constructor(capturedFirst: Any?, capturedSecond: Any?, capturedThird: Any?, dispatchIndex: Int) {
        this.dispatchIndex = dispatchIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
        this.capturedThird = capturedThird
    }

    /**
     * Carries out one keyboard edit command, chosen by the ordinal of the captured EditCommand, on
     * the TextFieldEditor passed in. The captured TextFieldRequest provides clipboard, undo, IME
     * and commit access, and the captured MutableBoolean receives the handled flag for Enter and
     * Tab. Branches that find nothing to do fall through to the final return Unit. An ordinal with
     * no branch returns null.
     */
    private fun runKeyCommand(value: Any?): Any? {
        val command = capturedFirst as EditCommand
        val keyInput = capturedSecond as TextFieldRequest
        val handled = capturedThird as MutableBoolean
        val editor = value as TextFieldEditor
        val ordinal = command.ordinal
        var restored: TextFieldValue? = null
        when (ordinal) {
            // Plain left move. It clears the cached x position, so a later vertical move does not
            // reuse a stale column. With empty text nothing else happens.
            0 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    // When TextRange.c holds for the selection, the cursor steps left. Otherwise
                    // the selection collapses to one of its ends, chosen by text direction,
                    // instead of moving.
                    if (TextRange.c(editor.selection)) {
                        editor.moveCursorLeft()
                        return Unit
                    }
                    // In left-to-right text the collapse goes to TextRange.f of the selection, and
                    // in right-to-left text to TextRange.e, so the visual left edge is kept in
                    // both cases.
                    val ltr = editor.isLtr()
                    val selection = editor.selection
                    if (ltr) {
                        val start = TextRange.f(selection)
                        editor.setSelection(start, start)
                        return Unit
                    }
                    val end = TextRange.e(selection)
                    editor.setSelection(end, end)
                }
            }

            // Mirror of ordinal 0 for the right arrow: step right under TextRange.c, otherwise
            // collapse to TextRange.e in LTR or TextRange.f in RTL.
            1 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    if (TextRange.c(editor.selection)) {
                        editor.moveCursorRight()
                        return Unit
                    }
                    val ltr = editor.isLtr()
                    val selection = editor.selection
                    if (ltr) {
                        val end = TextRange.e(selection)
                        editor.setSelection(end, end)
                        return Unit
                    }
                    val start = TextRange.f(selection)
                    editor.setSelection(start, start)
                    return Unit
                }
            }

            // Word move toward the visual right: next word in LTR text, previous word in RTL text.
            // A null word offset leaves the selection untouched and falls through to the final
            // return.
            2 -> {
                val cache = editor.selectionCache
                cache.cachedX = null
                val text: AnnotatedString = editor.text
                val s = text.R
                val s1 = text.R
                if (s.length > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                                return Unit
                            }
                        }
                    } else {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                                return Unit
                            }
                        }
                    }
                }
            }

            // Word move toward the visual left, the reverse of ordinal 2. With LTR text, a cursor
            // after "hello world" moves to the offset previousWordOffset reports.
            3 -> {
                val cache = editor.selectionCache
                cache.cachedX = null
                val text: AnnotatedString = editor.text
                val s = text.R
                val s1 = text.R
                if (s.length > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                                return Unit
                            }
                        }
                    } else {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                                return Unit
                            }
                        }
                    }
                }
            }

            // Paragraph and line moves at ordinals 4 to 7 are delegated to the editor without the
            // empty-text check the neighbouring branches use.
            4 -> {
                editor.moveCursorToNextParagraph()
                return Unit
            }

            5 -> {
                editor.moveCursorToPreviousParagraph()
                return Unit
            }

            6 -> {
                editor.moveCursorToLineStart()
                return Unit
            }

            7 -> {
                editor.moveCursorToLineEnd()
                return Unit
            }

            // Home-style move that honours direction: line start in LTR text, line end in RTL
            // text. Ordinal 9 below is its mirror.
            8 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    if (editor.isLtr()) {
                        editor.moveCursorToLineStart()
                        return Unit
                    }
                    editor.moveCursorToLineEnd()
                    return Unit
                }
            }

            9 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    if (editor.isLtr()) {
                        editor.moveCursorToLineEnd()
                        return Unit
                    }
                    editor.moveCursorToLineStart()
                    return Unit
                }
            }

            // Moving by a line needs a layout result. While editor.layoutResult is null, the up
            // move does nothing and the method still returns Unit.
            10 -> {
                if (editor.text.R.length > 0) {
                    val layoutResult = editor.layoutResult
                    if (layoutResult != null) {
                        // The -1 here and the +1 in ordinal 11 are the line count passed to
                        // jumpByLinesOffset. The selection then collapses at the returned offset.
                        val offset = editor.jumpByLinesOffset(layoutResult, -1)
                        editor.setSelection(offset, offset)
                        return Unit
                    }
                }
            }

            11 -> {
                if (editor.text.R.length > 0) {
                    val layoutResult = editor.layoutResult
                    if (layoutResult != null) {
                        val offset = editor.jumpByLinesOffset(layoutResult, 1)
                        editor.setSelection(offset, offset)
                        return Unit
                    }
                }
            }

            // Ordinals 12 and 48 are accepted and deliberately do nothing except return Unit. This
            // keeps them out of the else branch.
            12, 48 -> {
            }

            // Page moves use layoutResultProxy instead of layoutResult, with -1 for up and +1 for
            // down. A missing proxy makes them do nothing.
            13 -> {
                if (editor.text.R.length > 0) {
                    val proxy = editor.layoutResultProxy
                    if (proxy != null) {
                        val offset = editor.jumpByPagesOffset(proxy, -1)
                        editor.setSelection(offset, offset)
                        return Unit
                    }
                }
            }

            14 -> {
                if (editor.text.R.length > 0) {
                    val proxy = editor.layoutResultProxy
                    if (proxy != null) {
                        val offset = editor.jumpByPagesOffset(proxy, 1)
                        editor.setSelection(offset, offset)
                        return Unit
                    }
                }
            }

            // Ordinals 15 and 16 jump to offset 0 or to the text length. For text of length 12,
            // ordinal 16 sets the selection to (12, 12).
            15 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    editor.setSelection(0, 0)
                    return Unit
                }
            }

            16 -> {
                editor.selectionCache.cachedX = null
                val text: AnnotatedString = editor.text
                if (text.R.length > 0) {
                    val length = text.R.length
                    editor.setSelection(length, length)
                    return Unit
                }
            }

            // Clipboard commands go through the request's selection registrar and never touch the
            // editor directly. Copy is called with false.
            17 -> {
                keyInput.selectionRegistrar.copy(false)
                return Unit
            }

            18 -> {
                keyInput.selectionRegistrar.paste()
                return Unit
            }

            19 -> {
                keyInput.selectionRegistrar.cut()
                return Unit
            }

            // Ordinals 20 to 25 are delete commands. deleteIfSelectedOr either builds a deletion
            // of the current selection or falls back to the command produced by EditCommandFactory
            // with the given number. A null result means there is nothing to delete and nothing is
            // applied.
            20 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(7))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            21 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(8))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            22 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(9))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            23 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(10))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            24 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(11))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            25 -> {
                val commands = editor.deleteIfSelectedOr(EditCommandFactory(12))
                if (commands != null) {
                    keyInput.applyEditOperations(commands)
                    return Unit
                }
            }

            // Select all spans 0 to the full length, for example (0, 12) for 12 characters. Empty
            // text leaves the selection as it is.
            26 -> {
                editor.selectionCache.cachedX = null
                val text: AnnotatedString = editor.text
                if (text.R.length > 0) {
                    editor.setSelection(0, text.R.length)
                    return Unit
                }
            }

            // Ordinals 27 to 42 are the shift-extended forms of the moves above. Each performs the
            // move and then calls selectMovement, even when the move itself did nothing.
            27 -> {
                editor.moveCursorLeft()
                editor.selectMovement()
                return Unit
            }

            28 -> {
                editor.moveCursorRight()
                editor.selectMovement()
                return Unit
            }

            // Unlike ordinal 10, this branch does not return early after the jump, so
            // selectMovement runs whether or not a layout result exists.
            29 -> {
                if (editor.text.R.length > 0) {
                    val layoutResult = editor.layoutResult
                    if (layoutResult != null) {
                        val offset = editor.jumpByLinesOffset(layoutResult, -1)
                        editor.setSelection(offset, offset)
                    }
                }
                editor.selectMovement()
                return Unit
            }

            30 -> {
                if (editor.text.R.length > 0) {
                    val layoutResult = editor.layoutResult
                    if (layoutResult != null) {
                        val offset = editor.jumpByLinesOffset(layoutResult, 1)
                        editor.setSelection(offset, offset)
                    }
                }
                editor.selectMovement()
                return Unit
            }

            31 -> {
                if (editor.text.R.length > 0) {
                    val proxy = editor.layoutResultProxy
                    if (proxy != null) {
                        val offset = editor.jumpByPagesOffset(proxy, -1)
                        editor.setSelection(offset, offset)
                    }
                }
                editor.selectMovement()
                return Unit
            }

            32 -> {
                if (editor.text.R.length > 0) {
                    val proxy = editor.layoutResultProxy
                    if (proxy != null) {
                        val offset = editor.jumpByPagesOffset(proxy, 1)
                        editor.setSelection(offset, offset)
                    }
                }
                editor.selectMovement()
                return Unit
            }

            // Extends the selection to the start of the text. A setSelection with empty text is
            // skipped, but selectMovement still runs.
            33 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    editor.setSelection(0, 0)
                }
                editor.selectMovement()
                return Unit
            }

            34 -> {
                editor.selectionCache.cachedX = null
                val text: AnnotatedString = editor.text
                if (text.R.length > 0) {
                    val length = text.R.length
                    editor.setSelection(length, length)
                }
                editor.selectMovement()
                return Unit
            }

            // Extending word move toward the visual left. It uses the same direction rules as
            // ordinal 3, with selectMovement applied afterwards.
            35 -> {
                val cache = editor.selectionCache
                cache.cachedX = null
                val text: AnnotatedString = editor.text
                val s = text.R
                val s1 = text.R
                if (s.length > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                            }
                        }
                    } else {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                }
                editor.selectMovement()
                return Unit
            }

            36 -> {
                val cache = editor.selectionCache
                cache.cachedX = null
                val text: AnnotatedString = editor.text
                val s = text.R
                val s1 = text.R
                if (s.length > 0) {
                    if (editor.isLtr()) {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.nextWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                            }
                        }
                    } else {
                        cache.cachedX = null
                        if (s1.length > 0) {
                            val number = editor.previousWordOffset()
                            if (number != null) {
                                val offset = number.toInt()
                                editor.setSelection(offset, offset)
                            }
                        }
                    }
                }
                editor.selectMovement()
                return Unit
            }

            37 -> {
                editor.moveCursorToNextParagraph()
                editor.selectMovement()
                return Unit
            }

            38 -> {
                editor.moveCursorToPreviousParagraph()
                editor.selectMovement()
                return Unit
            }

            39 -> {
                editor.moveCursorToLineStart()
                editor.selectMovement()
                return Unit
            }

            40 -> {
                editor.moveCursorToLineEnd()
                editor.selectMovement()
                return Unit
            }

            // Direction-aware extending Home: line start in LTR and line end in RTL, then
            // selectMovement. Ordinal 42 is the mirror.
            41 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    if (editor.isLtr()) {
                        editor.moveCursorToLineStart()
                    } else {
                        editor.moveCursorToLineEnd()
                    }
                }
                editor.selectMovement()
                return Unit
            }

            42 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    if (editor.isLtr()) {
                        editor.moveCursorToLineEnd()
                    } else {
                        editor.moveCursorToLineStart()
                    }
                }
                editor.selectMovement()
                return Unit
            }

            // Collapses the selection onto its end offset, whatever direction it was made in. For
            // a packed selection whose low half is 7, the result is (7, 7).
            43 -> {
                editor.selectionCache.cachedX = null
                if (editor.text.R.length > 0) {
                    val selection = editor.selection
                    // Low 32 bits of the packed selection hold its end offset
                    val end = (selection and 0xffffffffL).toInt()
                    editor.setSelection(end, end)
                    return Unit
                }
            }

            // Enter key. A multi-line field commits a newline through applyEditOperations. A
            // single-line field instead runs the configured IME action.
            44 -> {
                if (!keyInput.singleLine) {
                    keyInput.applyEditOperations(listOf(CommitTextCommand("\n", 1)))
                    return Unit
                }
                // The runner's Boolean result is stored in the captured flag, so the caller learns
                // whether the IME action was handled. The method itself still returns Unit.
                val runner = keyInput.state.imeActionRunner
                val imeAction = keyInput.imeAction
                handled.value = runner.invoke(ImeAction(imeAction)) as Boolean
                return Unit
            }

            // Tab key. A multi-line field commits a tab character. A single-line field commits
            // nothing and writes false into the captured flag.
            45 -> {
                if (!keyInput.singleLine) {
                    keyInput.applyEditOperations(listOf(CommitTextCommand("\t", 1)))
                    return Unit
                }
                handled.value = false
                return Unit
            }

            // Undo. The current editor state is first pushed as a snapshot, so the value being
            // left can be restored by redo. Then the head of undoStack is popped onto redoStack,
            // and the entry below it becomes the restored value.
            46 -> {
                val undoManager = keyInput.undoManager
                // makeSnapshot runs only when an undo manager exists. The same null check is
                // repeated below before the stacks are touched.
                undoManager?.makeSnapshot(TextFieldValue.a(editor.originalValue, editor.text, editor.selection, 4))
                val undoManager1 = keyInput.undoManager
                if (undoManager1 != null) {
                    val head = undoManager1.undoStack
                    if (head != null) {
                        // The head is popped only when an older entry exists. With a single entry
                        // nothing is restored and onValueChange is not called.
                        val previous = head.next as EditEntry?
                        if (previous != null) {
                            undoManager1.undoStack = previous
                            // storageSize drops by the length of the popped value's a.R and rises
                            // by the same amount on redo. Example: after an undo of an entry whose
                            // a.R has 30 characters, storageSize goes from 100 to 70.
                            undoManager1.storageSize -= (head.value as TextFieldValue).a.R.length
                            val headValue = head.value as TextFieldValue
                            val redo = undoManager1.redoStack
                            // The popped head becomes the new top of redoStack, which makes it the
                            // first value the next redo restores. Example: undo stack v3→v2→v1
                            // becomes v2→v1 with redo v3, and v2 is sent to onValueChange.
                            undoManager1.redoStack = EditEntry(17, redo, headValue)
                            restored = previous.value as TextFieldValue
                        }
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored)
                        return Unit
                    }
                }
            }

            // Redo moves the top of redoStack back onto undoStack and restores it. An empty
            // redoStack leaves both stacks and the field unchanged.
            47 -> {
                val undoManager = keyInput.undoManager
                if (undoManager != null) {
                    val redo = undoManager.redoStack
                    if (redo != null) {
                        undoManager.redoStack = redo.next as EditEntry?
                        val redoValue = redo.value as TextFieldValue
                        val head = undoManager.undoStack
                        undoManager.undoStack = EditEntry(17, head, redoValue)
                        val size = undoManager.storageSize
                        undoManager.storageSize = redoValue.a.R.length + size
                        restored = redo.value as TextFieldValue
                    }
                    if (restored != null) {
                        keyInput.onValueChange.invoke(restored)
                        return Unit
                    }
                }
            }

            else -> {
                // Any ordinal without a branch reaches here, and the method returns null instead
                // of Unit.
                WhenBranches.noMatch()
                return null
            }
        }
        // Reached by branches that found nothing to do, such as empty text, a missing layout or a
        // null delete command.
        return Unit
    }

    /**
     * Dispatches on dispatchIndex. Branch 14 and every index above 20 have no case of their own
     * and fall through to the else branch, which builds the text selection context menu.
     */
    override fun invoke(value: Any?): Any? {
        when (dispatchIndex) {
            // The argument is cast to EffectScope only to check its type. A DraggableNode wrapping
            // onEvent is registered as a lifecycle observer, and the bridge returned keeps the
            // owner, the observer and onDispose together.
            0 -> {
                val pointerInput = capturedFirst as androidx.lifecycle.LifecycleOwner
                val onEvent = capturedSecond as Function1<Any?, Any?>
                val onDispose = capturedThird as Initializer
                value as EffectScope
                val observer = DraggableNode(0, onEvent)
                pointerInput.getLifecycle().addObserver(observer)
                return DraggableHostBridge(onDispose, pointerInput, observer, 0)
            }

            // Adds one lazy item per element of items. ContentTypeLambda gives each item its
            // content type, and each row gets onItemSelected and the selected set. The integer
            // passed to ComposerState is only the composable's key.
            1 -> {
                val items = capturedFirst as ArrayList<*>
                val onItemSelected = capturedSecond as Function1<Any?, Any?>
                val selected = capturedThird as Set<*>
                val scope = value as LazyListBuilder
                val size = items.size
                val typeLambda = ContentTypeLambda(items, 0)
                val contentLambda = ListItemContentLambda(items, onItemSelected, selected, 0)
                scope.items(size, null, typeLambda, ComposerState(contentLambda, true, 802480018))
                return Unit
            }

            // Animal detail list: the summary and lineage items are always added, and a notes item
            // only when notes is non-null and not blank. Note that onEdit comes from capturedThird
            // and onDelete from capturedSecond.
            2 -> {
                val animal = capturedFirst as Animal
                val onEdit = capturedThird as SuccessCallback
                val onDelete = capturedSecond as Function1<Any?, Any?>
                val scope = value as LazyListBuilder
                val summary = AnimalDetailLambda(animal, onEdit, 0)
                LazyListBuilder.item(scope, ComposerState(summary, true, 1218980838))
                val actions = AnimalLineageContent(animal, onDelete, 0)
                LazyListBuilder.item(scope, ComposerState(actions, true, -971191665))
                val notes = animal.notes
                if (notes != null && !notes.isBlank()) {
                    val notesContent = AnimalDetailSlot(animal, 0)
                    LazyListBuilder.item(scope, ComposerState(notesContent, true, 1907661035))
                }
                return Unit
            }

            // Registers a labelled accessibility action under SemanticsKeys.labeledAction.
            // Triggering it runs ActionRunner2 with the captured coroutine scope and filter
            // controller.
            3 -> {
                val label = capturedFirst as String
                val taskScope = capturedSecond as kotlinx.coroutines.CoroutineScope
                val target = capturedThird as FilterController
                val receiver = value as Acceptor
                val action = ActionRunner2(13, taskScope, target)
                receiver.accept(SemanticsKeys.labeledAction, AccessibilityAction(label, action))
                return Unit
            }

            // Resolves a farm chosen by display name. The first farm with exactly that name wins
            // when names repeat, and an unknown name changes nothing.
            4 -> {
                val farms = capturedFirst as List<*>
                val onFarmSelected = capturedSecond as IntConsumer2
                val onSectionSelected = capturedThird as IntConsumer2
                val name = value as String
                val farm = farms.firstOrNull { (it as Farm).name == name } as Farm?
                if (farm != null) {
                    onFarmSelected.accept(farm.id)
                    // After the farm id is reported, the section is reset to the farm's first
                    // section, or to 0 when the farm has no sections. The order is farm first,
                    // then section.
                    val section = farm.sections.firstOrNull() as Section?
                    onSectionSelected.accept(if (section != null) section.id else 0)
                }
                return Unit
            }

            // A section matches only when its name equals the chosen one and its farmId equals the
            // current selectedFarm value as an Int. The same name under another farm is therefore
            // ignored.
            5 -> {
                val sections = capturedFirst as ArrayList<*>
                val selectedFarm: ObservableValue = capturedSecond as ObservableValue
                val pendingSection = capturedThird as ObservableValue
                val name = value as String
                val match = sections.firstOrNull {
                    val section = it as Section
                    section.name == name && section.farmId == (selectedFarm.value as Number).toInt()
                } as Section?
                if (match != null) {
                    pendingSection.value = match.id
                }
                return Unit
            }

            // Save for one company user. The incoming payload is copied with userId forced to the
            // captured user's id, so the form cannot save under a different user. The save is
            // launched in the view model's scope together with the company id.
            6 -> {
                val viewModel = capturedFirst as UserAccessViewModel
                val data = capturedSecond as CompanyOverviewData
                val user = capturedThird as CompanyUser
                val payload = value as UserAccessSavePayload
                val companyId = data.company.id
                val updatedPayload = payload.copy(userId = user.id)
                CoroutineLauncher.launch(
                    ViewModelScopeKt.viewModelScope(viewModel),
                    null,
                    CompanyUserSaveLambda(viewModel, companyId, updatedPayload, null, 1),
                    3
                )
                return Unit
            }

            // Applies one step of a scroll animation. The sign flips the delta when isForward is
            // false. The delta is converted through scrollingLogic, performed on the holder's
            // scroll scope, and converted back with the same sign.
            7 -> {
                val scrollNode = capturedFirst as ScrollAnimationNode
                val task = capturedSecond as kotlinx.coroutines.Job
                val scopeHolder = capturedThird as ScrollScopeHolder
                val floatValue = value as Float
                val sign = if (scrollNode.isForward) 1.0f else -1.0f
                val delta = sign * floatValue
                val logic = scrollNode.scrollingLogic
                val offset = logic.reverseIfNeeded(logic.toOffset(delta))
                val holderLogic = scopeHolder.logic
                // consumed is multiplied by sign again so it is compared in the caller's
                // direction. Example: value -10 with isForward false gives delta 10. If the scroll
                // takes only 6, consumed becomes -6.
                val consumed = logic.toFloat(
                    logic.reverseIfNeeded(holderLogic.performScroll(holderLogic.scrollScope, offset, 1))
                ) * sign
                // If less than the full step was consumed, the animation's job is cancelled with a
                // CancellationException that states both magnitudes. In the example, 6 < 10
                // cancels it.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed +
                            " < " + floatValue + ")"
                    val exception = CancellationException(message)
                    exception.initCause(null)
                    task.cancel(exception)
                }
                return Unit
            }

            // Draws a text field's selection highlight and then its text onto the draw scope's
            // canvas. Nothing is drawn while the holder has no layout result proxy.
            8 -> {
                val holder = capturedFirst as TextFieldStateHolder
                val fieldValue = capturedSecond as TextFieldValue
                val mapping = capturedThird as OffsetMapping
                val drawScope = value as DrawScope
                val proxy = holder.layoutResultProxy()
                if (proxy != null) {
                    val canvas = drawScope.B().w()
                    val highlight = ((holder.highlightRange as SnapshotValue).value as TextRange).a
                    val preview = ((holder.previewRange as SnapshotValue).value as TextRange).a
                    val result = proxy.result
                    val paragraphs = result.paragraphs
                    val input = result.input
                    val paint = holder.selectionPaint
                    val selectionColor = holder.selectionColor
                    // Only one range is painted, in priority order: the highlight range when
                    // TextRange.c is false for it, otherwise the preview range, otherwise the
                    // field value's own range b, each through drawHighlight with the offset
                    // mapping.
                    if (!TextRange.c(highlight)) {
                        paint.setColor(selectionColor)
                        TextFieldDrawing.drawHighlight(canvas, highlight, mapping, result, paint)
                    } else if (!TextRange.c(preview)) {
                        val colorValue = input.style.color
                        var color: Color? = Color(colorValue)
                        // 16 is the packed value of an unspecified color
                        if (colorValue == 16L) {
                            color = null
                        }
                        val baseColor: Long
                        if (color != null) {
                            baseColor = color.a
                        } else {
                            baseColor = Color.b
                        }
                        // The preview colour is built from the text style colour, or from Color.b
                        // when that colour is unspecified. Color.d of that base is scaled by 0.2
                        // before Color.b rebuilds the paint colour.
                        paint.setColor(Color.b(Color.d(baseColor) * 0.2f, baseColor))
                        TextFieldDrawing.drawHighlight(canvas, preview, mapping, result, paint)
                    } else if (!TextRange.c(fieldValue.b)) {
                        paint.setColor(selectionColor)
                        TextFieldDrawing.drawHighlight(canvas, fieldValue.b, mapping, result, paint)
                    }
                    // Text is clipped to the layout bounds only when the layout reports visual
                    // overflow and input.overflow is not 3. Otherwise it is drawn unclipped.
                    val clip: Boolean
                    if (result.hasVisualOverflow()) {
                        clip = input.overflow != 3
                    } else {
                        clip = false
                    }
                    if (clip) {
                        // result.size holds the integer width in its high 32 bits and the height
                        // in its low 32 bits. A 200 by 40 layout yields a clip rect from (0, 0) to
                        // (200, 40).
                        val size = result.size
                        // Integer width/height converted into a packed float size
                        val rect: Rect = RectFactory.fromOffsetAndSize(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                    ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        // The save is made only when clipping. The matching canvas.refresh() in
                        // the finally block is guarded by the same flag.
                        canvas.save()
                        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1)
                    }
                    // Missing span attributes fall back to defaults: TextDecoration.b for
                    // decoration, Shadow.d for shadow and FillStyle.INSTANCE for the draw style.
                    val spanStyle = input.style.spanStyle
                    var decoration: TextDecoration? = spanStyle.textDecoration
                    val foreground: TextForegroundStyle = spanStyle.foreground
                    if (decoration == null) {
                        decoration = TextDecoration.b
                    }
                    var shadow: Shadow? = spanStyle.shadow
                    if (shadow == null) {
                        shadow = Shadow.d
                    }
                    val drawStyle = spanStyle.drawStyle
                    val style = drawStyle ?: FillStyle.INSTANCE
                    // A brush foreground paints with the brush and the foreground's alpha, or 1.0
                    // when unspecified. Any other foreground paints with a solid colour, falling
                    // back to Color.b.
                    try {
                        val brush: Brush? = foreground.e()
                        if (brush != null) {
                            ParagraphLayout.paintWithBrush(
                                paragraphs,
                                canvas,
                                brush,
                                if (foreground !== UnspecifiedForeground.INSTANCE) foreground.a() else 1.0f,
                                shadow,
                                decoration,
                                style
                            )
                        } else {
                            val textColor: Long
                            if (foreground !== UnspecifiedForeground.INSTANCE) {
                                textColor = foreground.b()
                            } else {
                                textColor = Color.b
                            }
                            ParagraphLayout.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, style)
                        }
                    } finally {
                        // Because this sits in finally, the canvas state saved for clipping is
                        // handled even if painting the paragraphs throws.
                        if (clip) {
                            canvas.refresh()
                        }
                    }
                }
                return Unit
            }

            // Builds a grouped list. LinkedHashMap keeps insertion order, so two groups render as:
            // header, group-1 heading, its rows, divider, group-2 heading, its rows, divider,
            // footer.
            9 -> {
                val groups = capturedFirst as LinkedHashMap<*, *>
                val text = capturedThird as String
                val onItemClick = capturedSecond as Function1<Any?, Any?>
                val scope = value as LazyListBuilder
                LazyListBuilder.item(scope, SectionListContents.header)
                // Each group's rows receive the captured text and click handler. The divider
                // follows every group, including the last, before the footer.
                for (entry in groups.entries) {
                    val key = entry.key as String
                    val entries = entry.value as List<*>
                    val headerContent = SectionHeaderContent(key, 2)
                    LazyListBuilder.item(scope, ComposerState(headerContent, true, -561524583))
                    val size = entries.size
                    val itemsContent = SectionItemsContent(entries, text, onItemClick)
                    val content = ComposerState(itemsContent, true, 1008467632)
                    scope.items(size, null, ContentTypeLambda(entries, 9), content)
                    LazyListBuilder.item(scope, SectionListContents.divider)
                }
                LazyListBuilder.item(scope, SectionListContents.footer)
                return Unit
            }

            // Converts context-menu data into menu items, keeping their order. Entry types not
            // matched below are skipped.
            10 -> {
                val data = capturedFirst as TextContextMenuData
                val context = capturedSecond as Context?
                val host = capturedThird as ResourceHandle
                val builder = value as ContextMenuScope
                val entries = data.a
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as ValueHolder
                    // An app-defined item gets an icon only when leadingIcon is non-zero. Its
                    // click runs ActionRunner2 with the entry and the resource handle.
                    if (entry is TextContextMenuItem) {
                        val label = ClassificationLabelLambda(19, entry)
                        val icon: ComposerState?
                        if (entry.leadingIcon == 0) {
                            icon = null
                        } else {
                            icon = ComposerState(MenuIconLambda(0, entry), true, -1930700965)
                        }
                        ContextMenuScope.addItem(builder, label, icon, ActionRunner2(25, entry, host), 6)
                    } else if (entry is TextContextMenuRemoteActionItem) {
                        // Remote classification actions are shown only on API 28 or later and only
                        // with a non-null Context. Otherwise they are dropped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = entry.index
                                val classification: TextClassification = entry.textClassification
                                // A negative index means the classification itself is the item:
                                // its label and icon are used, and the click goes through
                                // ContextActionLambda with the context.
                                if (actionIndex < 0) {
                                    val label = ClassificationLabelLambda(11, classification)
                                    val drawable: Drawable? = classification.icon
                                    val icon: ComposerState?
                                    if (drawable != null) {
                                        icon = ComposerState(MenuIconLambda(3, drawable), true, -1123224187)
                                    } else {
                                        icon = null
                                    }
                                    ContextMenuScope.addItem(
                                        builder,
                                        label,
                                        icon,
                                        ContextActionLambda(18, context, classification),
                                        6
                                    )
                                } else {
                                    // A non-negative index selects one RemoteAction from the
                                    // classification's actions list.
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    // The action at index 0 always shows its icon. Later actions
                                    // show one only when shouldShowIcon() is true.
                                    val isPrimary = actionIndex == 0
                                    val label = ClassificationLabelLambda(12, action)
                                    val icon: ComposerState?
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null
                                    } else {
                                        icon = ComposerState(MenuIconLambda(4, action), true, -1261173016)
                                    }
                                    ContextMenuScope.addItem(builder, label, icon, RemoteActionLambda(12, action), 6)
                                }
                            }
                        }
                    } else if (entry is ListBoundary) {
                        // A ListBoundary entry adds the shared separator content directly to the
                        // builder's items.
                        builder.items.add(MenuSeparatorContent.content)
                    }
                }
                return Unit
            }

            // Places a draggable child at its anchored offset along the node's orientation. The
            // other axis stays 0, and both are rounded to whole pixels.
            11 -> {
                val measureScope: IntrinsicScope = capturedFirst as MeasureScope
                val node = capturedSecond as DraggableOffsetNode
                val placeable = capturedThird as LayoutPlaceable
                val placement = value as PlacingScope
                val lookingAhead = measureScope.isLookingAhead()
                val state: AnchoredDraggableState<*> = node.draggableState
                val offset: Float
                // During a lookahead pass the offset comes from the anchors for the state's target
                // value. In the normal pass it is the state's current offset, so lookahead sees
                // the destination before the animation reaches it.
                if (lookingAhead) {
                    offset = state.d().d(node.draggableState.h.value)
                } else {
                    offset = state.g()
                }
                val orientation = node.orientation
                val x = if (orientation == Orientation.Horizontal) offset else 0.0f
                val y = if (orientation != Orientation.Vertical) 0.0f else offset
                // Q is held true only for the duration of this place call and reset right after.
                placement.Q = true
                PlacingScope.place(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y))
                placement.Q = false
                return Unit
            }

            // Animates the sheet toward the float target in a new coroutine. When that job
            // completes, SheetCompletionHandler receives the state and the onHidden callback.
            12 -> {
                val taskScope = capturedFirst as kotlinx.coroutines.CoroutineScope
                val state = capturedSecond as SheetState
                val onHidden = capturedThird as Initializer
                val target = value as Float
                CoroutineLauncher.launch(taskScope, null, SheetSettleTask(state, target, null), 3)
                    .invokeOnCompletion(SheetCompletionHandler(state, onHidden, 1))
                return Unit
            }

            // Draws content clipped to a horizontal band around an aligned element of the supplied
            // size, padded by a gap of 4 passed through scope.w. When the width is not positive,
            // content is drawn unclipped.
            13 -> {
                val sizeSupplier = capturedFirst as ValueSupplier
                val padding = capturedSecond as PaddingValues
                val aligner = capturedThird as HorizontalAligner
                val scope = value as LayoutDrawScope
                val packedSize = (sizeSupplier.get() as Size).a
                val width = Float.fromBits((packedSize shr 32).toInt())
                if (width > 0.0f) {
                    val gap = scope.w(4.0f)
                    val drawScope = scope.canvasScope
                    val startPadding = scope.w(padding.a(scope.layoutDirection))
                    val endPadding = scope.w(padding.b(scope.layoutDirection))
                    // The aligner places the element inside the width left after both paddings,
                    // and the start padding is added back to get an x in full-canvas coordinates.
                    val start = aligner.align(
                        MathUtils.roundToInt(width),
                        MathUtils.roundToInt(
                            Float.fromBits((drawScope.size() shr 32).toInt()) - startPadding - endPadding
                        ),
                        scope.layoutDirection
                    ) + startPadding
                    // Worked example: width 100 on a 400-wide canvas with paddings of 16 and a
                    // centring aligner gives start 150 and center 200. With a gap of 4 the band
                    // runs from 146 to 254, clamped to 0 and 400.
                    val halfWidth = width / 2.0f
                    val center = start + halfWidth
                    val leftEdge = center - halfWidth - gap
                    val left = if (leftEdge < 0.0f) 0.0f else leftEdge
                    val rightEdge = center + halfWidth + gap
                    val maxWidth = Float.fromBits((drawScope.size() shr 32).toInt())
                    val right = if (rightEdge > maxWidth) maxWidth else rightEdge
                    // The band's vertical extent is centred on y = 0, from minus half the element
                    // height to plus half.
                    val height = Float.fromBits((packedSize and 0xffffffffL).toInt())
                    val top = -height / 2.0f
                    val bottom = height / 2.0f
                    val drawContext = drawScope.B()
                    // The size is captured before clipping and restored in the finally block, and
                    // the canvas is saved before clipping, so the draw context is reset even if
                    // drawContent throws.
                    val savedSize = drawContext.getSize()
                    drawContext.canvas().save()
                    try {
                        (drawContext.holder.content as DrawContext)
                            .canvas()
                            .clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        drawContext.canvas().refresh()
                        drawContext.update(savedSize)
                    }
                } else {
                    scope.drawContent()
                }
                return Unit
            }

            // Birth form list: header, first notes section, one row per offspring form, second
            // notes section, then the done footer. The row count is read from offspringForms when
            // the list content is built.
            15 -> {
                val viewModel = capturedFirst as BreedingViewModel
                val items = capturedSecond as ArrayList<*>
                val onDone = capturedThird as Initializer
                val scope = value as LazyListBuilder
                val header = BirthFormContent(items, viewModel, 0)
                LazyListBuilder.item(scope, ComposerState(header, true, 1114639374))
                val section = OffspringNotesContent(viewModel, 0)
                LazyListBuilder.item(scope, ComposerState(section, true, -497987849))
                // entries is a SnapshotStateList, so the items block reads it through snapshot
                // state.
                val entries: SnapshotStateList<*> = viewModel.offspringForms
                val size = entries.size
                val typeLambda = ContentTypeLambda(entries, 17)
                val itemContent = BreedingItemContent(entries, viewModel, 0)
                scope.items(size, null, typeLambda, ComposerState(itemContent, true, 2039820996))
                val section1 = OffspringNotesContent(viewModel, 1)
                LazyListBuilder.item(scope, ComposerState(section1, true, 263893462))
                val footer = ContentLambda6(11, viewModel, onDone)
                LazyListBuilder.item(scope, ComposerState(footer, true, 1025774773))
                return Unit
            }

            // Sale capture list with a fixed shape: header, two detail sections and the done
            // footer. There are no per-item rows.
            16 -> {
                val items = capturedFirst as ArrayList<*>
                val viewModel = capturedSecond as CaptureViewModel
                val onDone = capturedThird as Initializer
                val scope = value as LazyListBuilder
                val header = SaleInfoContent(items, viewModel, 0)
                LazyListBuilder.item(scope, ComposerState(header, true, -662734694))
                val section = SaleDetailsContent(viewModel, 0)
                LazyListBuilder.item(scope, ComposerState(section, true, -1079812541))
                val section1 = SaleDetailsContent(viewModel, 1)
                LazyListBuilder.item(scope, ComposerState(section1, true, -2062805918))
                val footer = ContentLambda6(12, viewModel, onDone)
                LazyListBuilder.item(scope, ComposerState(footer, true, 1249168001))
                return Unit
            }

            // Forwards a pointer drag to the selection handler. Only when onDrag reports true is
            // the change consumed and the shared flag set. A false result never clears a flag
            // already set.
            17 -> {
                val handler = capturedFirst as SelectionGestureHandler
                val adjustment = capturedSecond as SelectionAdjustment
                val consumed = capturedThird as MutableBoolean
                val change = value as PointerChange
                if (handler.onDrag(change.position, adjustment)) {
                    change.consume()
                    consumed.value = true
                }
                return Unit
            }

            // The argument is the initial SheetValue. The SheetState built here gets the two
            // Initializers and the function in the order the constructor stored them.
            18 -> {
                val initializer = capturedThird as Initializer
                val initializer2 = capturedFirst as Initializer
                val function1 = capturedSecond as Function1<Any?, Any?>
                val density = value as androidx.compose.material3.SheetValue
                return SheetState(initializer, initializer2, density, function1)
            }

            // Applies a batch of edit commands to the EditBuffer and publishes the result.
            19 -> {
                val processor = capturedFirst as EditBuffer
                val onValueChange = capturedSecond as Function1<Any?, Any?>
                val sessionHolder = capturedThird as SessionHolder
                val commands = value as List<*>
                val session = sessionHolder.value as InputSessionRef?
                val newValue = processor.applyCommands(commands)
                // The platform input service is updated only while the captured session is still
                // the service's current session. A null or replaced session skips this step.
                if (session != null && (session.service.currentSession.get() as InputSessionRef?) == session) {
                    session.platformService.updateState(null, newValue)
                }
                // onValueChange runs whether or not the platform was updated, so the field state
                // always follows the buffer.
                onValueChange.invoke(newValue)
                return Unit
            }

            // The keyboard command table lives in runKeyCommand. This branch only delegates to it.
            20 -> return runKeyCommand(value)

            else -> {
                // Adds the built-in text selection items to a context menu, wrapped in a leading
                // and a trailing separator. Each click action is built even when its item is not
                // shown.
                val manager = capturedFirst as androidx.compose.foundation.text.selection.d
                val taskScope = capturedSecond as kotlinx.coroutines.CoroutineScope
                val context = capturedThird as Context
                val menuScope = value as StatePair
                // items and items2 are the same list, menuScope.first. Every add below goes into
                // that one list.
                val items = menuScope.first
                val items2 = menuScope.first
                val separator = ListBoundary.BOUNDARY
                items.add(separator)

                // Cut also requires manager.j(), which copy does not. Both are left out for a
                // PasswordTransformation or when manager.h is null.
                val canCut = !TextRange.c(manager.n().b) && manager.j() &&
                        manager.f !is PasswordTransformation && manager.h != null
                // Cut and copy both run their suspend work through ContextActionLambda on the
                // captured coroutine scope, wrapped in MenuClickLambda.
                val cutTask = TextSelectionActions(manager, null, 1)
                val cutAction = ContextActionLambda(19, taskScope, cutTask)
                val resources: Resources = context.resources
                val cutClick = MenuClickLambda(16, cutAction, null)
                if (canCut) {
                    val string = resources.getString(android.R.string.cut)
                    items2.add(TextContextMenuItem(TextMenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutClick))
                }

                // Copy needs TextRange.c to be false for the current range, no
                // PasswordTransformation and a non-null h.
                val canCopy = !TextRange.c(manager.n().b) && manager.f !is PasswordTransformation && manager.h != null
                val copyTask = SelectionCopyCoroutine(manager, true, null)
                val copyAction = ContextActionLambda(19, taskScope, copyTask)
                val resources1: Resources = context.resources
                val copyClick = MenuClickLambda(16, copyAction, null)
                if (canCopy) {
                    val string = resources1.getString(android.R.string.copy)
                    items2.add(TextContextMenuItem(TextMenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyClick))
                }

                // Paste depends on manager.j(), the snapshot flag x and a non-null h. It does not
                // look at the selection at all.
                val canPaste = manager.j() && ((manager.x as SnapshotValue).value as Boolean) && manager.h != null
                val pasteTask = TextSelectionActions(manager, null, 2)
                val pasteAction = ContextActionLambda(19, taskScope, pasteTask)
                val resources2: Resources = context.resources
                val pasteClick = MenuClickLambda(16, pasteAction, null)
                if (canPaste) {
                    val string = resources2.getString(android.R.string.paste)
                    items2.add(
                        TextContextMenuItem(TextMenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteClick)
                    )
                }

                // Select all is hidden when TextRange.d of the current range already equals the
                // length of the text a.R. For 10 characters and TextRange.d = 10 it is left out.
                val canSelectAll = TextRange.d(manager.n().b) != manager.n().a.R.length
                val selectAllAction = SelectionMenuAction(manager, 0)
                val selectAllAction1 = SelectionMenuAction(manager, 1)
                val resources3: Resources = context.resources
                val selectAllClick = MenuClickLambda(16, selectAllAction1, selectAllAction)
                if (canSelectAll) {
                    val string = resources3.getString(android.R.string.selectAll)
                    items2.add(
                        TextContextMenuItem(
                            TextMenuKeys.selectAll,
                            string,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllClick
                        )
                    )
                }

                val autofill = ContextMenuItemKind.Autofill
                // Autofill requires TextRange.c to be true for the current range, the opposite of
                // the cut and copy checks. Autofill therefore never appears together with cut or
                // copy.
                val canAutofill = manager.j() && TextRange.c(manager.n().b)
                val autofillAction = SelectionMenuAction(manager, 2)
                val resources4: Resources = context.resources
                val autofillClick = MenuClickLambda(16, autofillAction, null)
                if (canAutofill) {
                    val key = autofill.key
                    val string = resources4.getString(autofill.labelRes)
                    val iconAttr = autofill.iconAttr
                    items2.add(TextContextMenuItem(key, string, iconAttr, autofillClick))
                }
                // The closing separator is always added, even when no item in between was added.
                items2.add(separator)
                return Unit
            }
        }
    }
}
