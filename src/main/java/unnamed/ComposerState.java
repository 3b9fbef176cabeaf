/*
 * Wraps one block object and forwards every call shape to it. The two-argument forms (combine,
 * invoke, render, h) pass the composer and changed flags. The three-argument forms (invoke,
 * invoke3, render, g) put one leading argument first. k adds two leading arguments and the
 * five-argument render adds three. Each hands value and the arguments to Functions.invokeN, so
 * replacing value changes what every later call runs, while key and active stay fixed from
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableLambdaImpl: a composable lambda kept across passes. value is the current block; every
 * call form runs it with the same arguments (the stand-in composer recomposes from the root, so
 * scope and scopes stay empty).
 */
public final class ComposerState implements BinaryCombiner, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, jq0,
        CachedComposable {
    /**
     * Not final, so the block can be swapped in place. Each call reads the field afresh rather
     * than a copy taken earlier.
     */
    public Object value;
    public final boolean active;
    public final int key;
    public RecomposeScopeImpl scope;
    public ArrayList scopes;

    /**
     * The tracked argument is stored as active. No method in this class reads active or key.
     */
    public ComposerState(Object block, boolean tracked, int key) {
        this.value = block;
        this.active = tracked;
        this.key = key;
    }

    /**
     * Static and independent of any instance: it never touches value and always throws.
     */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return Functions.invokeN(value, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Functions.invokeN(value, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Functions.invokeN(value, a, composer, changed);
    }

    public Object invoke3(Object a, Object composer, Object changed) {
        return Functions.invokeN(value, a, composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return Functions.invokeN(value, composer, changed);
    }

    public Object render(Object a, Object composer, Object changed) {
        return Functions.invokeN(value, a, composer, changed);
    }

    public Object render(Object a, Object b, Object c, Object composer, Object changed) {
        return Functions.invokeN(value, a, b, c, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Functions.invokeN(value, composer, changed);
    }

    @Override
    public Object g(Object a, Object composer, Object changed) {
        return Functions.invokeN(value, a, composer, changed);
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        return Functions.invokeN(value, a, b, composer, changed);
    }
}
