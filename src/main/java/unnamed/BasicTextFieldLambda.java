/*
 * Captures every argument of one text field call, plus three int flag masks, so that the call can
 * be repeated later through the BinaryCombiner interface. When combine runs, it reads its left
 * argument as the Composer and rebuilds the two changed masks. It then forwards all stored values
 * to TextFieldHost.textField, in the same order as the constructor takes them. The right argument
 * is ignored and the result is always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

public final class BasicTextFieldLambda implements BinaryCombiner {
   public final String value;
   public final UnaryCallback onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle textStyle;
   public final BinaryCombiner leadingIcon;
   public final BinaryCombiner trailingIcon;
   public final BinaryCombiner placeholder;
   public final BinaryCombiner label;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final MeasurePolicyFactory interactionSource;
   public final ColorSet cursorBrush;
   /**
    * First changed mask; combine sets its lowest bit before passing it through
    * ComposeFlags.updateChangedFlags.
    */
   public final int changedFlags;
   /**
    * Second changed mask; it goes through ComposeFlags.updateChangedFlags without the extra bit.
    */
   public final int changedFlags2;
   /**
    * Passed to TextFieldHost.textField exactly as stored, with no update step.
    */
   public final int defaultFlags;

   public BasicTextFieldLambda(String value, UnaryCallback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, BinaryCombiner leadingIcon, BinaryCombiner trailingIcon, BinaryCombiner placeholder, BinaryCombiner label, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MeasurePolicyFactory interactionSource, ColorSet cursorBrush, int changedFlags, int changedFlags2, int defaultFlags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.label = label;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object combine(Object left, Object right) {
      Composer composer = (Composer)left;
      // The OR with 1 sets bit 0 only on this mask: a stored value of 4 becomes 5 before the
      // update, while 5 stays 5.
      int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      int changed2 = ComposeFlags.updateChangedFlags(this.changedFlags2);
      // The argument order must match TextFieldHost.textField exactly; the composer sits between
      // cursorBrush and the three masks.
      TextFieldHost.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.cursorBrush, composer, changed, changed2, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
