/*
 * Builds one section's content inside a composer call. A padded outer column holds a header row
 * with a title column and an optional icon button, then an optional add-herd label. When the herd
 * list is not empty, a spacer follows, then one row per herd with optional MOVE, EDIT and DELETE
 * labels. Every layout node is set up by the same sequence: a measure policy, a hash from
 * composer.h(), locals from composer.t(), a resolved modifier, then setter updates through
 * TextFieldComposables. showActions gates every action element, and each click callback sits in a
 * composer slot that is rebuilt only when its inputs report true or the slot holds the empty
 * marker.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;

/**
 * Holds the section and the callbacks that combine reads. All fields are final, so one instance
 * always draws the same section with the same handlers.
 */
public final class SectionDetailContent implements BinaryCombiner {
    /**
     * When false, the icon button, the add label and every herd's action row are left out, and
     * each skipped branch still calls composer.L with its own number.
     */
    public final boolean showActions;
    public final Action onAddClick;
    public final Action onAddHerd;
    public final Section section;
    public final ItemAction onMoveHerd;
    public final ItemAction onEditHerd;
    public final ItemAction onDeleteHerd;

    public SectionDetailContent(boolean showActions, Action onAddClick, Section section, Action onAddHerd, ItemAction onMoveHerd, ItemAction onEditHerd, ItemAction onDeleteHerd) {
        this.showActions = showActions;
        this.onAddClick = onAddClick;
        this.section = section;
        this.onAddHerd = onAddHerd;
        this.onMoveHerd = onMoveHerd;
        this.onEditHerd = onEditHerd;
        this.onDeleteHerd = onDeleteHerd;
    }

    @Override
    public final Object combine(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        Integer flagValue = (Integer) flags;
        // composer.x gets the low bit of flags and whether its two low bits equal 2, so flags 2
        // gives 0 and false and flags 3 gives 1 and true. When x returns false, only composer.f()
        // runs.
        if (composer.x(flagValue.intValue() & 1, (3 & flagValue.intValue()) != 2)) {
            ThemeTokens themeTokens = AppThemeKt.tokens;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer column gets 12 as its padding.
            Modifier paddedModifier = ModifierExtensions.padding(modifierCompanion, 12.0F);
            Alignment.Companion.getClass();
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment columnAlignment = ColumnMeasurePolicy.columnAlignment;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap outerLocals = composer.t();
            Modifier outerModifier = ModifierUtilsKt.resolveModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider localDefaultProvider = LayoutDefaults.nodeFactory;
            // Each node setup stops with reportMissingApplier when composer.J() returns null. The
            // throw null after it runs only if that call returns.
            if (composer.J() == null) {
                CommonHelpers.reportMissingApplier();
                throw null;
            }
            composer.C();
            // composer.s() chooses between composer.o with the node factory and composer.u. The
            // setter updates below run in both cases.
            if (composer.s()) {
                composer.o(localDefaultProvider);
            } else {
                composer.u();
            }
            // These setters are read once and reused for every nested node, so every node follows
            // the same order: policy, locals, hash and check, then modifier.
            ShapeDefaults policySetter = LayoutDefaults.measurePolicySetter;
            TextFieldComposables.update(policySetter, composer, outerPolicy);
            ShapeDefaults localsSetter = LayoutDefaults.localsSetter;
            TextFieldComposables.update(localsSetter, composer, outerLocals);
            Integer outerHashValue = outerHash;
            ShapeDefaults hashSetter = LayoutDefaults.keyHashSetter;
            TextFieldComposables.updateKeyHash(composer, outerHashValue, hashSetter);
            UiValueMapper nodeCheck = LayoutDefaults.nodeCheck;
            TextFieldComposables.runCheck(nodeCheck, composer);
            ShapeDefaults modifierSetter = LayoutDefaults.modifierSetter;
            TextFieldComposables.update(modifierSetter, composer, outerModifier);
            Modifier fullWidthModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            VerticalAlignment rowAlignment = ColumnMeasurePolicy.rowAlignment;
            // 54 is the flags value passed with the header row's policy, and each herd row passes
            // the same value.
            RowPolicy headerPolicy = RowVerticalHelper.measurePolicy(rowArrangement, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap headerLocals = composer.t();
            Modifier headerModifier = ModifierUtilsKt.resolveModifier(composer, fullWidthModifier);
            if (composer.J() == null) {
                CommonHelpers.reportMissingApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(localDefaultProvider);
            } else {
                composer.u();
            }
            TextFieldComposables.update(policySetter, composer, headerPolicy);
            TextFieldComposables.update(localsSetter, composer, headerLocals);
            // The hash and check step goes through one helper given the raw int hash, where the
            // outer column called updateKeyHash and runCheck one after the other.
            CommonCommonHelpers.updateKeyHashAndCheck(headerHash, composer, hashSetter, composer, nodeCheck);
            TextFieldComposables.update(modifierSetter, composer, headerModifier);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap titleLocals = composer.t();
            Modifier titleModifier = ModifierUtilsKt.resolveModifier(composer, modifierCompanion);
            if (composer.J() == null) {
                CommonHelpers.reportMissingApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(localDefaultProvider);
            } else {
                composer.u();
            }
            TextFieldComposables.update(policySetter, composer, titlePolicy);
            TextFieldComposables.update(localsSetter, composer, titleLocals);
            CommonCommonHelpers.updateKeyHashAndCheck(titleHash, composer, hashSetter, composer, nodeCheck);
            TextFieldComposables.update(modifierSetter, composer, titleModifier);
            // A null name falls back to the fixed text "Unnamed Section".
            String name = this.section.getName();
            if (name == null) {
                name = "Unnamed Section";
            }
            AppButton.label(name, null, ColorTokens.primaryText, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The rest line is built only for a non-null target, so a target of 14 gives "Rest
            // target: 14 days". Both branches pass their own number to composer.L.
            if (this.section.getRestDaysTarget() != null) {
                composer.L(-2062773646);
                String restTarget = "Rest target: " + this.section.getRestDaysTarget() + " days";
                long restTextSize = Sizes.textSize(11);
                AppButton.label(restTarget, null, ColorTokens.secondaryText, restTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.L(-2103251462);
            }
            // Every branch pair that opens with composer.L is followed by composer.A(), and every
            // node begun with composer.C() is followed after its content by composer.I(). Here the
            // I() pairs with the title column.
            composer.A();
            composer.I();
            // The icon button uses onAddHerd, a modifier built from modifierCompanion with 24, and
            // ComposableContent.addButtonContent as its content.
            if (this.showActions) {
                composer.L(936756924);
                IconButtons.iconButton(this.onAddHerd, androidx.compose.foundation.layout.b.j(modifierCompanion, 24), false, null, null, ComposableContent.addButtonContent, composer, 1572912, 60);
            } else {
                composer.L(896091620);
            }
            composer.A();
            // This I() pairs with the header row's C(), so the add label and the herds below sit
            // in the outer column.
            composer.I();
            // The callback slots below are compared against this marker to tell a slot that has
            // never been filled.
            EmptyMarker empty = ComposerKeys.empty;
            if (this.showActions) {
                composer.L(-1469684737);
                long addTextSize = Sizes.textSize(10);
                long addColor = ColorTokens.accent;
                Action onAdd = this.onAddClick;
                // The add callback is taken from composer.i() and replaced by a new
                // SuccessCallback(2, onAdd), stored with composer.B, only when composer.K reports
                // onAddClick or the slot holds the empty marker.
                boolean addChanged = composer.K(onAdd);
                Object addCallback = composer.i();
                if (addChanged || addCallback == empty) {
                    addCallback = new SuccessCallback(2, onAdd);
                    composer.B(addCallback);
                }
                AppButton.label("+ ADD HERD", Clickables.clickable(modifierCompanion, false, null, (Action) addCallback, 15), addColor, addTextSize, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            } else {
                composer.L(-1510623616);
            }
            composer.A();
            // With no herds, neither the spacer nor any herd row is built, and the else branch
            // passes the same number to composer.L as the add label's else branch.
            if (!this.section.getHerds().isEmpty()) {
                composer.L(-1469282605);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8));
                // Each herd opens its own row node with the same setup sequence as the header row,
                // and closes it before the next herd starts.
                for (HerdDetail herdDetail : this.section.getHerds()) {
                    Modifier herdRowModifier = ModifierExtensions.paddingWithDefaults(androidx.compose.foundation.layout.b.d(modifierCompanion, 1), 0, 2, 1);
                    Alignment.Companion.getClass();
                    RowPolicy herdPolicy = RowVerticalHelper.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    ThemeTokens herdTokens = AppThemeKt.tokens;
                    int herdHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap herdLocals = composer.t();
                    Modifier herdModifier = ModifierUtilsKt.resolveModifier(composer, herdRowModifier);
                    if (composer.J() == null) {
                        CommonHelpers.reportMissingApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(localDefaultProvider);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.update(policySetter, composer, herdPolicy);
                    TextFieldComposables.update(localsSetter, composer, herdLocals);
                    TextFieldComposables.updateKeyHash(composer, Integer.valueOf(herdHash), hashSetter);
                    TextFieldComposables.runCheck(nodeCheck, composer);
                    TextFieldComposables.update(modifierSetter, composer, herdModifier);
                    String herdName = herdDetail.getHerdName();
                    int animalCount = herdDetail.getAnimalCount();
                    String herdType = herdDetail.getHerdType();
                    // The suffix is empty for a null or blank type and is otherwise ", " plus the
                    // type. For name Alpha with 30 animals, the builder holds "• Alpha (30 head"
                    // before Strings.finish gets the suffix and ")".
                    String typeSuffix = herdType == null || StringUtils.isBlank(herdType) ? "" : Strings.concat(", ", herdDetail.getHerdType());
                    StringBuilder sb = new StringBuilder("• ");
                    sb.append(herdName);
                    sb.append(" (");
                    sb.append(animalCount);
                    sb.append(" head");
                    String herdLabel = Strings.finish(sb, typeSuffix, ")");
                    long herdTextSize = Sizes.textSize(12);
                    AppButton.label(herdLabel, null, ColorTokens.accent, herdTextSize, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    if (this.showActions) {
                        composer.L(185583526);
                        // The action labels share their own row, built from an arrangement spaced
                        // by 8 and the compact row alignment, with flags 6.
                        RowPolicy actionsPolicy = RowVerticalHelper.measurePolicy(new SpacedArrangement(8, new AlignmentSelector(2, (byte) 0)), ColumnMeasurePolicy.compactRowAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap actionsLocals = composer.t();
                        Modifier actionsModifier = ModifierUtilsKt.resolveModifier(composer, modifierCompanion);
                        if (composer.J() == null) {
                            CommonHelpers.reportMissingApplier();
                            throw null;
                        }
                        composer.C();
                        if (composer.s()) {
                            composer.o(localDefaultProvider);
                        } else {
                            composer.u();
                        }
                        TextFieldComposables.update(policySetter, composer, actionsPolicy);
                        TextFieldComposables.update(localsSetter, composer, actionsLocals);
                        CommonCommonHelpers.updateKeyHashAndCheck(actionsHash, composer, hashSetter, composer, nodeCheck);
                        TextFieldComposables.update(modifierSetter, composer, actionsModifier);
                        long moveTextSize = Sizes.textSize(10);
                        FontWeight actionWeight = FontWeight.V;
                        long moveColor = ColorValues.fromArgb(4279858898L);
                        ItemAction onMove = this.onMoveHerd;
                        // The single | makes both composer.K on the handler and composer.n on the
                        // herd run every time, and a true from either gives a fresh
                        // HerdDetailAction bound to this herd.
                        boolean moveChanged = composer.K(onMove) | composer.n(herdDetail);
                        Object moveCallback = composer.i();
                        if (moveChanged || moveCallback == empty) {
                            // The same HerdDetailAction type serves all three labels, and only its
                            // last argument differs: 1 for move, 2 for edit, 3 for delete.
                            moveCallback = new HerdDetailAction(onMove, herdDetail, 1);
                            composer.B(moveCallback);
                        }
                        AppButton.label("MOVE", Clickables.clickable(modifierCompanion, false, null, (Action) moveCallback, 15), moveColor, moveTextSize, null, actionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        long editTextSize = Sizes.textSize(10);
                        Color.Companion.getClass();
                        // The edit label's color comes from Color.c, while move and delete build
                        // theirs with ColorValues.fromArgb.
                        long editColor = Color.c;
                        ItemAction onEdit = this.onEditHerd;
                        boolean editChanged = composer.K(onEdit) | composer.n(herdDetail);
                        Object editCallback = composer.i();
                        if (editChanged || editCallback == empty) {
                            editCallback = new HerdDetailAction(onEdit, herdDetail, 2);
                            composer.B(editCallback);
                        }
                        AppButton.label("EDIT", Clickables.clickable(modifierCompanion, false, null, (Action) editCallback, 15), editColor, editTextSize, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        long deleteTextSize = Sizes.textSize(10);
                        long deleteColor = ColorValues.fromArgb(4289995544L);
                        ItemAction onDelete = this.onDeleteHerd;
                        boolean deleteChanged = composer.K(onDelete) | composer.n(herdDetail);
                        Object deleteCallback = composer.i();
                        if (deleteChanged || deleteCallback == empty) {
                            deleteCallback = new HerdDetailAction(onDelete, herdDetail, 3);
                            composer.B(deleteCallback);
                        }
                        Action deleteClick = (Action) deleteCallback;
                        AppButton.label("DELETE", Clickables.clickable(modifierCompanion, false, null, deleteClick, 15), deleteColor, deleteTextSize, null, actionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        // This I() pairs with the actions row's C().
                        composer.I();
                    } else {
                        composer.L(143490765);
                    }
                    composer.A();
                    // This I() pairs with the herd row's C(), so each herd's node is finished
                    // before the loop moves on.
                    composer.I();
                }
            } else {
                composer.L(-1510623616);
            }
            composer.A();
            // This I() pairs with the outer column's C(), the first node opened in this method.
            composer.I();
            ThemeTokens closingTokens = AppThemeKt.tokens;
        } else {
            composer.f();
        }
        // Both the full path and the composer.f() path return the same Units.instance value.
        return Units.instance;
    }
}
