/*
 * Boolean state source that wraps one Compose state holder, seeded with the constructor's value.
 */
package unnamed;

public final class MutableBooleanHolder implements BooleanStateSource {
    public final MutableStateHolder state;

    public MutableBooleanHolder(boolean z) {
        this.state = androidx.compose.runtime.c.l(Boolean.valueOf(z));
    }
}
