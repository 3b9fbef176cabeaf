package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier element ScreenContentLambda6 kind 16 remembers across passes (keyed on HolderConfig.DEFAULT). */
public final class HolderModifier implements Modifier.Element {
}
