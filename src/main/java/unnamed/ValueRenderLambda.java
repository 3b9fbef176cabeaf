package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The restart block the snackbar host (CloudUploadIcons.renderItemsFromState) leaves in its recompose scope: the host composed again with the same arguments. */
public final class ValueRenderLambda implements BinaryCombiner {
    public final ValueValidator validator;
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ValueRenderLambda(ValueValidator validator, Modifier modifier, ComposableBlock content, int changed, int defaults) {
        this.validator = validator;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        CloudUploadIcons.renderItemsFromState(validator, modifier, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
