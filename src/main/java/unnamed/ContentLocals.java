package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalContentColor: the preferred colour (a Color) of the content below. */
public abstract class ContentLocals {
    public static final ProvidableCompositionLocal contentColor = new ProvidableCompositionLocal(null);
}
