/*
 * Content lambda for a text field's core. Given a Composer and change flags, it builds a modifier
 * chain from a Dp held in the state, line constraints, a scroll modifier chosen by the scroller's
 * orientation, the caller's modifiers and a cursor brush. It renders that chain with selection
 * content remembered across compositions. It also stores the current selection on the scroller
 * position, so the next call can tell which selection edge moved. When x() returns false, it calls
 * f() instead of composing.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public final class TextFieldDecoration implements BinaryCombiner {

    public final uh2 state;
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier outerModifier;
    public final Modifier contentModifier;
    public final Modifier focusModifier;
    public final Modifier decorationModifier;
    public final RectHandlerDispatcher cursorBrush;
    public final androidx.compose.foundation.text.selection.d selectionRegistrar;
    public final boolean singleLine;
    public final boolean enabled;
    public final ot1 onValueChange;
    public final OffsetMapping offsetMapping;
    public final UnitConverter imeOptions;

    public TextFieldDecoration(uh2 state, TextStyle style, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier outerModifier, Modifier contentModifier, Modifier focusModifier, Modifier decorationModifier, RectHandlerDispatcher cursorBrush, androidx.compose.foundation.text.selection.d selectionRegistrar, boolean singleLine, boolean enabled, ot1 onValueChange, OffsetMapping offsetMapping, UnitConverter imeOptions) {
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.outerModifier = outerModifier;
        this.contentModifier = contentModifier;
        this.focusModifier = focusModifier;
        this.decorationModifier = decorationModifier;
        this.cursorBrush = cursorBrush;
        this.selectionRegistrar = selectionRegistrar;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.imeOptions = imeOptions;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Modifier scrollModifier;
        TextFieldValue value = this.value;
        // A packed TextRange: the start is in the high 32 bits and the end in the low 32 bits.
        long selection = value.b;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        
        // Bit 0 of changed, and whether the low two bits differ from 2, go to x(), which decides
        // between composing and skipping.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.theme;
            rt2 companion = Modifier.Companion;
            uh2 state = this.state;
            TextStyle style = this.style;
            int maxLines = this.maxLines;
            
            // Starts from a modifier built with the Dp held in state.g, then adds line constraints
            // from minLines, maxLines and style.
            Modifier modifier = ModifierUtilsKt.withGlobalPosition(
                androidx.compose.foundation.layout.b.g(companion, ((Dp)((t94)state.g).getValue()).Q, 0.0f, 2),
                new LineConstraints(this.minLines, maxLines, style)
            );
            
            boolean stateChanged = composer.n(state);
            Object cached = composer.i();
            
            // The remembered SwitchTask is kept unless the state changed or nothing is remembered
            // yet. In either of those cases a new one is built and stored with B.
            compose: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (cached != ComposerKeys.empty) {
                        break compose;
                    }
                }
                cached = new SwitchTask(9, state);
                composer.B(cached);
            }
            SuccessCallback callback = (SuccessCallback) cached;
            
            TextFieldScrollerPosition position = this.scrollerPosition;
            // Read from the scroller position's state; it later picks the scroll modifier.
            Orientation orientation = (Orientation)((t94)position.f).getValue();
            
            dq4 rangeCompanion = TextRange.Companion;
            // Pick the selection edge that moved since the last composition
            int start = (int)(selection >> 32);
            // Example: last (2,2) and new (5,5) give start 5, since the starts differ. Last (2,4)
            // and new (2,7) give 7, since the starts match and the ends differ. If both edges
            // match, the result comes from TextRange.f(selection).
            long lastSelection = position.e;
            if (start == (int)(lastSelection >> 32)) {
                start = (int)(selection & 0xFFFFFFFFL);
                if (start == (int)(lastSelection & 0xFFFFFFFFL)) {
                    start = TextRange.f(selection);
                }
            }
            // Stored only after the comparison, so the next composition compares against this
            // selection.
            position.e = selection;
            
            AnnotatedString text = value.a;
            rt4 transformed = VisualTransforms.apply(this.visualTransformation, text);
            
            // Ordinal 0 builds the vertical scroll modifier and 1 the horizontal one. Any other
            // ordinal calls Logger2.fail and returns null without rendering.
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.fail();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(position, start, transformed, callback);
            } else {
                scrollModifier = new VerticalScrollModifier(position, start, transformed, callback);
            }
            
            // Modifier order follows Compose's chain order. The line constraints and scroll come
            // before the outer and content modifiers, then the style lambda, focus, decoration and
            // cursor brush in that sequence.
            Modifier combined = ModifierUtilsKt.withGlobalPosition(
                ModifierExtensionsKt.withoutTint(modifier).e(scrollModifier).e(outerModifier).e(contentModifier),
                new ScreenContentLambda6(23, style)
            ).e(focusModifier).e(decorationModifier).e(new CursorBrushModifier(cursorBrush));
            
            // Selection content is remembered under a fixed key and built from the registrar,
            // state, flags, value, offset mapping, IME options and maxLines.
            InputState composableState = StraightenIcons.rememberCachedState(
                1412697320,
                new SelectionContentLambda(this.selectionRegistrar, state, this.singleLine, this.enabled, this.onValueChange, value, this.offsetMapping, this.imeOptions, maxLines),
                composer
            );
            ContainerComposables.render(combined, composableState, composer, 0x30);
        } else {
            // When x() says not to compose, f() is called instead and no new chain is built.
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
