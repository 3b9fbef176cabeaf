package unnamed;

import androidx.compose.runtime.RememberObserver;

/** RememberObserver under the names its implementations use: onRemembering when kept, onForgotten when let go, onForgetting when abandoned. */
public interface SourceRef extends RememberObserver {
    void onRemembering();

    void onForgetting();

    @Override
    void onForgotten();

    @Override
    default void onRemembered() {
        onRemembering();
    }

    @Override
    default void onAbandoned() {
        onForgetting();
    }
}
