/*
 * Holds the recomposer factory in a static AtomicReference, starting from
 * DefaultRecomposerFactories.DEFAULT, so it can be read and swapped atomically.
 */
package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RecomposerFactoryHolder {
    public static final AtomicReference factoryRef;

    static  {
        WindowRecomposerFactory.Companion.getClass();
        RecomposerFactory defaultFactory = DefaultRecomposerFactories.DEFAULT;
        factoryRef = new AtomicReference<>(defaultFactory);
    }
}
