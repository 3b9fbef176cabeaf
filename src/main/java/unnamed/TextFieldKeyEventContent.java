/*
 * Builds the key-input modifier for a text field. The first call creates one SelectionStateCache
 * and one KeyCombiner, and later calls reuse them. Each call bundles them with the captured field
 * state into a new TextFieldRequest. It returns a KeyInputElement whose handler calls that
 * request's process method.
 */
package unnamed;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldKeyEventContent implements ComposableBlock {
    public final TextFieldStateHolder textLayoutState;
    public final androidx.compose.foundation.text.selection.d selectionRegistrar;
    public final TextFieldValue textFieldValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final UndoManager focusState;
    public final Callback onValueChange;
    public final int imeAction;

    public TextFieldKeyEventContent(TextFieldStateHolder layoutState, androidx.compose.foundation.text.selection.d registrar, TextFieldValue textFieldValue, boolean z, boolean z2, OffsetMapping offsetMapping,
                             UndoManager focusStateHolder, Callback function1, int n2
    ) {
        this.textLayoutState = layoutState;
        this.selectionRegistrar = registrar;
        this.textFieldValue = textFieldValue;
        this.singleLine = z;
        this.enabled = z2;
        this.offsetMapping = offsetMapping;
        this.focusState = focusStateHolder;
        this.onValueChange = function1;
        this.imeAction = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier)object;
        Composer composer = (Composer)object2;
        ((Integer)object3).getClass();
        // Matched by composer.A() just before the element is returned.
        composer.L(851809892);
        ThemeTokens tokens = AppTheme.tokens;
        Object rememberedSelection = composer.i();
        Composer.Companion.getClass();
        ComposeKey emptySlot = ComposerKeys.emptySlot;
        // Both caches are created only on an empty slot, so their state carries across passes,
        // while the request built below is new each time.
        if (rememberedSelection == emptySlot) {
            rememberedSelection = new SelectionStateCache();
            composer.B(rememberedSelection);
        }
        SelectionStateCache selectionState = (SelectionStateCache)rememberedSelection;
        Object rememberedCombiner = composer.i();
        if (rememberedCombiner == emptySlot) {
            rememberedCombiner = new KeyCombiner();
            composer.B(rememberedCombiner);
        }
        KeyCombiner keyCombiner = (KeyCombiner)rememberedCombiner;
        // The request combines the remembered caches with every captured field, so a newly built
        // handler sees the values from this pass.
        TextFieldRequest request = new TextFieldRequest(this.textLayoutState, this.selectionRegistrar, this.textFieldValue, this.singleLine, this.enabled, selectionState, this.offsetMapping, this.focusState, keyCombiner, this.onValueChange, this.imeAction);
        ModifierCompanion companion = Modifier.Companion;
        // The handler is rebuilt when composer.n(request) reports a change or its slot is empty;
        // otherwise the stored handler, bound to an earlier request, is reused.
        boolean requestChanged = composer.n(request);
        Object rememberedHandler = composer.i();
        if (requestChanged || rememberedHandler == emptySlot) {
            // A bound reference to request.process, which takes an Android KeyEvent and returns a
            // boolean.
            BoundMethodReference reference = new BoundMethodReference(1, request, TextFieldRequest.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 8);
            composer.B(reference);
            rememberedHandler = reference;
        }
        Callback onKeyEvent = (Callback)(FunctionReferenceBase)rememberedHandler;
        KeyInputElement keyInputModifier = new KeyInputElement(onKeyEvent, null);
        companion.getClass();
        composer.A();
        return keyInputModifier;
    }
}
