/*
 * Renders one of several small Compose pieces for an integer value, with mode choosing which: a
 * padded number, a row reporting how many items are pending sync, a restyled number, a ticket
 * label, or a submitted-ticket confirmation. combine receives the composer and an int flags value
 * from its caller and always returns Unit.INSTANCE. Modes 0 to 3 first pass flag bits to
 * composer.x and call composer.f when it returns false. The default branch instead delegates to
 * SupportTicketUi.submittedConfirmation without that check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class UploadPendingContent implements BinaryCombiner {
    public final int mode;
    public final int value;

    /**
     * Always selects mode 4, which reaches the default branch and shows the submitted confirmation
     * for value.
     */
    public UploadPendingContent(int pendingCount, int ignored) {
        this.mode = 4;
        this.value = pendingCount;
    }

    /**
     * Mode is given explicitly here; the trailing byte parameter keeps this signature distinct
     * from the two-int constructor.
     */
    public UploadPendingContent(int value, int mode, byte ignored) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object combine(Object rawComposer, Object rawFlags) {
        Composer composer;
        Unit result;
        switch (this.mode) {
            case 0: {
                Composer composer2 = (Composer) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                // composer2.x receives flags & 1 and whether the low two bits differ from 2. For
                // flags 2 that gives 0 and false, and for flags 3 it gives 1 and true. A false
                // result takes the composer2.f() path, and nothing is rendered here.
                if (!composer2.x(flags & 1, (flags & 3) != 2)) {
                    composer2.f();
                } else {
                    ThemeTokens tokens = AppTheme.current;
                    // The value is shown as text padded 8 horizontally and 2 vertically, in the
                    // badge color, with FontWeight.X and the typography's m style.
                    TextLabel.render(String.valueOf(this.value), ModifierExtensions.paddingXY(Modifier.Companion, 8.0F, 2.0F), ColorTokens.badge, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.M(TypographyLocals.typography)).m, composer2, 1573296, 0, 131000);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Composer composer3 = (Composer) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (!composer3.x(flags & 1, (flags & 3) != 2)) {
                    composer3.f();
                } else {
                    ThemeTokens tokens = AppTheme.current;
                    // The outer row is padded 14 on all sides, places its children from the start
                    // and centers them vertically.
                    Modifier modifier = ModifierExtensions.paddingAll(Modifier.Companion, 14.0F);
                    RowPolicy padding = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, composer3, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves; setKeyHash receives that int later.
                    long key = composer3.h();
                    int keyInt = Long.hashCode(key);
                    PersistentCompositionLocalHashMap composition = composer3.t();
                    Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer3, modifier);
                    LocalDefaultProvider dividerStyle = LayoutDefaults.dividerStyle;
                    // A null composer3.J() goes to ApplierChecks.fail, and the throw null after it
                    // ends the branch if fail returns.
                    if (composer3.J() == null) {
                        ApplierChecks.fail();
                        throw null;
                    }
                    composer3.C();
                    // composer3.s() chooses between composer3.o(dividerStyle) and composer3.u().
                    // After that, the setters below apply the measure policy, composition locals,
                    // key hash and modifier, in that order.
                    if (composer3.s()) {
                        composer3.o(dividerStyle);
                    } else {
                        composer3.u();
                    }
                    NodeSetter chipShape = LayoutDefaults.chipShape;
                    TextFieldComposables.contentIfChanged(chipShape, composer3, padding);
                    NodeSetter buttonShape = LayoutDefaults.buttonShape;
                    TextFieldComposables.contentIfChanged(buttonShape, composer3, composition);
                    NodeSetter fabShape = LayoutDefaults.fabShape;
                    TextFieldComposables.setKeyHash(composer3, Integer.valueOf(keyInt), fabShape);
                    UiValueMapper columnPolicy = LayoutDefaults.textFieldShape;
                    TextFieldComposables.applyPending(columnPolicy, composer3);
                    NodeSetter cardShape = LayoutDefaults.cardShape;
                    TextFieldComposables.contentIfChanged(cardShape, composer3, materialized);
                    // The row's children come in this order: the sync icon tinted primary, a
                    // 10-wide spacer, a column that takes the remaining width with weight 1, and
                    // then the chevron.
                    ImageDefaults.VectorTintedImage(SyncIcon.get(), null, null, ColorTokens.primary, composer3, 3120, 4);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.b.n(Modifier.Companion, 10.0F));
                    WeightModifier layoutChild = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.start, composer3, 0);
                    // The column repeats the row's emission sequence with its own key, locals and
                    // weighted modifier. CommonUtils.setKeyHashAndApply covers the key-hash and
                    // pending steps in one call.
                    long key2 = composer3.h();
                    int keyInt2 = Long.hashCode(key2);
                    PersistentCompositionLocalHashMap composition2 = composer3.t();
                    Modifier materialized2 = ModifierUtilsKt.materializeWithGroup(composer3, layoutChild);
                    if (composer3.J() == null) {
                        ApplierChecks.fail();
                        throw null;
                    }
                    composer3.C();
                    if (composer3.s()) {
                        composer3.o(dividerStyle);
                    } else {
                        composer3.u();
                    }
                    TextFieldComposables.contentIfChanged(chipShape, composer3, columnMeasure);
                    TextFieldComposables.contentIfChanged(buttonShape, composer3, composition2);
                    CommonUtils.setKeyHashAndApply(keyInt2, composer3, fabShape, composer3, columnPolicy);
                    TextFieldComposables.contentIfChanged(cardShape, composer3, materialized2);
                    // The count is used as is: value 3 gives "3 pending sync", and value 0 gives
                    // "0 pending sync".
                    String text = this.value + " pending sync";
                    TextLabel.render(text, null, ColorTokens.textPrimary, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262074);
                    TextStyle bodyMedium = ((Typography) composer3.M(TypographyLocals.typography)).k;
                    // outlineVariant is reused for the hint text and for the chevron tint, so both
                    // share one color.
                    long outlineVariant = ColorTokens.outlineVariant;
                    TextLabel.render("Tap to review uploads waiting for the server.", null, outlineVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 390, 0, 131066);
                    // Each of the two emission sequences above is matched by one composer3.I()
                    // call, the column's first and the row's second. When adding children, keep
                    // that pairing intact.
                    composer3.I();
                    ImageDefaults.VectorTintedImage(ChevronIcon.get(), null, null, outlineVariant, composer3, 3120, 4);
                    composer3.I();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                Composer composer4 = (Composer) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (!composer4.x(flags & 1, (flags & 3) != 2)) {
                    composer4.f();
                } else {
                    ThemeTokens tokens = AppTheme.current;
                    // Like mode 0, but padded 8 by 4 and styled with a copy of the typography's m
                    // style, made through TextStyle.a with the background color and FontWeight.X.
                    TextLabel.render(String.valueOf(this.value), ModifierExtensions.paddingXY(Modifier.Companion, 8.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer4.M(TypographyLocals.typography)).m, ColorTokens.background, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777210), composer4, 48, 0, 131068);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                composer = (Composer) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (!composer.x(flags & 1, (flags & 3) != 2)) {
                    composer.f();
                } else {
                    ThemeTokens tokens = AppTheme.current;
                    // The label comes from ComposeHashUtils.toStringWithInt, given the value and
                    // the "Ticket #" text, and is rendered in the primary text color with
                    // FontWeight.X.
                    String text = ComposeHashUtils.toStringWithInt(this.value, "Ticket #");
                    TextLabel.render(text, null, ColorTokens.textPrimary, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                composer = (Composer) rawComposer;
                // Modes other than 0 to 3, including the 4 set by the two-int constructor, go to
                // the confirmation composable with ComposeFlags.of(1) and no flags check of their
                // own.
                SupportTicketUi.submittedConfirmation(this.value, composer, ComposeFlags.of(1));
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
