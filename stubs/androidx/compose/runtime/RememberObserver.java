// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): remembered values
// that implement it hear when the composition keeps them and when it lets them go.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
