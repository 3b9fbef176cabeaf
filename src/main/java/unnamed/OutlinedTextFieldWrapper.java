/*
 * Stores every argument of one PlatformCompat.textField call so that call can be made again later
 * with the same values. combine takes the composer and makes the call with the stored fields,
 * passing the stored flags with bit 0 set through ComposeFlags.update. Every field is final and
 * set once in the constructor; the BinaryCombiner slots and the ComposableBlock are passed through
 * as they are.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

public final class OutlinedTextFieldWrapper implements BinaryCombiner {
    public final String value;
    public final BinaryCombiner label;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionTracker keyboardOptions;
    public final BinaryCombiner leadingIcon;
    public final BinaryCombiner trailingIcon;
    public final BinaryCombiner placeholder;
    public final BinaryCombiner supportingText;
    public final ColorSet colors;
    public final PaddingValues contentPadding;
    public final ComposableBlock container;
    /**
     * Flag bits given at construction; combine ORs in 1 before ComposeFlags.update, so a stored 6
     * becomes 7 and a stored 7 stays 7.
     */
    public final int changedFlags;
    public final PlatformCompat state;

    public OutlinedTextFieldWrapper(PlatformCompat textFieldState, String value, BinaryCombiner label, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionTracker keyboardOptions, BinaryCombiner leadingIcon, BinaryCombiner trailingIcon, BinaryCombiner placeholder, BinaryCombiner supportingText, ColorSet colors, PaddingValues contentPadding, ComposableBlock container, int changedFlags) {
        this.state = textFieldState;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The arguments follow the constructor order after the state itself, with the composer
        // cast from combine's first argument.
        this.state.textField(this.value, this.label, this.enabled, this.singleLine, this.visualTransformation, this.keyboardOptions, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.colors, this.contentPadding, this.container, (Composer) composer, ComposeFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
