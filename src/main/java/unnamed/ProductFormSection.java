/*
 * Draws a product entry form in Jetpack Compose from one class whose invoke() switches on
 * sectionIndex. Cases 0, 3, 4, 5 and 6 draw a labelled container. The container's content argument
 * comes from StraightenIcons.rememberCachedState, given a new ProductFormSection on the same view
 * model with body index 2, 8, 9, 7 or 1. The body cases read each field's String from a state
 * holder on AppViewModel2 and pass it with a TextFieldSetter built from the model and a fixed
 * index. Paired fields are emitted as a row node holding two weighted box nodes, and most icons
 * are built once into static ProductFormIcons fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * This is the only ComposeLambda implementation behind the blocks of the product form. invoke() reads
 * sectionIndex to choose what to draw, and container sections create further instances of this
 * class for their content.
 */
public final class ProductFormSection implements ComposeLambda {
    /**
     * Selects the branch of invoke(): 0, 3, 4, 5 and 6 are containers, and 1, 2, 7 and 8 are field
     * bodies. Every other value falls to the default branch, which draws the Batch & Supply
     * fields; that includes 9 but also negative or larger numbers. Only case 4 creates an instance
     * with 9.
     */
    public final int sectionIndex;
    /**
     * Read by every branch through the local model in invoke(). Container branches pass this same
     * reference to the instances they create, so all sections of one form read field values from
     * one AppViewModel2 and build their setters on it.
     */
    public final AppViewModel2 viewModel;

    /**
     * Stores both values without checks. A null viewModel is only noticed in a body branch, where
     * the first model.<state> read throws NullPointerException; container branches just hand it
     * on.
     */
    public ProductFormSection(AppViewModel2 viewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.viewModel = viewModel;
    }

    /**
     * Content of the Purchase & Dosage container, reached through index 7. It draws a row with
     * purchase date and price, then pack size on its own, then a row with dose rate and unit, and
     * it always returns Unit.INSTANCE.
     */
    private final Object renderPurchaseAndDoseFields(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object from the ComposeLambda signature. The casts throw
        // ClassCastException for a container-style kf2 scope, a non-Composer or a non-Integer, so
        // index 7 works only where an em0 scope is supplied.
        em0 columnScope = (em0) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException for a null scope before any composer
        // call is made; the scope itself is not used further in this method.
        columnScope.getClass();
        // Both arguments to x() come from the changed bits. For changed = 16, changed & 1 is 0 and
        // changed & 0x11 is 16, so the second argument is false. For changed = 17 the values are 1
        // and 17, and for changed = 0 they are 0 and 0, giving true in both. Every branch of
        // invoke() uses this same test.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            h53 tokens = os0.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;

            // Purchase date and price side by side
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // The row uses an 8.0 spacing arrangement with AlignmentSelector(2, 0) and top
            // vertical alignment. The dose row below builds the same pair again instead of sharing
            // these objects.
            AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacingAlignment);
            Alignment.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignments.top;
            // rememberRowPolicy takes the composer and the flag 6 along with the arrangement and
            // alignment. Its result reaches the node only through the setMeasurePolicy step
            // further down.
            RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, verticalAlignment, composer, 6);
            // The key hash, local map and materialized modifier are all taken from the composer
            // before the J() check and C(). The same three reads precede every node block in this
            // method, each with its own locals.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap localMap = composer.t();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // One factory from es0.b serves all six node blocks in this method: the two rows and
            // the four cells.
            dt0 nodeFactory = es0.b;
            // If J() returns null, ApplierChecks.invalidApplier() is called and throw null raises a NullPointerException,
            // so no node is started.
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // In each block C() comes first, and then s() chooses whether o(nodeFactory) or u()
            // runs; only one of the two runs. Each block's C() is matched later by one I(), and
            // this method has six of each.
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            // The row's properties are applied in a fixed order: measure policy (es0.f), local map
            // (es0.e), key hash (es0.g via bx5.b), es0.h via bx5.c, and last the modifier (es0.d).
            // The four cell blocks keep this order but fold the key hash and es0.h steps into one
            // NodeUpdates.updateKeyHash call.
            jl setMeasurePolicy = es0.f;
            bx5.d(setMeasurePolicy, composer, rowPolicy);
            jl setLocalMap = es0.e;
            bx5.d(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            jl setKeyHash = es0.g;
            bx5.b(composer, keyHashValue, setKeyHash);
            d4 applyNode = es0.h;
            bx5.c(applyNode, composer);
            jl setModifier = es0.d;
            bx5.d(setModifier, composer, rowModifier);
            // Every cell in the two rows of this method takes its modifier from
            // rowScope.weight(modifierCompanion, 1.0F), so the paired fields carry equal weights
            // of 1.0.
            WeightedRow rowScope = WeightedRow.INSTANCE;

            Modifier purchaseWeight = rowScope.weight(modifierCompanion, 1.0F);
            BoxAlignValue boxAlignment = Alignments.topStart;
            // Each cell gets a fresh policy from alignmentFor(topStart, false). boxAlignment is
            // fetched once and reused for all four cells.
            LayoutMeasurePolicy purchasePolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
            int purchaseKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap purchaseLocalMap = composer.t();
            Modifier purchaseModifier = ModifierMaterializer.materialize(composer, purchaseWeight);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            bx5.d(setMeasurePolicy, composer, purchasePolicy);
            bx5.d(setLocalMap, composer, purchaseLocalMap);
            // updateKeyHash receives the composer twice, along with setKeyHash and applyNode, in
            // place of the separate bx5.b and bx5.c calls used on the row.
            NodeUpdates.updateKeyHash(purchaseKeyHash, composer, setKeyHash, composer, applyNode);
            bx5.d(setModifier, composer, purchaseModifier);

            // The field is copied into a local once, and every state read and every setter in this
            // method uses that local.
            AppViewModel2 model = viewModel;
            // The state holder is cast to t94 for getValue(). getClass() turns a null value into a
            // NullPointerException and the cast rejects a non-String, so the date field is never
            // drawn with null text.
            Object value = ((t94) model.dateState).getValue();
            value.getClass();
            String date = (String) value;
            // i() is a separate statement, so it runs on every pass whether or not n(model) is
            // true. Only the creation and B() depend on the test below.
            boolean changed2 = composer.n(model);
            Object callback = composer.i();
            Object emptyKey = ComposerKeys.EMPTY;
            // Setter cache. i() returns the slot value, and a new TextFieldSetter is made and
            // stored with B() only when n(model) returns true or the slot still holds the ComposerKeys.EMPTY
            // sentinel. Otherwise the setter from the previous pass is reused.
            if (changed2 || callback == emptyKey) {
                // Setter indexes 0 to 18 are each used by exactly one field in this class. Index 0
                // is paired with the value read from model.dateState, so any new field needs an
                // index not already taken.
                callback = new TextFieldSetter(model, 0);
                composer.B(callback);
            }
            // The setter is cast to ot1 for IconTextField. The date field passes 0 as the fifth
            // argument and 6 and 16 as the last two, like most fields here.
            LabelComposables.IconTextField("Purchase Date", date, (ot1) callback, CursorUtils.getCalendarTodayIcon(), 0, composer, 6, 16);
            // Matches the C() of the purchase-date cell, before the price cell's block begins.
            composer.I();

            // The price cell repeats the purchase cell's steps with its own weight, policy, key
            // hash, local map and modifier; only the field inside differs.
            Modifier priceWeight = rowScope.weight(modifierCompanion, 1.0F);
            LayoutMeasurePolicy pricePolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
            int priceKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap priceLocalMap = composer.t();
            Modifier priceColumnModifier = ModifierMaterializer.materialize(composer, priceWeight);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            bx5.d(setMeasurePolicy, composer, pricePolicy);
            bx5.d(setLocalMap, composer, priceLocalMap);
            NodeUpdates.updateKeyHash(priceKeyHash, composer, setKeyHash, composer, applyNode);
            bx5.d(setModifier, composer, priceColumnModifier);

            // Price reads model.seventhFormText and pairs it with setter index 1. Its null and
            // type checks match the date field's.
            Object priceValue = ((t94) model.seventhFormText).getValue();
            priceValue.getClass();
            String price = (String) priceValue;
            boolean changed3 = composer.n(model);
            Object priceCallback = composer.i();
            if (changed3 || priceCallback == emptyKey) {
                priceCallback = new TextFieldSetter(model, 1);
                composer.B(priceCallback);
            }
            ot1 priceHandler = (ot1) priceCallback;
            ImageVector iconVector = PaymentsIcons.getFilledPayments();
            KeyboardType.Companion.getClass();
            // Price and Withdrawal Period are the only IconTextField calls in this class with a
            // nonzero fifth argument, 9 here and 3 there. They are also the only ones with 24582
            // and 0 as the last two arguments instead of 6 and 16. KeyboardType.Companion is
            // touched just before both.
            LabelComposables.IconTextField("Price (R)", price, priceHandler, iconVector, 9, composer, 24582, 0);
            // Two I() calls in a row: the first matches the price cell's C(), the second the row's
            // C().
            composer.I();
            composer.I();

            // Pack size field
            Object packValue = ((t94) model.eighthFormText).getValue();
            packValue.getClass();
            String packSize = (String) packValue;
            boolean changed4 = composer.n(model);
            Object packCallback = composer.i();
            if (changed4 || packCallback == emptyKey) {
                packCallback = new TextFieldSetter(model, 2);
                composer.B(packCallback);
            }
            ot1 packHandler = (ot1) packCallback;
            ImageVector packIcon = ProductFormIcons.inventory;
            // The icon is built only while the static ProductFormIcons.inventory is null and is then stored there.
            // Later passes reuse the first build, so changes to this path show only in a process
            // that has not built it yet.
            if (packIcon == null) {
                // The builder gets the name, four 24.0 sizes, 0L, 0, false and 96. Every icon here
                // uses this argument layout except the Label icon, which passes true instead of
                // false.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color.Companion.getClass();
                long fillColor = Color.b;
                SolidColorFill fill = new SolidColorFill(fillColor);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                VectorPathBuilder path = new VectorPathBuilder();
                path.k(20.0F, 2.0F);
                path.g(4.0F);
                path.c(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.p(3.01F);
                path.c(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.o(20.0F);
                path.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(8.7F);
                path.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.o(4.0F);
                path.c(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.a();
                path.k(15.0F, 14.0F);
                path.g(9.0F);
                path.p(-2.0F);
                path.h(6.0F);
                path.o(14.0F);
                path.a();
                path.k(20.0F, 7.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.h(16.0F);
                path.o(7.0F);
                path.a();
                // Everything added to path above goes in as one path with the single solid fill.
                ImageVectorBuilder.a(builder, path.a, 0, fill);
                // builder.b() produces the ImageVector that is both used for this pass and stored
                // in the static field.
                packIcon = builder.b();
                ProductFormIcons.inventory = packIcon;
            }
            LabelComposables.IconTextField("Pack Size (e.g. 500ml)", packSize, packHandler, packIcon, 0, composer, 6, 16);

            // Dose rate and unit side by side
            Modifier doseRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            AlignmentSelector doseSpacingAlignment = new AlignmentSelector(2, (byte) 0);
            RowLayoutPolicy doseRowPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(8.0F, doseSpacingAlignment), verticalAlignment, composer, 6);
            int doseRowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap doseRowLocalMap = composer.t();
            Modifier doseColumnModifier = ModifierMaterializer.materialize(composer, doseRowModifier);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            bx5.d(setMeasurePolicy, composer, doseRowPolicy);
            bx5.d(setLocalMap, composer, doseRowLocalMap);
            NodeUpdates.updateKeyHash(doseRowKeyHash, composer, setKeyHash, composer, applyNode);
            bx5.d(setModifier, composer, doseColumnModifier);

            // Dose rate cell: weight 1.0 and a policy from the shared boxAlignment, then the same
            // setter sequence as the earlier cells.
            Modifier doseWeight = rowScope.weight(modifierCompanion, 1.0F);
            LayoutMeasurePolicy dosePolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
            int doseKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap doseLocalMap = composer.t();
            Modifier doseFinalModifier = ModifierMaterializer.materialize(composer, doseWeight);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            bx5.d(setMeasurePolicy, composer, dosePolicy);
            bx5.d(setLocalMap, composer, doseLocalMap);
            NodeUpdates.updateKeyHash(doseKeyHash, composer, setKeyHash, composer, applyNode);
            bx5.d(setModifier, composer, doseFinalModifier);

            // Dose rate reads model.ninthFormText with setter index 3, with the same null and
            // String checks as the other fields.
            Object doseValue = ((t94) model.ninthFormText).getValue();
            doseValue.getClass();
            String doseRate = (String) doseValue;
            boolean changed5 = composer.n(model);
            Object doseCallback = composer.i();
            if (changed5 || doseCallback == emptyKey) {
                doseCallback = new TextFieldSetter(model, 3);
                composer.B(doseCallback);
            }
            // BandaidIcon.get() is called for the icon on each pass here rather than read from a
            // ProductFormIcons field.
            LabelComposables.IconTextField("Dose Rate", doseRate, (ot1) doseCallback, BandaidIcon.get(), 0, composer, 6, 16);
            composer.I();

            // Unit field
            Modifier unitWeight = rowScope.weight(modifierCompanion, 1.0F);
            LayoutMeasurePolicy unitPolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
            int unitKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap unitLocalMap = composer.t();
            Modifier unitFinalModifier = ModifierMaterializer.materialize(composer, unitWeight);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(nodeFactory);
            } else {
                composer.u();
            }
            bx5.d(setMeasurePolicy, composer, unitPolicy);
            bx5.d(setLocalMap, composer, unitLocalMap);
            NodeUpdates.updateKeyHash(unitKeyHash, composer, setKeyHash, composer, applyNode);
            bx5.d(setModifier, composer, unitFinalModifier);

            // Unit reads model.tenthFormText with setter index 4, the last of the five setters
            // created in this method (0 to 4).
            Object unitValue = ((t94) model.tenthFormText).getValue();
            unitValue.getClass();
            String unit = (String) unitValue;
            boolean changed6 = composer.n(model);
            Object unitCallback = composer.i();
            if (changed6 || unitCallback == emptyKey) {
                unitCallback = new TextFieldSetter(model, 4);
                composer.B(unitCallback);
            }
            // StraightenIcons.getStraightenIcon() is called for the icon on each pass; the
            // argument layout is the common one, 0 then 6 and 16.
            LabelComposables.IconTextField("Unit (e.g. ml)", unit, (ot1) unitCallback, StraightenIcons.getStraightenIcon(), 0, composer, 6, 16);
            // The first I() matches the unit cell's C() and the second the dose row's C(), which
            // leaves all six blocks of this method matched.
            composer.I();
            composer.I();
        } else {
            // When x() gets false, f() is the only call: no state is read, no setter is created
            // and no node block is opened. Unit.INSTANCE is still returned.
            composer.f();
        }
        // Every path that does not throw ends here with Unit.INSTANCE, which invoke() passes back
        // for case 7.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on sectionIndex. Every case casts its arguments, checks the scope for null, runs
     * the same x() test on the changed bits and returns Unit.INSTANCE. Case 7 hands all three
     * arguments to renderPurchaseAndDoseFields unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These three locals are set once before the switch and shared by all cases; emptyKey is
        // the value that every setter cache compares the slot value against.
        Object emptyKey = ComposerKeys.EMPTY;
        Unit result = Unit.INSTANCE;
        AppViewModel2 model = viewModel;
        switch (sectionIndex) {
            case 0: {
                // Container cases cast the scope to kf2, while body cases cast it to em0. A body
                // index run with a container scope, or the reverse, therefore fails with
                // ClassCastException before anything is drawn.
                kf2 sectionScope = (kf2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // The Product Identity container gets a new ProductFormSection with index 2,
                    // whose invoke() draws the name, brand, type, route and status fields. That
                    // instance and the key 885228037 go to rememberCachedState with the composer,
                    // and its result goes to LabeledContainer with flag 54.
                    LabelComposables.LabeledContainer("Product Identity",
                            StraightenIcons.rememberCachedState(885228037, new ProductFormSection(model, 2), composer), composer, 54);
                } else {
                    composer.f();
                }
                return result;
            }
            case 1: {
                em0 columnScope = (em0) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // The instructions box reads model.eleventhFormText with setter 12, and the notes
                    // box below reads model.twelfthFormText with setter 13. Each box builds its own shape
                    // and colours.
                    Object value = ((t94) model.eleventhFormText).getValue();
                    value.getClass();
                    String instructions = (String) value;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Both boxes take their modifier from b.d(modifierCompanion, 1.0F) and a 12.0
                    // rounded shape.
                    Modifier modifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    CornerShape shape = CornerShapes.rounded(12.0F);
                    // The notes box passes the same literal inline rather than reusing
                    // borderColor, so the two boxes only look alike while both literals match.
                    long borderColor = ColorValues.fromArgb(4293848814L);
                    long focusedColor = ColorTokens.primary;
                    // colors() gets focusedColor in the seventh position and the border colour in
                    // the eighth, with 0L in the other seven long slots, then the composer and
                    // 2147477503.
                    ColorSet colors = PlatformCompat.colors(0L, 0L, 0L, 0L, 0L, 0L, focusedColor, borderColor, 0L, composer, 2147477503);
                    boolean changedCallback = composer.n(model);
                    Object callback = composer.i();
                    if (changedCallback || callback == emptyKey) {
                        callback = new TextFieldSetter(model, 12);
                        composer.B(callback);
                    }
                    // The instructions box takes its label from
                    // ProductFormSingletons.instructionsLabel and passes 2 before the shape, where
                    // the notes box passes 3. The three trailing flag values are the same for both
                    // boxes.
                    TextFieldHost.textField(instructions, (ot1) callback, modifier, false, false, null, ProductFormSingletons.instructionsLabel,
                            null, null, null, null, null, null,
                            false, 0, 2, shape, colors, composer, 1573248, 805306368, 1572792);
                    // An 8.0 spacer from b.e separates the two boxes.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                    Object notesValue = ((t94) model.twelfthFormText).getValue();
                    notesValue.getClass();
                    String notes = (String) notesValue;
                    Modifier modifier2 = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    CornerShape shape2 = CornerShapes.rounded(12.0F);
                    ColorSet colors2 = PlatformCompat.colors(0L, 0L, 0L, 0L, 0L, 0L, focusedColor, ColorValues.fromArgb(4293848814L), 0L, composer, 2147477503);
                    boolean changedCallback2 = composer.n(model);
                    Object callback2 = composer.i();
                    if (changedCallback2 || callback2 == emptyKey) {
                        callback2 = new TextFieldSetter(model, 13);
                        composer.B(callback2);
                    }
                    TextFieldHost.textField(notes, (ot1) callback2, modifier2, false, false, null, ProductFormSingletons.notesLabel,
                            null, null, null, null, null, null,
                            false, 0, 3, shape2, colors2, composer, 1573248, 805306368, 1572792);
                } else {
                    composer.f();
                }
                return result;
            }
            case 2: {
                em0 columnScope = (em0) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // Product Name reads model.searchQuery with setter 14. As with every field, a
                    // null or non-String value throws before anything is drawn.
                    Object value = ((t94) model.searchQuery).getValue();
                    value.getClass();
                    String productName = (String) value;
                    boolean changedCallback = composer.n(model);
                    Object callback = composer.i();
                    if (changedCallback || callback == emptyKey) {
                        callback = new TextFieldSetter(model, 14);
                        composer.B(callback);
                    }
                    // Product Name uses TreatmentsIcons.getIcon() and the common argument pattern;
                    // the asterisk is only part of the label string.
                    LabelComposables.IconTextField("Product Name *", productName, (ot1) callback, TreatmentsIcons.getIcon(), 0, composer, 6, 16);

                    // Brand Name reads model.nameFilter with setter 15.
                    Object brandValue = ((t94) model.nameFilter).getValue();
                    brandValue.getClass();
                    String brandName = (String) brandValue;
                    boolean changedCallback2 = composer.n(model);
                    Object brandCallback = composer.i();
                    if (changedCallback2 || brandCallback == emptyKey) {
                        brandCallback = new TextFieldSetter(model, 15);
                        composer.B(brandCallback);
                    }
                    ot1 brandHandler = (ot1) brandCallback;
                    // The Label icon is cached in ProductFormIcons.label by the same null check
                    // and store as the other icons. It is the only builder here given true as its
                    // eighth argument.
                    ImageVector brandIcon = ProductFormIcons.label;
                    if (brandIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        // IconPaths.startPath receives StrokeJoin.Companion and two floats here,
                        // while the Science and Numbers icons pass four floats.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 17.63F, 5.84F);
                        path.c(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                        path.i(5.0F, 5.01F);
                        path.c(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.p(10.0F);
                        path.d(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.i(16.0F, 19.0F);
                        path.d(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                        path.i(22.0F, 12.0F);
                        path.j(-4.37F, -6.16F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill);
                        brandIcon = builder.b();
                        ProductFormIcons.label = brandIcon;
                    }
                    // Brand Name passes the cached or just-built Label icon with the common
                    // argument pattern.
                    LabelComposables.IconTextField("Brand Name", brandName, brandHandler, brandIcon, 0, composer, 6, 16);

                    // Type and route side by side
                    Modifier modifierRow = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                    AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, Alignments.top, composer, 6);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap localMap = composer.t();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRow);
                    ComposeUiNode.Companion.getClass();
                    // One factory from es0.b serves the row and both cells of this case.
                    dt0 nodeFactory = es0.b;
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    jl setMeasurePolicy = es0.f;
                    bx5.d(setMeasurePolicy, composer, rowPolicy);
                    jl setLocalMap = es0.e;
                    bx5.d(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    jl setKeyHash = es0.g;
                    bx5.b(composer, keyHashValue, setKeyHash);
                    d4 applyNode = es0.h;
                    bx5.c(applyNode, composer);
                    jl setModifier = es0.d;
                    bx5.d(setModifier, composer, rowModifier);

                    // With the literal weight 1.0 this test is false, so j42.a is not reached. The
                    // ternary below yields 1.0, since 1.0 is below Float.MAX_VALUE. The same two
                    // steps precede each cell in this case and in the default case.
                    if (!(1.0F > 0.0)) {
                        j42.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element is passed to materialize() as it is, without being
                    // chained onto Modifier.Companion first.
                    LayoutWeightElement typeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    BoxAlignValue boxAlignment = Alignments.topStart;
                    LayoutMeasurePolicy typePolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
                    int typeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap typeLocalMap = composer.t();
                    Modifier typeModifier = ModifierMaterializer.materialize(composer, typeWeight);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    bx5.d(setMeasurePolicy, composer, typePolicy);
                    bx5.d(setLocalMap, composer, typeLocalMap);
                    NodeUpdates.updateKeyHash(typeKeyHash, composer, setKeyHash, composer, applyNode);
                    bx5.d(setModifier, composer, typeModifier);
                    // The Type chips come from six literal strings in this order, and listOf is
                    // called on every pass.
                    List chips = ListUtils.listOf(new String[]{"vaccine", "endoparasite", "exoparasite", "treatment",
                            "supplement", "other"});
                    // The selected type is read from model.treatmentType and paired with setter
                    // 16.
                    Object typeValue = ((t94) model.treatmentType).getValue();
                    typeValue.getClass();
                    String selectedType = (String) typeValue;
                    boolean typeChanged = composer.n(model);
                    Object typeCallback = composer.i();
                    if (typeChanged || typeCallback == emptyKey) {
                        typeCallback = new TextFieldSetter(model, 16);
                        composer.B(typeCallback);
                    }
                    // SelectableChips gets the label, the options, the current value, the setter
                    // cast to ot1, null, the composer, and 54 and 16. Route and status use the
                    // same argument pattern.
                    LabelComposables.SelectableChips("Type *", chips, selectedType, (ot1) typeCallback, null, composer, 54, 16);
                    composer.I();

                    if (!(1.0F > 0.0)) {
                        j42.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement routeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    LayoutMeasurePolicy routePolicy = AlignmentUtils.alignmentFor(boxAlignment, false);
                    int routeKeyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap routeLocalMap = composer.t();
                    Modifier routeModifier = ModifierMaterializer.materialize(composer, routeWeight);
                    if (composer.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    bx5.d(setMeasurePolicy, composer, routePolicy);
                    bx5.d(setLocalMap, composer, routeLocalMap);
                    NodeUpdates.updateKeyHash(routeKeyHash, composer, setKeyHash, composer, applyNode);
                    bx5.d(setModifier, composer, routeModifier);
                    // The route options hold seven strings with "other" first, while the Type list
                    // puts "other" last.
                    List routeOptions = ListUtils.listOf(new String[]{"other", "oral", "subcutaneous", "intramuscular", "topical",
                            "pour_on", "injectable"});
                    // Route reads model.category and uses setter 17.
                    Object routeValue = ((t94) model.category).getValue();
                    routeValue.getClass();
                    String routeSelected = (String) routeValue;
                    boolean routeChanged = composer.n(model);
                    Object routeCallback = composer.i();
                    if (routeChanged || routeCallback == emptyKey) {
                        routeCallback = new TextFieldSetter(model, 17);
                        composer.B(routeCallback);
                    }
                    LabelComposables.SelectableChips("Route", routeOptions, routeSelected, (ot1) routeCallback, null, composer, 54, 16);
                    // The first I() matches the route cell's C() and the second the row's C().
                    composer.I();
                    composer.I();

                    // Status sits below the row with no node block and offers three options. It
                    // reads model.statusFilter and uses setter 18, the highest index in this
                    // class.
                    List statusOptions = ListUtils.listOf(new String[]{"active", "expired", "inactive"});
                    Object statusValue = ((t94) model.statusFilter).getValue();
                    statusValue.getClass();
                    String statusSelected = (String) statusValue;
                    boolean statusChanged = composer.n(model);
                    Object statusCallback = composer.i();
                    if (statusChanged || statusCallback == emptyKey) {
                        statusCallback = new TextFieldSetter(model, 18);
                        composer.B(statusCallback);
                    }
                    LabelComposables.SelectableChips("Status", statusOptions, statusSelected, (ot1) statusCallback, null, composer, 54, 16);
                } else {
                    composer.f();
                }
                return result;
            }
            case 3: {
                kf2 sectionScope = (kf2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // Chemical Details wraps index 8, the Active Ingredient and Target Use fields.
                    // Only the key passed to rememberCachedState, the label and the index differ
                    // from the other containers.
                    LabelComposables.LabeledContainer("Chemical Details",
                            StraightenIcons.rememberCachedState(-1438487762, new ProductFormSection(model, 8), composer), composer, 54);
                } else {
                    composer.f();
                }
                return result;
            }
            case 4: {
                kf2 sectionScope = (kf2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // Batch & Supply wraps index 9. No case names 9, so its content is drawn by
                    // the default branch.
                    LabelComposables.LabeledContainer("Batch & Supply",
                            StraightenIcons.rememberCachedState(-1135600371, new ProductFormSection(model, 9), composer), composer, 54);
                } else {
                    composer.f();
                }
                return result;
            }
            case 5: {
                kf2 sectionScope = (kf2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // Purchase & Dosage wraps index 7, which is drawn by
                    // renderPurchaseAndDoseFields.
                    LabelComposables.LabeledContainer("Purchase & Dosage",
                            StraightenIcons.rememberCachedState(-832712980, new ProductFormSection(model, 7), composer), composer, 54);
                } else {
                    composer.f();
                }
                return result;
            }
            case 6: {
                kf2 sectionScope = (kf2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                sectionScope.getClass();
                if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // Instructions & Notes wraps index 1, the two text boxes built with
                    // TextFieldHost.textField.
                    LabelComposables.LabeledContainer("Instructions & Notes",
                            StraightenIcons.rememberCachedState(-529825589, new ProductFormSection(model, 1), composer), composer, 54);
                } else {
                    composer.f();
                }
                return result;
            }
            // Case 7 is the only body drawn by a separate method. Its arguments are passed on
            // unchanged, and its return value is returned as it is.
            case 7:
                return renderPurchaseAndDoseFields(scope, composerArg, changedArg);
            case 8: {
                em0 columnScope = (em0) scope;
                // Case 8 names its composer composerChem, but it is the same composerArg argument
                // as in the other cases.
                Composer composerChem = (Composer) composerArg;
                int changedChem = (Integer) changedArg;
                columnScope.getClass();
                if (composerChem.x(changedChem & 1, (changedChem & 0x11) != 16)) {
                    h53 tokens = os0.a;
                    // The Active Ingredient field reads model.notes and uses setter 10, while the
                    // free-text notes box in case 1 reads model.twelfthFormText with setter 13. Keep each
                    // field paired with its own setter index when editing either one.
                    Object activeValue = ((t94) model.notes).getValue();
                    activeValue.getClass();
                    String activeIngredient = (String) activeValue;
                    boolean activeChanged = composerChem.n(model);
                    Object activeCallback = composerChem.i();
                    if (activeChanged || activeCallback == emptyKey) {
                        activeCallback = new TextFieldSetter(model, 10);
                        composerChem.B(activeCallback);
                    }
                    ot1 activeLabel = (ot1) activeCallback;
                    ImageVector activeIcon = ProductFormIcons.science;
                    // The icon is built once and cached in ProductFormIcons.science, like the other icons in this
                    // class. Its coordinates use the 24 by 24 viewport given to the builder.
                    if (activeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        // The Science path starts from startPath with four floats. The remaining
                        // steps go onto the same path before one fill is applied.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 19.8F, 18.4F, 14.0F, 10.67F);
                        path.o(6.5F);
                        path.j(1.35F, -1.69F);
                        path.c(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                        path.g(9.04F);
                        path.c(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                        path.i(10.0F, 6.5F);
                        path.p(4.17F);
                        path.i(4.2F, 18.4F);
                        path.c(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                        path.h(14.0F);
                        path.c(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill);
                        activeIcon = builder.b();
                        ProductFormIcons.science = activeIcon;
                    }
                    // The Active Ingredient field takes the cached or just-built Science icon with
                    // the common argument pattern.
                    LabelComposables.IconTextField("Active Ingredient", activeIngredient, activeLabel, activeIcon, 0, composerChem, 6, 16);

                    // Target Use reads model.firstFormText and uses setter 11.
                    Object targetValue = ((t94) model.firstFormText).getValue();
                    targetValue.getClass();
                    String targetUse = (String) targetValue;
                    boolean targetChanged = composerChem.n(model);
                    Object targetCallback = composerChem.i();
                    if (targetChanged || targetCallback == emptyKey) {
                        targetCallback = new TextFieldSetter(model, 11);
                        composerChem.B(targetCallback);
                    }
                    ot1 targetLabel = (ot1) targetCallback;
                    ImageVector targetIcon = ProductFormIcons.adsClick;
                    // The icon is built once and cached in ProductFormIcons.adsClick, and later passes reuse it.
                    if (targetIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AdsClick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 11.71F, 17.99F);
                        path.c(8.53F, 17.84F, 6.0F, 15.22F, 6.0F, 12.0F);
                        path.d(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.d(3.22F, 0.0F, 5.84F, 2.53F, 5.99F, 5.71F);
                        path.j(-2.1F, -0.63F);
                        path.c(15.48F, 9.31F, 13.89F, 8.0F, 12.0F, 8.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.d(0.0F, 1.89F, 1.31F, 3.48F, 3.08F, 3.89F);
                        path.i(11.71F, 17.99F);
                        path.a();
                        path.k(22.0F, 12.0F);
                        path.d(0.0F, 0.3F, -0.01F, 0.6F, -0.04F, 0.9F);
                        path.j(-1.97F, -0.59F);
                        path.c(20.0F, 12.21F, 20.0F, 12.1F, 20.0F, 12.0F);
                        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.m(3.58F, 8.0F, 8.0F, 8.0F);
                        path.d(0.1F, 0.0F, 0.21F, 0.0F, 0.31F, -0.01F);
                        path.j(0.59F, 1.97F);
                        path.c(12.6F, 21.99F, 12.3F, 22.0F, 12.0F, 22.0F);
                        path.c(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                        path.c(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                        path.l(22.0F, 6.48F, 22.0F, 12.0F);
                        path.a();
                        path.k(18.23F, 16.26F);
                        path.i(22.0F, 15.0F);
                        path.j(-10.0F, -3.0F);
                        path.j(3.0F, 10.0F);
                        path.j(1.26F, -3.77F);
                        path.j(4.27F, 4.27F);
                        path.j(1.98F, -1.98F);
                        path.i(18.23F, 16.26F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill);
                        targetIcon = builder.b();
                        ProductFormIcons.adsClick = targetIcon;
                    }
                    // IconTextField here follows the common pattern: fifth argument 0 and flags 6
                    // and 16.
                    LabelComposables.IconTextField("Target Use (e.g. Ticks)", targetUse, targetLabel, targetIcon, 0, composerChem, 6, 16);
                } else {
                    composerChem.f();
                }
                return result;
            }
            // Handles index 9 and every index not matched above. A wrong index therefore still
            // draws the batch, expiry, withdrawal, manufacturer and supplier fields rather than
            // failing.
            default: {
                em0 columnScope = (em0) scope;
                Composer composerPurchase = (Composer) composerArg;
                int changedPurchase = (Integer) changedArg;
                columnScope.getClass();
                if (composerPurchase.x(changedPurchase & 1, (changedPurchase & 0x11) != 16)) {
                    h53 tokens = os0.a;

                    // Batch number and expiry date side by side
                    Modifier modStart = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
                    // This row uses the same 8.0 spacing, AlignmentSelector(2, 0) and top
                    // alignment as the type and route row, and its cells are built from
                    // LayoutWeightElement.
                    AlignmentSelector spacingAlignment = new AlignmentSelector(2, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacingAlignment);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(arrangement, Alignments.top, composerPurchase, 6);
                    int keyHash = Long.hashCode(composerPurchase.h());
                    PersistentCompositionLocalHashMap localMap = composerPurchase.t();
                    Modifier modStartMat = ModifierMaterializer.materialize(composerPurchase, modStart);
                    ComposeUiNode.Companion.getClass();
                    dt0 nodeFactory = es0.b;
                    if (composerPurchase.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerPurchase.C();
                    if (composerPurchase.s()) {
                        composerPurchase.o(nodeFactory);
                    } else {
                        composerPurchase.u();
                    }
                    jl setMeasurePolicy = es0.f;
                    bx5.d(setMeasurePolicy, composerPurchase, rowPolicy);
                    jl setLocalMap = es0.e;
                    bx5.d(setLocalMap, composerPurchase, localMap);
                    Integer keyHashValue = keyHash;
                    jl setKeyHash = es0.g;
                    bx5.b(composerPurchase, keyHashValue, setKeyHash);
                    d4 applyNode = es0.h;
                    bx5.c(applyNode, composerPurchase);
                    jl setModifier = es0.d;
                    bx5.d(setModifier, composerPurchase, modStartMat);

                    if (!(1.0F > 0.0)) {
                        j42.a("invalid weight; must be greater than zero");
                    }
                    // The batch cell's weight is built exactly like the type cell's:
                    // LayoutWeightElement(1.0, true).
                    LayoutWeightElement weightNumber = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    BoxAlignValue boxAlignment = Alignments.topStart;
                    LayoutMeasurePolicy measureNumber = AlignmentUtils.alignmentFor(boxAlignment, false);
                    int numKeyHash = Long.hashCode(composerPurchase.h());
                    PersistentCompositionLocalHashMap numLocalMap = composerPurchase.t();
                    Modifier weightedModifier = ModifierMaterializer.materialize(composerPurchase, weightNumber);
                    if (composerPurchase.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerPurchase.C();
                    if (composerPurchase.s()) {
                        composerPurchase.o(nodeFactory);
                    } else {
                        composerPurchase.u();
                    }
                    bx5.d(setMeasurePolicy, composerPurchase, measureNumber);
                    bx5.d(setLocalMap, composerPurchase, numLocalMap);
                    NodeUpdates.updateKeyHash(numKeyHash, composerPurchase, setKeyHash, composerPurchase, applyNode);
                    bx5.d(setModifier, composerPurchase, weightedModifier);

                    // Batch Number reads model.secondFormText and uses setter 5.
                    Object batchValue = ((t94) model.secondFormText).getValue();
                    batchValue.getClass();
                    String batchNumber = (String) batchValue;
                    boolean batchChanged = composerPurchase.n(model);
                    Object batchCallback = composerPurchase.i();
                    if (batchChanged || batchCallback == emptyKey) {
                        batchCallback = new TextFieldSetter(model, 5);
                        composerPurchase.B(batchCallback);
                    }
                    ot1 batchLabel = (ot1) batchCallback;
                    ImageVector batchIcon = ProductFormIcons.numbers;
                    // The icon is built once and cached in ProductFormIcons.numbers. The coordinates stay inside the
                    // 24 by 24 viewport given to the builder.
                    if (batchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        // startPath receives four floats here, as in the Science icon.
                        VectorPathBuilder path = IconPaths.startPath(StrokeJoin.Companion, 20.5F, 10.0F, 21.0F, 8.0F);
                        path.h(-4.0F);
                        path.j(1.0F, -4.0F);
                        path.h(-2.0F);
                        path.j(-1.0F, 4.0F);
                        path.h(-4.0F);
                        path.j(1.0F, -4.0F);
                        path.h(-2.0F);
                        path.i(9.0F, 8.0F);
                        path.g(5.0F);
                        path.j(-0.5F, 2.0F);
                        path.h(4.0F);
                        path.j(-1.0F, 4.0F);
                        path.h(-4.0F);
                        path.i(3.0F, 16.0F);
                        path.h(4.0F);
                        path.j(-1.0F, 4.0F);
                        path.h(2.0F);
                        path.j(1.0F, -4.0F);
                        path.h(4.0F);
                        path.j(-1.0F, 4.0F);
                        path.h(2.0F);
                        path.j(1.0F, -4.0F);
                        path.h(4.0F);
                        path.j(0.5F, -2.0F);
                        path.h(-4.0F);
                        path.j(1.0F, -4.0F);
                        path.g(20.5F);
                        path.a();
                        path.k(13.5F, 14.0F);
                        path.h(-4.0F);
                        path.j(1.0F, -4.0F);
                        path.h(4.0F);
                        path.i(13.5F, 14.0F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill);
                        batchIcon = builder.b();
                        ProductFormIcons.numbers = batchIcon;
                    }
                    LabelComposables.IconTextField("Batch Number", batchNumber, batchLabel, batchIcon, 0, composerPurchase, 6, 16);
                    // Matches the batch cell's C(). The expiry cell's block follows inside the
                    // same row.
                    composerPurchase.I();

                    if (!(1.0F > 0.0)) {
                        j42.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightExpiry = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    LayoutMeasurePolicy expiryMeasure = AlignmentUtils.alignmentFor(boxAlignment, false);
                    int expKeyHash = Long.hashCode(composerPurchase.h());
                    PersistentCompositionLocalHashMap expLocalMap = composerPurchase.t();
                    Modifier expWeighted = ModifierMaterializer.materialize(composerPurchase, weightExpiry);
                    if (composerPurchase.J() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerPurchase.C();
                    if (composerPurchase.s()) {
                        composerPurchase.o(nodeFactory);
                    } else {
                        composerPurchase.u();
                    }
                    bx5.d(setMeasurePolicy, composerPurchase, expiryMeasure);
                    bx5.d(setLocalMap, composerPurchase, expLocalMap);
                    NodeUpdates.updateKeyHash(expKeyHash, composerPurchase, setKeyHash, composerPurchase, applyNode);
                    bx5.d(setModifier, composerPurchase, expWeighted);

                    // Expiry Date reads model.thirdFormText and uses setter 6.
                    Object expiryValue = ((t94) model.thirdFormText).getValue();
                    expiryValue.getClass();
                    String expiryDate = (String) expiryValue;
                    boolean expiryChanged = composerPurchase.n(model);
                    Object expiryCallback = composerPurchase.i();
                    if (expiryChanged || expiryCallback == emptyKey) {
                        expiryCallback = new TextFieldSetter(model, 6);
                        composerPurchase.B(expiryCallback);
                    }
                    // CalendarIcons.calendarMonth() is called for the icon on each pass.
                    LabelComposables.IconTextField("Expiry Date", expiryDate, (ot1) expiryCallback, CalendarIcons.calendarMonth(), 0, composerPurchase, 6, 16);
                    // These close the expiry cell and then the row, matching the three C() calls
                    // of this case.
                    composerPurchase.I();
                    composerPurchase.I();

                    // Withdrawal Period is drawn below the row with no node block. It reads
                    // model.fourthFormText and uses setter 7.
                    Object withdrawalValue = ((t94) model.fourthFormText).getValue();
                    withdrawalValue.getClass();
                    String withdrawalPeriod = (String) withdrawalValue;
                    boolean withdrawalChanged = composerPurchase.n(model);
                    Object withdrawalCallback = composerPurchase.i();
                    if (withdrawalChanged || withdrawalCallback == emptyKey) {
                        withdrawalCallback = new TextFieldSetter(model, 7);
                        composerPurchase.B(withdrawalCallback);
                    }
                    ot1 withdrawalLabel = (ot1) withdrawalCallback;
                    ImageVector withdrawalIcon = ProductFormIcons.timer;
                    // The icon is built once and cached in ProductFormIcons.timer.
                    if (withdrawalIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // The Timer icon is the only one built from two separate paths. The first
                        // is added with fill and the second with fill2, both made from the same
                        // fillColor.
                        VectorPathBuilder nodes = new VectorPathBuilder();
                        nodes.k(9.0F, 1.0F);
                        nodes.h(6.0F);
                        nodes.p(2.0F);
                        nodes.h(-6.0F);
                        nodes.a();
                        ImageVectorBuilder.a(builder, nodes.a, 0, fill);
                        SolidColorFill fill2 = new SolidColorFill(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.k(19.03F, 7.39F);
                        path.j(1.42F, -1.42F);
                        path.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.j(-1.42F, 1.42F);
                        path.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.d(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        path.m(9.0F, -4.03F, 9.0F, -9.0F);
                        path.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.a();
                        path.k(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.o(8.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill2);
                        withdrawalIcon = builder.b();
                        ProductFormIcons.timer = withdrawalIcon;
                    }
                    // The withdrawal field uses the nonzero fifth argument 3 and flags 24582 and
                    // 0, the same flag pair as the price field.
                    KeyboardType.Companion.getClass();
                    LabelComposables.IconTextField(
                            "Withdrawal Period (days)",
                            withdrawalPeriod,
                            withdrawalLabel,
                            withdrawalIcon,
                            3,
                            composerPurchase,
                            24582,
                            0
                    );

                    // Manufacturer reads model.fifthFormText and uses setter 8.
                    Object manufacturerValue = ((t94) model.fifthFormText).getValue();
                    manufacturerValue.getClass();
                    String manufacturer = (String) manufacturerValue;
                    boolean manuChanged = composerPurchase.n(model);
                    Object manuCallback = composerPurchase.i();
                    if (manuChanged || manuCallback == emptyKey) {
                        manuCallback = new TextFieldSetter(model, 8);
                        composerPurchase.B(manuCallback);
                    }
                    ot1 manuLabel = (ot1) manuCallback;
                    ImageVector manuIcon = ProductFormIcons.factory;
                    // The icon is built once and cached in ProductFormIcons.factory. Each a() call ends one subpath
                    // before the next k() starts a new one.
                    if (manuIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Factory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Color.Companion.getClass();
                        long fillColor = Color.b;
                        SolidColorFill fill = new SolidColorFill(fillColor);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.k(22.0F, 10.0F);
                        path.p(12.0F);
                        path.g(2.0F);
                        path.o(10.0F);
                        path.j(7.0F, -3.0F);
                        path.p(2.0F);
                        path.j(5.0F, -2.0F);
                        path.j(0.0F, 0.0F);
                        path.j(0.0F, 3.0F);
                        path.g(22.0F);
                        path.a();
                        path.k(17.2F, 8.5F);
                        path.i(18.0F, 2.0F);
                        path.h(3.0F);
                        path.j(0.8F, 6.5F);
                        path.g(17.2F);
                        path.a();
                        path.k(11.0F, 18.0F);
                        path.h(2.0F);
                        path.p(-4.0F);
                        path.h(-2.0F);
                        path.o(18.0F);
                        path.a();
                        path.k(7.0F, 18.0F);
                        path.h(2.0F);
                        path.p(-4.0F);
                        path.g(7.0F);
                        path.o(18.0F);
                        path.a();
                        path.k(17.0F, 14.0F);
                        path.h(-2.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.a();
                        ImageVectorBuilder.a(builder, path.a, 0, fill);
                        manuIcon = builder.b();
                        ProductFormIcons.factory = manuIcon;
                    }
                    LabelComposables.IconTextField("Manufacturer", manufacturer, manuLabel, manuIcon, 0, composerPurchase, 6, 16);

                    // Supplier reads model.sixthFormText and uses setter 9, the last field of the
                    // default branch.
                    Object supplierValue = ((t94) model.sixthFormText).getValue();
                    supplierValue.getClass();
                    String supplier = (String) supplierValue;
                    boolean supplierChanged = composerPurchase.n(model);
                    Object supplierCallback = composerPurchase.i();
                    if (supplierChanged || supplierCallback == emptyKey) {
                        supplierCallback = new TextFieldSetter(model, 9);
                        composerPurchase.B(supplierCallback);
                    }
                    // BusinessIcons.getBusiness() is called for the icon on each pass, and the
                    // argument layout matches the other plain IconTextField calls.
                    LabelComposables.IconTextField(
                            "Supplier",
                            supplier,
                            (ot1) supplierCallback,
                            BusinessIcons.getBusiness(),
                            0,
                            composerPurchase,
                            6,
                            16
                    );
                } else {
                    // As in every case, a false x() result leaves only f() and the Unit.INSTANCE
                    // return.
                    composerPurchase.f();
                }
                return result;
            }
        }
    }
}
