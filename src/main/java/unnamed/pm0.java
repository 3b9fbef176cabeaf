package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Joins two modifiers into one chain, outer first, so folds and predicates cover both.
 */
public final class pm0 implements Modifier {

    public final Modifier outer;

    public final Modifier inner;

    public pm0(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object a(BinaryCombiner binaryCombiner, Object obj) {
        // outer's a runs first and its result seeds inner's a, so elements are visited from outer
        // to inner.
        return this.inner.a(binaryCombiner, this.outer.a(binaryCombiner, obj));
    }

    @Override
    public final boolean b(ot1 function1) {
        // The result is true only when b holds for both, and inner is not tested once outer fails.
        return this.outer.b(function1) && this.inner.b(function1);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof pm0) && this.outer.equals(((pm0) obj).outer) && AppUtils.equalsNullSafe(this.inner, ((pm0) obj).inner);
    }

    public final int hashCode() {
        // inner is weighted by 31 and outer is added, so inner hash 2 and outer hash 5 give 67.
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    public final String toString() {
        // The text folds the chain with jl.joinElements starting from an empty string and wraps
        // the result in square brackets.
        return CommonUtils.appendWithSuffix(new StringBuilder("["), (String)this.a(jl.joinElements, ""), ']');
    }
}
