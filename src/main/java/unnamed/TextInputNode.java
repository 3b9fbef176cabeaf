package unnamed;

/**
 * The text field node an input session serves (Compose LegacyAdaptingPlatformTextInputModifierNode):
 * the field's text state and selection manager, handed on to the input method request.
 */
public final class TextInputNode {
    public TextLayoutState fieldState;
    public androidx.compose.foundation.text.selection.d selectionState;
}
