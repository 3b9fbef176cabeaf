package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * A value provided for a local (Compose's ProvidedValue): explicitNull says null was given on
 * purpose, policy is the equality that tells a change (null for none), dynamic that readers follow
 * changes.
 */
public final class ProvidedEntry extends ProvidedValue {
    public final boolean explicitNull;
    public final BinaryPredicate policy;
    public final boolean dynamic;

    public ProvidedEntry(androidx.compose.runtime.f local, Object value, boolean explicitNull, BinaryPredicate policy, boolean dynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }
}
