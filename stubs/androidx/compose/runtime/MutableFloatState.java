// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime): a state holding a float.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();
}
