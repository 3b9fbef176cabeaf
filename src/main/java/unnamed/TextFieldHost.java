package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Material3 OutlinedTextField: a field node holding the value and the (String) -> Unit change
 * callback, labelled by the texts its label composable shows. Bit 3 of defaults leaves enabled at its default (true).
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object leadingIcon, Object trailingIcon, Object placeholder, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // A field without a label goes by its placeholder, the text it shows while empty
        node.label = label == null && placeholder instanceof TextContent ? ((TextContent) placeholder).text : null;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.password = visualTransformation instanceof PasswordTransformation;
        if (label != null) {
            try {
                androidx.compose.runtime.Functions.invoke2(label, composer, 0);
            } catch (IllegalArgumentException takesScope) {
                if (!String.valueOf(takesScope.getMessage()).startsWith("not a function of 2")) {
                    throw takesScope;
                }
                androidx.compose.runtime.Functions.invoke3(label, BoxScope.INSTANCE, composer, 0); // a label that takes its scope
            }
        }
        composer.endNode();
        java.util.List<String> labelTexts = new java.util.ArrayList<>();
        node.collectTexts(labelTexts);
        if (!labelTexts.isEmpty()) {
            node.label = String.join(" ", labelTexts); // else it goes by its placeholder, set above
        }
    }
}
