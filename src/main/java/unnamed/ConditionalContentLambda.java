/*
 * Composable body that runs the wrapped content unless skipContent is set. The two kinds differ
 * only in the keys they pass to composer.L.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConditionalContentLambda implements BinaryCombiner {
    public final int kind;
    public final boolean skipContent;
    public final ComposerState content;

    /**
     * The arguments come in the order flag, content, kind, unlike the order of the fields.
     */
    public ConditionalContentLambda(boolean value, ComposerState state, int value1) {
        this.kind = value1;
        this.skipContent = value;
        this.content = state;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerState content = this.content;
        boolean skipContent = this.skipContent;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;

        switch (i) {
            case 0:
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens marker = ComposeRuntimeInfo.MARKER;
                    // Each outcome passes its own key to composer.L, and composer.A follows in
                    // both, so showing or hiding the content keeps the same call pattern.
                    if (!skipContent) {
                        composer.L(1436514544);
                        content.combine(composer, 0);
                    } else {
                        composer.L(1576017022);
                    }
                    composer.A();
                } else {
                    // When composer.x returns false, nothing is rendered and only composer.f runs.
                    composer.f();
                }
                break;
            default:
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ThemeTokens marker = ComposeRuntimeInfo.MARKER;
                    if (!skipContent) {
                        composer.L(878530487);
                        content.combine(composer, 0);
                    } else {
                        composer.L(1458319741);
                    }
                    composer.A();
                } else {
                    composer.f();
                }
                break;
        }

        return unit;
    }
}
