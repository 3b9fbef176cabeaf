/*
 * Wraps a plain String into the TextFieldValue that CoreTextFields.CoreTextField works with,
 * keeping selection and composition in remembered state between recompositions. It computes
 * per-parameter change flags and resolves the keyboard options into ImeOptions. Edits are
 * forwarded through a remembered ValueChangeForwarder that receives onValueChange and both state
 * holders. When nothing relevant changed, the whole body is skipped. Either way, a
 * BasicTextFieldRestarter carrying every argument is stored in the restart scope whenever the
 * composer returns one.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.intl.LocaleList;

public abstract class BasicTextFieldHost {
    /**
     * Holds zero. The static block sets it and also calls DpSizes.size(40.0f, 40.0f) without
     * keeping the result.
     */
    public static final int NoFlags;

    static {
        NoFlags = 0;
        DpSizes.size(40.0f, 40.0f);
    }

    public static final void BasicTextField(String value, SingleArgFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, SingleArgFunction onTextLayout, EventEmitter interactionSource, BrushSource cursorBrush, ComposerState decorationBox, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(2026950908);
        // Each parameter gets the higher of its two flag values when the composer reports it
        // changed and the lower when not: for value that is 4 versus 2, for onValueChange 32
        // versus 16.
        int i3 = changed | (restartComposer.changed(value) ? 4 : 2) | (restartComposer.changedInstance(onValueChange) ? 32 : 16) | (restartComposer.changed(modifier) ? 256 : 128) | (restartComposer.changed(enabled) ? 2048 : 1024);
        int dirty = i3 | (restartComposer.changed(readOnly) ? 16384 : 8192) | (restartComposer.changed(textStyle) ? 131072 : 65536) | (restartComposer.changed(keyboardOptions) ? 1048576 : 524288) | (restartComposer.changed(keyboardActions) ? 8388608 : 4194304) | (restartComposer.changed(singleLine) ? 67108864 : 33554432) | (restartComposer.changed(maxLines) ? 536870912 : 268435456);
        // Flags for the remaining parameters go into a second word, with fixed bits OR'd in for
        // slots not checked here.
        int dirty1 = 196608 | (restartComposer.changed(minLines) ? 4 : 2) | (restartComposer.changed(visualTransformation) ? 32 : 16) | 384 | (restartComposer.changed(interactionSource) ? 2048 : 1024) | (restartComposer.changed(cursorBrush) ? 16384 : 8192);
        SingleArgFunction onTextLayout2;
        // The body runs unless both flag words match their all-unchanged patterns; bit 0 of dirty
        // is passed separately as the first argument.
        if (restartComposer.x(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            restartComposer.startDefaults();
            ComposeKey composeKey = ComposerKeys.EMPTY;
            // With bit 0 of the incoming flags set and defaults still valid, the passed
            // onTextLayout is kept. Otherwise a DefaultLayoutCallback(1), remembered once, is used
            // in its place.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                onTextLayout2 = onTextLayout;
            } else {
                Object objI = restartComposer.rememberedValue();
                Composer.Companion.getClass();
                if (objI == composeKey) {
                    objI = new DefaultLayoutCallback(1);
                    restartComposer.updateRememberedValue(objI);
                }
                onTextLayout2 = (SingleArgFunction) objI;
            }
            restartComposer.endDefaults();
            ThemeTokens themeTokens = AppTheme.INSTANCE;
            Object objI2 = restartComposer.rememberedValue();
            Composer.Companion.getClass();
            if (objI2 == composeKey) {
                // Created only on first composition. Later passes reuse the same holder, so
                // selection and composition survive while the text is replaced below.
                objI2 = androidx.compose.runtime.c.l(new TextFieldValue(6, 0L, value));
                restartComposer.updateRememberedValue(objI2);
            }
            MutableStateHolder textFieldValueState = (MutableStateHolder) objI2;
            TextFieldValue textFieldValue = (TextFieldValue) textFieldValueState.getValue();
            long selection = textFieldValue.b;
            TextRange composition = textFieldValue.c;
            // The text always comes from the current value argument, while selection and
            // composition come from the stored state, so an outside text change reuses the stored
            // selection.
            AnnotatedString annotatedString = new AnnotatedString(value);
            TextFieldValue textFieldValue2 = new TextFieldValue(annotatedString, selection, composition);
            boolean zK = restartComposer.changed(textFieldValue2);
            Object objI3 = restartComposer.rememberedValue();
            // Rebuilt whenever the combined value differs from the one compared last time.
            if (zK || objI3 == composeKey) {
                objI3 = new ActionRunner2(12, textFieldValue2, textFieldValueState);
                restartComposer.updateRememberedValue(objI3);
            }
            FocusUtils.setContentProvider((SuccessCallback) objI3, restartComposer);
            // True when value was flagged as changed (4 under mask 14); that recreates the holder
            // with the new string.
            boolean valueChanged = (dirty & 14) == 4;
            Object objI4 = restartComposer.rememberedValue();
            if (valueChanged || objI4 == composeKey) {
                objI4 = androidx.compose.runtime.c.l(value);
                restartComposer.updateRememberedValue(objI4);
            }
            MutableStateHolder lastValueState = (MutableStateHolder) objI4;
            keyboardOptions.getClass();
            Object imeOptionsCompanion = ImeOptions.Companion;
            KeyboardCapitalization.Companion.getClass();
            Boolean autoCorrect = keyboardOptions.a;
            // A null autoCorrect setting counts as enabled.
            boolean autoCorrectEnabled = autoCorrect != null ? autoCorrect.booleanValue() : true;
            int keyboardTypeValue = keyboardOptions.b;
            KeyboardType keyboardType = new KeyboardType(keyboardTypeValue);
            KeyboardType.Companion.getClass();
            // A keyboard type of 0 is treated as unset and resolves to 1; any other value passes
            // through, so 3 stays 3.
            if (keyboardTypeValue == 0) {
                keyboardType = null;
            }
            int resolvedKeyboardType = keyboardType != null ? keyboardType.a : 1;
            int imeActionValue = keyboardOptions.c;
            ImeAction imeAction = new ImeAction(imeActionValue);
            ImeAction.Companion.getClass();
            // Likewise, an IME action of -1 resolves to 1.
            if (imeActionValue == -1) {
                imeAction = null;
            }
            int resolvedImeAction = imeAction != null ? imeAction.a : 1;
            LocaleList.Companion.getClass();
            LocaleList localeList = LocaleList.S;
            ImeOptions imeOptions = new ImeOptions(singleLine, 0, autoCorrectEnabled, resolvedKeyboardType, resolvedImeAction, localeList);
            boolean multiLine = !singleLine;
            // A single-line field forces both limits to 1, so singleLine with minLines 2 and
            // maxLines 5 passes 1 and 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The non-short-circuit | makes composer.changed run every time, so the
            // remembered-slot sequence stays the same whichever way the first test goes.
            boolean handlerChanged = (dirty & 112) == 32 | restartComposer.changed(lastValueState);
            Object objI5 = restartComposer.rememberedValue();
            if (handlerChanged || objI5 == composeKey) {
                objI5 = new ValueChangeForwarder(onValueChange, textFieldValueState, lastValueState);
                restartComposer.updateRememberedValue(objI5);
            }
            SingleArgFunction onTextFieldValueChange = (SingleArgFunction) objI5;
            int shifted = dirty1 << 9;
            // The two trailing ints repack this call's flags into the positions CoreTextField
            // expects for its own parameters.
            CoreTextFields.CoreTextField(textFieldValue2, onTextFieldValueChange, modifier, textStyle, visualTransformation, onTextLayout2, interactionSource, cursorBrush, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, restartComposer, dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000, dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, the restarter still receives the caller's onTextLayout.
            onTextLayout2 = onTextLayout;
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        // A null scope means no restart is recorded for this call.
        if (recomposeScope != null) {
            recomposeScope.d = new BasicTextFieldRestarter(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout2, interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
