/*
 * Three-argument Compose content lambdas that render parts of one Animal's detail view, with the
 * part chosen by kind. Kind 0 draws a "Notes" section header and passes it a remembered nested
 * AnimalDetailSlot of kind 2, which draws the animal's notes text. Kind 1 builds a row holding a
 * sex badge, an id and birth-date column, a status badge and a chevron icon. Every branch reads
 * the third argument as an Integer flag word, runs its body only when composer.x accepts the bits
 * derived from it, otherwise calls composer.f, and returns Unit.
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

import za.co.lansarel.mobile.data.model.Animal;

public final class AnimalDetailSlot implements ComposeLambda {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the notes body.
     */
    public final int kind;
    public final Animal animal;

    public AnimalDetailSlot(Animal animal, int i) {
        this.kind = i;
        this.animal = animal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Animal animal = this.animal;
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                // The second argument is true unless bits 0x01 and 0x10 of the flags read exactly
                // 0x10. For example, flags 16 give false, while 17 or 0 give true.
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens themeTokens = TokensProvider.colors;
                    // The nested kind-2 slot captures this same animal, so the header's content
                    // shows this record's notes.
                    AnimalDetailComposables.SectionHeader("Notes", ComposableLambdas.remember(-1751212271, new AnimalDetailSlot(animal, 2), composer), composer, 54);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens themeTokens = TokensProvider.colors;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier rowModifier = Paddings.all(companion, 12.0F);
                    Alignment.Companion.getClass();
                    RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
                    // The key hash and the locals are read before the row node is opened, and are
                    // then written into it by the setters below. The box and the column repeat the
                    // same read, open and write sequence for their own nodes.
                    int rowKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap rowLocals = composer.t();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    // When composer.J() is null, ApplierChecks.invalidApplier runs, and should it
                    // return, throw null raises a NullPointerException, so no node is opened.
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    // These NodeSetter and NodeAction values are fetched once here and reused for
                    // the badge box and the text column. All three nodes are therefore updated in
                    // the same order: measure policy, locals, key hash, init, modifier.
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    Updaters.set(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    Updaters.setKeyHash(composer, rowKey, setKeyHash);
                    NodeAction initNode = NodeUpdaters.initNode;
                    Updaters.run(initNode, composer);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updaters.set(setModifier, composer, rowMaterialized);

                    // Round badge showing the sex symbol
                    Modifier badgeModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(companion, 40.0F), ColorTokens.badge,
                            CornerShapes.rounded(10.0F));
                    BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap boxLocals = composer.t();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, boxLocals);
                    // NodeHelpers.setKeyHashAndCheck takes the place of the separate setKeyHash
                    // and initNode steps used for the row.
                    NodeHelpers.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, initNode);
                    Updaters.set(setModifier, composer, boxMaterialized);
                    // Shows the first symbol only when Equality.areEqual matches getSex() against
                    // "female". Any other result, for instance for "male", picks the second
                    // symbol.
                    Texts.text(Equality.areEqual(animal.getSex(), "female") ? "\u2640\ufe0f" : "\u2642\ufe0f", null, 0L, Sizes.sp(18),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.I();

                    // Gap between the badge and the text column.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));

                    // Id and birth date column taking the remaining width
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap columnLocals = composer.t();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(constructor);
                    } else {
                        composer.u();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    NodeHelpers.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, initNode);
                    Updaters.set(setModifier, composer, columnMaterialized);
                    // The id line uses a style from the shared Typography together with a fixed
                    // FontWeight.
                    String animalId = animal.getAnimalId();
                    LocalKey typeScaleKey = TypographyLocals.typography;
                    TextStyle idStyle = ((Typography) composer.M(typeScaleKey)).k;
                    FontWeight.Companion.getClass();
                    Texts.text(animalId, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, idStyle, composer,
                            1572864, 0, 131006);
                    String dateBorn = animal.getDateBorn();
                    // A missing birth date is shown as a dash: null gives "Born: -", while a value
                    // v gives "Born: v".
                    String bornText = "Born: ".concat(dateBorn == null ? "-" : dateBorn);
                    TextStyle bornStyle = ((Typography) composer.M(typeScaleKey)).l;
                    // mutedColor colors the birth line here and also tints the chevron icon at the
                    // end of the row.
                    long mutedColor = ColorTokens.mutedText;
                    Texts.text(bornText, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bornStyle, composer, 384, 0, 131066);
                    composer.I();

                    // StatusBadge and the chevron come after the weighted column, so they sit at
                    // the row's end.
                    CommonComposables.StatusBadge(animal.getStatus(), null, composer, 0, 2);
                    ImageComposablesKt.VectorTintedImage(ChevronIcon.get(), null, androidx.compose.foundation.layout.b.j(companion, 20.0F), mutedColor, composer, 3504, 0);
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            // Kind 2 and any other kind besides 0 and 1 land here; kind 0 uses this branch as its
            // header content.
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.x(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeTokens themeTokens = TokensProvider.colors;
                    String notes = animal.getNotes();
                    TextStyle notesStyle = ((Typography) composer.M(TypographyLocals.typography)).k;
                    long notesColor = ColorTokens.bodyText;
                    Texts.text(notes, Paddings.symmetric(
Modifier.Companion, 0.0F, 8.0F, 1), notesColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, notesStyle, composer, 432, 0, 131064);
                } else {
                    composer.f();
                }
                return unit;
            }
        }
    }
}
