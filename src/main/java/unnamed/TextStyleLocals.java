package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTextStyle: the TextStyle that text below uses. */
public abstract class TextStyleLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);
}
