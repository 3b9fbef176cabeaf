/*
 * Performs three actions on a selection manager through one suspend lambda of two arguments, with
 * mode choosing the action. Mode 0 waits on the manager and then runs a SelectedTextAction on a
 * non-empty selection. Mode 1 removes the selected text from the field and puts it on the
 * clipboard. Mode 2 reads the platform clipboard and inserts its first item, rebuilding styled
 * spans from encoded annotations. invoke gets a fresh instance from r and runs t on it; t is a
 * step machine keyed on label, so a suspended step resumes into the same branch.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import androidx.compose.foundation.text.selection.d
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 given to KotlinSuspendLambda matches the two arguments of invoke: the step's input
 * and the continuation.
 */
class TextSelectionActions(
    manager: d,
    completion: Continuation<Any?>?,
    mode: Int
) : KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for t: modes 0 and 2 use 0 to 2 and mode 1 uses 0 and 1; any other value
     * reaches the illegal-state call.
     */
    @JvmField var label: Int = 0
    /**
     * r copies this into every new instance, so a resumed instance stays in the branch it started
     * in.
     */
    @JvmField val mode: Int = mode
    @JvmField val manager: d = manager

    /**
     * Each call runs t on a new instance from r, so this instance's own label is never advanced
     * here.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val step = mode
        val unit = Unit
        when (step) {
            0 -> {
                // Mode 0 requires an Offset; the cast throws for any other value, including null.
                val offset = o as Offset
                return (r(o1 as Continuation<Any?>?, offset) as TextSelectionActions).t(unit)
            }
            1 -> {
                val scope = o as CoroutineScope?
                return (r(o1 as Continuation<Any?>?, scope) as TextSelectionActions).t(unit)
            }
            else -> {
                val scope = o as CoroutineScope?
                return (r(o1 as Continuation<Any?>?, scope) as TextSelectionActions).t(unit)
            }
        }
    }

    /**
     * Only manager, mode and completion carry over to the new instance, and its label starts at 0.
     */
    override fun r(completion: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val step = mode
        val manager = this.manager
        when (step) {
            0 -> {
                val created = TextSelectionActions(manager, completion, 0)
                val offset = o as Offset
                return created
            }
            1 -> return TextSelectionActions(manager, completion, 1)
            else -> return TextSelectionActions(manager, completion, 2)
        }
    }

    /**
     * At label 0 each branch starts its work; at a later label it rethrows a failed result and
     * then continues from the point that label marks.
     */
    override fun t(o: Any?): Any? {
        val step = mode
        val handleState = SelectionHandleState.None
        val suspended: Any = COROUTINE_SUSPENDED
        val manager = this.manager
        val unit: Any = Unit
        when (step) {
            0 -> {
                val state = label
                // Label 1 checks the result and falls through to the selection step below; label 2
                // means the action already ran, so it returns Unit.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(o)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Label is set to 1 before calling u, so that if the call suspends, the resume
                    // goes on to the selection step.
                    label = 1
                    if (manager.u(this) === suspended) {
                        return suspended
                    }
                }
                // The value from d.a is cast to a pair of String and TextRange; a null pair or a
                // null manager.j ends the action with Unit.
                val selection = d.a(manager)
                if (selection != null) {
                    val selectedText = selection.first as String
                    val range = (selection.second as TextRange).a
                    val behaviors = manager.j
                    if (behaviors != null) {
                        // Label 2 is set before the work, so a resume after withContext ends with
                        // Unit.
                        label = 2
                        val result: Any?
                        if (selectedText.length == 0 || TextRange.c(range)) {
                            result = unit
                        } else {
                            val action = SelectedTextAction(range, null, behaviors, selectedText)
                            // Runs the SelectedTextAction in behaviors.scope through withContext
                            // with this instance as continuation, so a suspended run resumes here
                            // at label 2.
                            result = CoroutineHelpers.withContext(behaviors.scope, ScopedBlock(behaviors, action, null, 12), this)
                        }
                        // Holds only when withContext returned the suspension marker.
                        if ((if (result !== suspended) unit else result) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                // Label becomes 1 just before setClip, so a resume at that point ends the action
                // with Unit.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val cut: AnnotatedString?
                    if (!TextRange.c(manager.n().b) && manager.j() && manager.f !is PasswordTransformation) {
                        cut = SelectionText.selectedText(manager.n())
                        // The new field text is the text before joined to the text after, and both
                        // ends of the new range equal TextRange.f of the old range; for example,
                        // if that call returns 4, the range is 4 to 4.
                        val before = SelectionText.textBefore(manager.n(), manager.n().a.R.length)
                        val after = SelectionText.textAfter(manager.n(), manager.n().a.R.length)
                        val builder = androidx.compose.ui.text.a(before)
                        builder.b(after)
                        val joined = builder.c()
                        val cursor = TextRange.f(manager.n().b)
                        val value: TextFieldValue = d.e(joined, TextRangeFactory.create(cursor, cursor))
                        // The field value is written before the clipboard is checked, so the text
                        // is removed even when no clipboard is set.
                        manager.c_2.j(value)
                        manager.r(handleState)
                        manager.a.e = true
                    } else {
                        cut = null
                    }
                    if (cut != null) {
                        // manager.h is used as an AndroidClipboard; when it is null, the cut text
                        // goes nowhere.
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val entry = ClipEntries.fromText(cut)
                            label = 1
                            (clipboard as AndroidClipboard).setClip(entry)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            else -> {
                val state = label
                val pasted: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                    pasted = o
                } else {
                    val entry: Any?
                    if (state != 0) {
                        ResultUtils.throwOnFailure(o)
                        entry = o
                    } else {
                        ResultUtils.throwOnFailure(o)
                        // With no clipboard there is nothing to paste, and the action ends with
                        // Unit.
                        val clipboard = manager.h
                        if (clipboard == null) {
                            return unit
                        }
                        label = 1
                        // The primary clip is read directly from the platform ClipboardManager and
                        // wrapped in ClipEntryData; a null clip ends the action below.
                        val primaryClip: ClipData? =
                            (clipboard as AndroidClipboard).platformClipboard.clipboardManager.primaryClip
                        entry = if (primaryClip != null) ClipEntryData(primaryClip) else null
                        if (entry === suspended) {
                            return suspended
                        }
                    }
                    val clip = entry as ClipEntryData?
                    if (clip == null) {
                        return unit
                    }
                    // Label 2 marks the parse step, so a resume after this point takes o as the
                    // pasted text.
                    label = 2
                    // Only the first item is used, and an item without text leaves pasted as null.
                    val itemAt: ClipData.Item? = clip.clipData.getItemAt(0)
                    if (itemAt != null) {
                        val text = itemAt.text
                        if (text != null) {
                            // Plain text becomes an AnnotatedString with no spans; Spanned text is
                            // scanned for Annotation spans to restore styles.
                            if (text !is Spanned) {
                                pasted = AnnotatedString(text.toString())
                            } else {
                                // Every Annotation span over the whole text is visited, but only
                                // spans whose key equals androidx.compose.text.SpanStyle produce a
                                // style range.
                                val spans = text.getSpans(0, text.length, Annotation::class.java)
                                val ranges = ArrayList<AnnotatedString.Range>()
                                // With no spans, last is -1, so the loop is skipped and ranges
                                // stays empty.
                                val last = spans.size - 1
                                if (last >= 0) {
                                    var index = 0
                                    while (true) {
                                        val annotation = spans[index]
                                        if (ValueChecks.areEqual(annotation.key, "androidx.compose.text.SpanStyle")) {
                                            // The style range takes the annotation's own start and
                                            // end in the Spanned text.
                                            val spanStart = text.getSpanStart(annotation)
                                            val spanEnd = text.getSpanEnd(annotation)
                                            // The annotation value holds a Base64-encoded Parcel of tagged style fields.
                                            val encoded = annotation.value
                                            // The decoder wraps a Parcel filled with the
                                            // Base64-decoded bytes; setDataPosition(0) rewinds it
                                            // so reading starts at the first tag.
                                            val decoder = SpanStyleDecoder()
                                            val parcel = Parcel.obtain()
                                            decoder.parcel = parcel
                                            val bytes = Base64.decode(encoded, 0)
                                            parcel.unmarshall(bytes, 0, bytes.size)
                                            parcel.setDataPosition(0)
                                            val source = decoder.parcel
                                            // Every field starts unset, at Color.i, TextUnit.c or
                                            // null, so any field absent from the data keeps that
                                            // starting value in the built style.
                                            var color = Color.i
                                            var fontSize = TextUnit.c
                                            var background = color
                                            var letterSpacing = fontSize
                                            var weight: FontWeight? = null
                                            var style: FontStyle? = null
                                            var synthesis: FontSynthesis? = null
                                            var featureSettings: String? = null
                                            var shift: BaselineShift? = null
                                            var transform: TextGeometricTransform? = null
                                            var decoration: TextDecoration? = null
                                            var shadow: Shadow? = null
                                            // Reads tag-value records while more than one byte
                                            // remains, so a single trailing byte is ignored. A
                                            // known tag reads its value only when enough bytes are
                                            // left; otherwise parsing stops and keeps the fields
                                            // already read.
                                            while (source.dataAvail() > 1) {
                                                val tag = source.readByte().toInt()
                                                // Byte needs per tag: tags 1 and 10 need 8 for
                                                // decodeColor, tags 2 and 7 need 5 for
                                                // decodeTextUnit, tags 3 and 8 need 4, tag 9 needs 8
                                                // and tag 12 needs 20.
                                                if (tag == 1) {
                                                    if (source.dataAvail() >= 8) {
                                                        color = decoder.decodeColor()
                                                        continue
                                                    }
                                                } else if (tag == 2) {
                                                    if (source.dataAvail() >= 5) {
                                                        fontSize = decoder.decodeTextUnit()
                                                        continue
                                                    }
                                                } else if (tag == 3) {
                                                    if (source.dataAvail() >= 4) {
                                                        val weightValue = source.readInt()
                                                        weight = FontWeight(weightValue)
                                                        continue
                                                    }
                                                } else if (tag == 4) {
                                                    if (source.dataAvail() >= 1) {
                                                        // Byte 1 gives FontStyle(1); 0 and any other byte
                                                        // give FontStyle(0).
                                                        val styleByte = source.readByte().toInt()
                                                        val styleValue: Int
                                                        if (styleByte == 0) {
                                                            styleValue = 0
                                                        } else if (styleByte == 1) {
                                                            styleValue = 1
                                                        } else {
                                                            styleValue = 0
                                                        }
                                                        style = FontStyle(styleValue)
                                                        continue
                                                    }
                                                } else if (tag == 5) {
                                                    if (source.dataAvail() >= 1) {
                                                        // Bytes 0 to 3 map to the ints below; any other byte
                                                        // gives 0.
                                                        val synthesisByte = source.readByte().toInt()
                                                        val synthesisValue: Int
                                                        if (synthesisByte == 0) {
                                                            synthesisValue = 0
                                                        } else if (synthesisByte == 1) {
                                                            synthesisValue = 65535
                                                        } else if (synthesisByte == 3) {
                                                            synthesisValue = 2
                                                        } else if (synthesisByte == 2) {
                                                            synthesisValue = 1
                                                        } else {
                                                            synthesisValue = 0
                                                        }
                                                        synthesis = FontSynthesis(synthesisValue)
                                                        continue
                                                    }
                                                } else {
                                                    if (tag == 6) {
                                                        // Tag 6 reads a string with no remaining-length
                                                        // check before it.
                                                        featureSettings = source.readString()
                                                        continue
                                                    }
                                                    if (tag == 7) {
                                                        if (source.dataAvail() >= 5) {
                                                            letterSpacing = decoder.decodeTextUnit()
                                                            continue
                                                        }
                                                    } else if (tag == 8) {
                                                        if (source.dataAvail() >= 4) {
                                                            val shiftValue = source.readFloat()
                                                            shift = BaselineShift(shiftValue)
                                                            continue
                                                        }
                                                    } else if (tag == 9) {
                                                        if (source.dataAvail() >= 8) {
                                                            val scaleX = source.readFloat()
                                                            val skewX = source.readFloat()
                                                            transform = TextGeometricTransform(scaleX, skewX)
                                                            continue
                                                        }
                                                    } else {
                                                        if (tag != 10) {
                                                            if (tag == 11) {
                                                                if (source.dataAvail() < 4) {
                                                                    break
                                                                }
                                                                // Bits 1 and 2 of the mask choose the decoration.
                                                                // Both set combines TextDecoration.d and c, bit 2
                                                                // alone gives d, bit 1 alone gives c, and neither
                                                                // gives b; for example, mask 3 yields the combined
                                                                // value and mask 0 yields b.
                                                                val mask = source.readInt()
                                                                val bit2Set = if ((mask and 2) != 0) 1 else 0
                                                                val bit1Set = if ((mask and 1) != 0) 1 else 0
                                                                decoration = TextDecoration.d
                                                                var single = TextDecoration.c
                                                                if (bit2Set != 0 && bit1Set != 0) {
                                                                    val parts = ListUtils.listOf(arrayOf(decoration, single))
                                                                    var combined: Number = 0
                                                                    val size = parts.size
                                                                    // The fold starts at 0 and ORs in each part's a
                                                                    // field, so the result carries the bits of both
                                                                    // decorations.
                                                                    for (k in 0 until size) {
                                                                        val part = parts[k] as TextDecoration
                                                                        val current = combined.toInt()
                                                                        combined = part.a or current
                                                                    }
                                                                    decoration = TextDecoration(combined.toInt())
                                                                } else if (bit2Set == 0) {
                                                                    if (bit1Set == 0) {
                                                                        single = TextDecoration.b
                                                                    }
                                                                    decoration = single
                                                                }
                                                            } else if (tag == 12) {
                                                                if (source.dataAvail() >= 20) {
                                                                    val shadowColor = decoder.decodeColor()
                                                                    val offsetX = source.readFloat()
                                                                    val offsetY = source.readFloat()
                                                                    // Packs x into the high 32 bits and y into the low
                                                                    // 32 bits, the layout taken by Offset's Long
                                                                    // constructor. Masking y stops a negative y from
                                                                    // filling the high half: -1f has raw bits
                                                                    // 0xBF800000, which would otherwise sign-extend over
                                                                    // x.
                                                                    val offsetBits = (offsetX.toRawBits().toLong() shl 32) or
                                                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                                    val blurRadius = source.readFloat()
                                                                    shadow = Shadow(shadowColor, Offset(offsetBits), blurRadius)
                                                                    continue
                                                                }
                                                                break
                                                            }
                                                            // Reached after tag 11 picks a decoration, and for
                                                            // any unknown tag such as 0 or 13, which uses up
                                                            // only its tag byte.
                                                            continue
                                                        }
                                                        if (source.dataAvail() >= 8) {
                                                            background = decoder.decodeColor()
                                                            continue
                                                        }
                                                    }
                                                }
                                                // Reached when a known tag lacks enough bytes, which
                                                // ends parsing for this annotation.
                                                break
                                            }
                                            val spanStyle = TextSpanStyle(
                                                color, fontSize, weight, style, synthesis, null, featureSettings,
                                                letterSpacing, shift, transform, null, background, decoration, shadow, 49152
                                            )
                                            // Adds one range per matching annotation, in span
                                            // order.
                                            ranges.add(AnnotatedString.Range(spanStart, spanEnd, spanStyle))
                                        }
                                        // Stops after index reaches last, so each span from 0 to
                                        // last is visited once.
                                        if (index == last) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                val plain = text.toString()
                                val emptyString = AnnotatedStringDefaults.empty
                                // An empty list is passed as null to the AnnotatedString
                                // constructor.
                                val spanRanges = if (ranges.isEmpty()) null else ranges
                                pasted = AnnotatedString(spanRanges, plain)
                            }
                        } else {
                            pasted = null
                        }
                    } else {
                        pasted = null
                    }
                    if (pasted === suspended) {
                        return suspended
                    }
                }
                // Inserts only when parsed text exists and manager.j() is true; otherwise the
                // field is left as it was.
                val pastedText = pasted as AnnotatedString?
                if (pastedText != null && manager.j()) {
                    // The new text is the text before, then the pasted text, then the text after.
                    // The cursor lands right after the paste, at TextRange.f of the old range plus
                    // the pasted length; for example, a three-character paste at 5 puts it at 8.
                    val before = SelectionText.textBefore(manager.n(), manager.n().a.R.length)
                    val builder = androidx.compose.ui.text.a(before)
                    builder.b(pastedText)
                    val withPaste = builder.c()
                    val after = SelectionText.textAfter(manager.n(), manager.n().a.R.length)
                    val fullBuilder = androidx.compose.ui.text.a(withPaste)
                    fullBuilder.b(after)
                    val combined = fullBuilder.c()
                    val start = TextRange.f(manager.n().b)
                    val cursor = pastedText.R.length + start
                    val value: TextFieldValue = d.e(combined, TextRangeFactory.create(cursor, cursor))
                    manager.c_2.j(value)
                    manager.r(handleState)
                    manager.a.e = true
                }
                return unit
            }
        }
    }
}
