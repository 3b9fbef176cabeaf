/*
 * Draws parts of an offspring section from a BreedingViewModel as a three-argument composable
 * lambda chosen by mode. Mode 0 lays out a row with an OFFSPRING label and an action button. Mode
 * 1 wraps a Birth Notes labeled container around a mode-2 instance, and mode 2, like any other
 * value, shows a text field bound to the view model's notes text. Each branch checks the boxed
 * Integer mask through composer.x and calls composer.f without drawing when that is false.
 * Callbacks built from the view model are stored with composer.B and reused while composer.n
 * reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OffspringNotesContent implements ComposeLambda {
    /**
     * Shared by all modes and passed on to the mode-2 child built in mode 1, so both draw from the
     * same view model.
     */
    public final BreedingViewModel viewModel;
    /**
     * 0 draws the header row, 1 the labeled notes container, and any other value the notes text
     * field.
     */
    public final int mode;

    public OffspringNotesContent(BreedingViewModel breedingViewModel, int i) {
        this.mode = i;
        this.viewModel = breedingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = 0;
        ComposeKey composeKey = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // Modes 0 and 1 need a LayoutScope as the first argument, while the default
                    // branch needs a ColumnContentScope. The wrong type fails the cast with
                    // ClassCastException.
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    layoutScope.getClass();
                    // Mask 16 gives composer.x the arguments (0, false), and mask 1 gives (1,
                    // true).
                    if (composer.x((intValue & 1), (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        // The row is one layout node built in the usual order. It checks
                        // composer.J, calls composer.C, and picks composer.o or composer.u. It
                        // then applies the policy, locals, hash, effect and modifier updaters, and
                        // ends with the composer.I after the button.
                        Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                        RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, Alignments.defaultRowAlignment, composer, 48);
                        int hash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap locals = composer.t();
                        Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setFactory = LayoutDefaults.dividerStyle;
                        if (composer.J() == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(setFactory);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, rowPolicy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, locals);
                        TextFieldComposables.contentIfInvalid(composer, hash, LayoutDefaults.fabShape);
                        TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
                        String label = "OFFSPRING";
                        TextStyle labelLarge = ((Typography) composer.M(TypographyLocals.typography)).m;
                        long color = ColorTokens.onBackground;
                        FontWeight.Companion companion2 = FontWeight.Companion;
                        companion2.getClass();
                        FontWeight weight = FontWeight.V;
                        Modifier weightModifier = new WeightModifier(1.0f, true);
                        // The label is drawn in onBackground and carries WeightModifier(1.0f,
                        // true), making it the weighted child beside the action button.
                        AppButton.text(label, weightModifier, color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 1573254, 0, 131000);
                        // AddOffspringAction of kind 1 is rebuilt and stored through composer.B
                        // only when composer.n flags the view model or the slot from composer.i
                        // holds the EMPTY key; otherwise the earlier object is reused.
                        boolean changed = composer.n(this.viewModel);
                        Object next = composer.i();
                        reuse: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (next != composeKey) break reuse;
                            }
                            next = new AddOffspringAction(this.viewModel, 1);
                            composer.B(next);
                        }
                        {
                            // The cast to SuccessCallback fails with ClassCastException if the
                            // reused slot holds an object of another type.
                            TextButtons.textButton((SuccessCallback)next, null, false, null, null, null, ButtonIcons.offspringAction, composer, 0x30000000, 510);
                        }
                        composer.I();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    layoutScope.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        String label = "Birth Notes";
                        // Mode 2 selects the default branch, which expects a ColumnContentScope
                        // receiver. A new instance is created on every pass through this branch.
                        OffspringNotesContent content = new OffspringNotesContent(this.viewModel, 2);
                        {
                            // rememberCachedState under the fixed key 1717966097 supplies the
                            // content lambda, and LabeledContainer gets the Birth Notes label with
                            // flags 54.
                            LabelComposables.LabeledContainer(label, StraightenIcons.rememberCachedState(1717966097, content, composer), composer, 54);
                        }
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope notesContainer = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    intValue = ((Integer)obj3).intValue();
                    notesContainer.getClass();
                    if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeTokens theme = AppTheme.tokens;
                        Object cast = ((StateValue) this.viewModel.notesText).getValue();
                        // getClass throws NullPointerException if notesText holds null. This
                        // happens before the String cast, which throws ClassCastException for any
                        // non-String value.
                        cast.getClass();
                        String value = (String) cast;
                        // Same reuse rule as mode 0: NotesChangeCallback of kind 0 is rebuilt only
                        // when composer.n reports a change or the slot holds the EMPTY key.
                        boolean changed = composer.n(this.viewModel);
                        Object next = composer.i();
                        reuse: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (next != composeKey) break reuse;
                            }
                            next = new NotesChangeCallback(this.viewModel, 0);
                            composer.B(next);
                        }
                        SingleArgCallback onChange = (SingleArgCallback)next;
                        Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                        CornerShape shape = CornerShapes.rounded(12.0f);
                        long containerColor = ColorValues.fromArgb(4293848814L);
                        {
                            // Only the value, change callback, full-width modifier, 12.0f rounded
                            // shape and colors are set here. The other slots get null, false or
                            // zero, apart from the literal 3 before the shape.
                            // PlatformCompat.colors receives onBackground and the fixed container
                            // color, with 0L in its other color slots.
                            TextFieldHost.textField(value, onChange, modifier, false, false, null, null, null, null, null, null, null, null, false, 0, 3, shape, PlatformCompat.colors(0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.onBackground, containerColor, 0L, composer, 2147477503), composer, 384, 805306368, 1572856);
                        }
                    } else {
                        composer.f();
                    }
                    return unit;
                }
        }
    }
}
