/*
 * Holds five prebuilt ComposerState lambdas, each pairing a lambda case number with a fixed
 * integer key, and three helpers that run content through a Composer. One helper runs its content
 * only when s() is true. Another also runs when the remembered value differs from a new one,
 * storing the value first. The third always runs a callback wrapper with Unit. Every other static
 * method forwards to one of these three, and subclasses supply input filters, enabled state and
 * hover state.
 */
package unnamed;

import android.text.InputFilter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldComposables {
    public static final ComposerState emptyContentLambda;
    public static final ComposerState leadingIconLambda;
    public static final ComposerState trailingIconLambda;
    public static final ComposerState prefixLambda;
    public static final ComposerState suffixLambda;

    static {
        UiLambdaSwitch emptyContent = new UiLambdaSwitch(13);
        emptyContentLambda = new ComposerState(emptyContent, false, -2144826035);
        UiLambdaSwitch leadingIcon = new UiLambdaSwitch(14);
        leadingIconLambda = new ComposerState(leadingIcon, false, 2036409837);
        UiLambdaSwitch trailingIcon = new UiLambdaSwitch(15);
        trailingIconLambda = new ComposerState(trailingIcon, false, 1849992738);
        ScreenContentLambda prefix = new ScreenContentLambda(2);
        prefixLambda = new ComposerState(prefix, false, -2026144611);
        UiLambdaSwitch suffix = new UiLambdaSwitch(16);
        suffixLambda = new ComposerState(suffix, false, 385896036);
    }

    /**
     * Calls c with the changed value only when s() is true; otherwise nothing runs.
     */
    public static final void contentIfInvalid(Composer composer, Integer changed, BinaryCombiner content) {
        if (composer.s()) {
            composer.c(content, changed);
        }
    }

    public static final void effectWithCallback(Function1 callback, Composer composer) {
        // Never checks the composer state: the callback is wrapped in ContentLambdaDispatcher case
        // 13 and run with Unit as its value.
        composer.c(new ContentLambdaDispatcher(13, callback), Unit.INSTANCE);
    }

    public static final void contentIfChanged(BinaryCombiner content, Composer composer, Object value) {
        // Runs when s() is true or the value read by i() differs, compared null-safe, from value.
        // B stores the new value before c runs the content. With 5 stored and s() false, calling
        // again with 5 does nothing; calling with 6 stores 6 and runs.
        if (composer.s() || !AppUtils.equalsNullSafe(composer.i(), value)) {
            composer.B(value);
            composer.c(content, value);
        }
    }

    // The screens call the three helpers above under these other names.
    public static final void b(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }
    /**
     * Each of these passes its arguments unchanged to contentIfInvalid.
     */
    public static final void updateKeyHash(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }
    public static final void setKeyHash(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }
    public static final void setHash(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }
    public static final void setCompositeHash(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }
    public static final void effectWithCleanup(Composer composer, Integer changed, BinaryCombiner content) { contentIfInvalid(composer, changed, content); }

    /**
     * Each of these passes its arguments unchanged to effectWithCallback.
     */
    public static final void c(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void apply(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyUpdater(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyUpdate(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyHook(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyCallback(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyAction(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void applyPending(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void init(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void initialize(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void initNode(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void runCheck(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }
    public static final void runEffectWithResetKeys(Function1 callback, Composer composer) { effectWithCallback(callback, composer); }

    /**
     * Each of these keeps the argument order of contentIfChanged and passes straight to it.
     */
    public static final void d(BinaryCombiner content, Composer composer, Object value) { contentIfChanged(content, composer, value); }
    public static final void update(BinaryCombiner content, Composer composer, Object value) { contentIfChanged(content, composer, value); }
    public static final void set(BinaryCombiner content, Composer composer, Object value) { contentIfChanged(content, composer, value); }
    public static final void emplaceOr(BinaryCombiner content, Composer composer, Object value) { contentIfChanged(content, composer, value); }

    /**
     * Subclasses return the filter array to install in place of the given one.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setEnabled(boolean enabled);

    public abstract void setHovered(boolean hovered);
}
