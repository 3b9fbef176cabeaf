package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 Tab's body: a node that a tap selects (onClick, while enabled) around the tab's content,
 * a (scope, Composer, Int) composable. The ripple (indication) draws nothing in the stand-in.
 */
public final class SwitchContent implements BinaryCombiner {
    public final Modifier modifier;
    public final boolean selected;
    public final androidx.compose.material3.e indication;
    public final boolean enabled;
    public final SuccessCallback onClick;
    public final ComposerState content;

    public SwitchContent(Modifier modifier, boolean selected, androidx.compose.material3.e indication, boolean enabled,
            SuccessCallback onClick, ComposerState content) {
        this.modifier = modifier;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, ClickableModifiers.clickable(this.modifier, this.enabled, null, this.onClick, 0));
        Functions.invoke3(this.content, BoxScope.INSTANCE, composer, 6);
        ((Composer) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
