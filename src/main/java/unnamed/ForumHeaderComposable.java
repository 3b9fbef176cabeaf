/*
 * One composable-lambda class whose kind picks what combine draws when it is called with a
 * Composer and a changed-flags integer. Kind 3 builds a full-width row: a cached 16-unit forum
 * icon, a weighted column holding the title and an optional subtitle, then a fixed "View" label.
 * Kinds 0, 1 and 2, and any other value, forward title and subtitle to a labeled-value composable
 * in another screen, serving as its restart block. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;

public final class ForumHeaderComposable implements BinaryCombiner {
    /**
     * Selects the branch in combine: 3 for the header row; 0, 1, 2 or any other value for the
     * forwarding cases.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The two-argument form always builds the header row (kind 3).
     */
    public ForumHeaderComposable(String str, String str2) {
        this.kind = 3;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * The first int is not stored; only the second becomes kind.
     */
    public ForumHeaderComposable(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.x gets false as its second argument only when the low two bits of the
                // flags equal 2, e.g. flags 2 but not 3 or 0; when it returns false the group is
                // skipped and nothing is emitted.
                if (!composer.x(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeTokens tokens = AppTheme.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier padded = ModifierExtensions.padded(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 8.0f);
                Alignment.Companion.getClass();
                // Row measure policy from the shared row arrangement and vertical alignment; 48 is
                // the flags value passed to it.
                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, Alignments.rowVertical, composer, 48);
                // The key hash and the locals map are captured before the node starts so they can
                // be written into it below.
                int keyHash = Long.hashCode(composer.getCurrentCompositeKeyHashCode());
                PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeWithGroup = ModifierUtilsKt.materializeWithGroup(composer, padded);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeFactory = LayoutDefaults.nodeFactory;
                // Emitting a layout node needs an applier; without one ComposeErrors.fail is
                // called and the throw ends composition.
                if (composer.getApplier() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the node already at
                // this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The five LayoutDefaults setters push the row policy, the locals map, the key
                // hash, the node initializer and the materialized modifier into the current node,
                // in that order; the same five are reused for the inner column.
                NodeSetter shapeDefaults = LayoutDefaults.chipShape;
                TextFieldComposables.emplaceOr(shapeDefaults, composer, rowPolicy);
                NodeSetter shapeDefaults2 = LayoutDefaults.buttonShape;
                TextFieldComposables.emplaceOr(shapeDefaults2, composer, localMap);
                NodeSetter shapeDefaults3 = LayoutDefaults.fabShape;
                TextFieldComposables.effectWithCleanup(composer, Integer.valueOf(keyHash), shapeDefaults3);
                NodeInitializer shapeDefaults4 = LayoutDefaults.textFieldShape;
                TextFieldComposables.runEffectWithResetKeys(shapeDefaults4, composer);
                NodeSetter shapeDefaults5 = LayoutDefaults.cardShape;
                TextFieldComposables.emplaceOr(shapeDefaults5, composer, materializeWithGroup);
                // Builds the filled forum icon once and caches it
                ImageVector forum = ForumIcons.forum;
                // ForumIcons.forum is a static cache: the first header to compose builds the
                // vector and stores it, and later headers reuse it.
                if (forum == null) {
                    // Vector named Filled.Forum on a 24-unit grid, filled with solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    Color.Companion.getClass();
                    SolidColorFill fill = new SolidColorFill(Color.Black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    VectorPathBuilder path = new VectorPathBuilder();
                    // First closed subpath, starting at (21, 6) and built mostly from relative
                    // lines and small corner curves.
                    path.moveTo(21.0f, 6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(9.0f);
                    path.lineTo(6.0f, 15.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineTo(22.0f, 7.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    // Second closed subpath, starting at (17, 12); both subpaths are added to the
                    // builder as one path with the black fill.
                    path.moveTo(17.0f, 12.0f);
                    path.lineTo(17.0f, 3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(3.0f, 2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(14.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    forum = builder.build();
                    ForumIcons.forum = forum;
                }
                long background = ColorTokens.background;
                // The icon is drawn at 16 units and tinted with ColorTokens.background.
                ImageComposablesKt.VectorTintedImage(forum, null, SizeKt.size(companion, 16.0f), background, composer, 3504, 0);
                Spacers.spacer(composer, SizeKt.width(companion, 8.0f));
                // Weight 1 with fill true gives the text column all the width left after the icon,
                // the spacer and the View label, so the label keeps its place at the end of the
                // row.
                WeightModifier columnPolicyLegacy = new WeightModifier(1.0f, true);
                ColumnMeasurePolicy rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                int keyHash2 = Long.hashCode(composer.getCurrentCompositeKeyHashCode());
                PersistentCompositionLocalHashMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeWithGroup2 = ModifierUtilsKt.materializeWithGroup(composer, columnPolicyLegacy);
                if (composer.getApplier() == null) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                TextFieldComposables.emplaceOr(shapeDefaults, composer, rememberColumnPolicy);
                TextFieldComposables.emplaceOr(shapeDefaults2, composer, localMap2);
                CommonUtils.applyCompositeKeyHash(keyHash2, composer, shapeDefaults3, composer, shapeDefaults4);
                TextFieldComposables.emplaceOr(shapeDefaults5, composer, materializeWithGroup2);
                LocalKey providableCompositionLocal = TypographyLocals.typography;
                TextStyle bodyLarge = ((Typography) composer.consume(providableCompositionLocal)).j;
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.V;
                // The title style copies the typography's j style with ColorTokens.background as
                // its colour and FontWeight.V as its weight; the same weight is used for the View
                // label.
                TextStyle style = TextStyle.a(bodyLarge, background, 0L, weight, null, 0L, 0L, null, null, 16777210);
                TextOverflow.Companion.getClass();
                AppButton.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110590);
                String str = this.subtitle;
                // The subtitle appears only when it is non-null and not blank; each branch opens a
                // replace group with its own key, so the composer can tell the two layouts apart
                // on recomposition.
                if (str != null && !StringUtils.isBlank(str)) {
                    composer.startReplaceGroup(-235772714);
                    AppButton.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.a(((Typography) composer.consume(providableCompositionLocal)).m, ColorTokens.onBackground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 24960, 110590);
                } else {
                    composer.startReplaceGroup(-237544643);
                }
                // Closes whichever replace group was opened, then endNode finishes the column
                // before View is added to the row.
                composer.endReplaceGroup();
                composer.endNode();
                AppButton.text("View", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.consume(providableCompositionLocal)).j, ColorTokens.primary, 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 131070);
                composer.endNode();
                return Unit.INSTANCE;
            // Kinds 1, 2 and 0 rerun a labeled-value composable with the stored strings;
            // updateChangedFlags(7) builds the flags for that rerun.
            case 1:
                Composer composer2 = (Composer) obj;
                ProductRegisterContent.labeledValue(this.title, this.subtitle, composer2, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                SaleComposables.labeledValue(this.title, this.subtitle, composer3, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 0:
                Composer composer4 = (Composer) obj;
                SyncComposables.LabeledValueRow(this.title, this.subtitle, composer4, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Any other kind behaves like kind 0.
            default:
                Composer composer5 = (Composer) obj;
                SyncComposables.LabeledValueRow(this.title, this.subtitle, composer5, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
