/*
 * Compose content for a sale-details form, where sectionIndex picks what invoke emits. Index 0
 * wraps a "Buyer & Payment" section around a remembered instance with index 2. Index 1 draws a
 * full-width rounded Surface around a remembered instance with index 3. Index 2 emits the buyer
 * name, buyer contact, payment status and invoice reference fields, each bound to view-model state
 * through a cached FormFieldSetter. Every other index, 3 included, emits a padded row with a
 * checkbox that marks the animal sold. Each branch first runs the same skip check on its flags.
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

import java.util.List;

import kotlin.Unit;

public final class SaleDetailsContent implements ComposeLambda {
    /**
     * Chooses the branch in invoke. Indexes 0 and 1 are containers that create instances with 2
     * and 3 for their content, and every value other than 0, 1 and 2 falls into the default
     * checkbox-row branch.
     */
    public final int sectionIndex;
    /**
     * Source of the ObservableState fields weight, colour, paymentStatus, remarks and valid that
     * feed the widgets, and the object every FormFieldSetter is built around.
     */
    public final CaptureViewModel viewModel;

    public SaleDetailsContent(CaptureViewModel captureViewModel, int detail) {
        this.sectionIndex = detail;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int i = this.sectionIndex;
        ComposeKey empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        CaptureViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ListItemScope contentPadding = (ListItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                contentPadding.getClass();
                // Passes composer.x bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. For example, flags 16 gives (16 & 17) == 16, so the second argument is
                // false. When x returns false, only f is called and the branch returns.
                if (!composer.x(intValue & 1, (intValue & 17) != 16)) {
                    composer.f();
                    return unit;
                }
                TraceMarker marker = ComposeTrace.MARKER;
                // The section content is a SaleDetailsContent with index 2, wrapped by
                // ComposableLambdas.remember under a fixed integer key, with 54 as the flags.
                LabelComposables.section("Buyer & Payment", ComposableLambdas.remember(1182566846, new SaleDetailsContent(viewModel, 2), composer), composer, 54);
                return unit;
            case 1:
                ListItemScope itemScope = (ListItemScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) flags).intValue();
                itemScope.getClass();
                if (!composer2.x(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.f();
                    return unit;
                }
                TraceMarker marker2 = ComposeTrace.MARKER;
                Modifier fillWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
                // The shape is CornerShapes.rounded(16) and the Surface spans the full width.
                CornerShape shape = CornerShapes.rounded(16.0f);
                Color.Companion.getClass();
                // Colors come from SelectionDefaults.textSelectionColors for Color.e, which falls
                // back to the scheme's cached card colors for any unspecified part. The content
                // instance has index 3, which takes the default branch, so this card holds the
                // sold checkbox row.
                SurfaceComposables.Surface(fillWidth, shape, SelectionDefaults.textSelectionColors(Color.e, composer2), null, null, ComposableLambdas.remember(185567792, new SaleDetailsContent(viewModel, 3), composer2), composer2, 196614, 24);
                return unit;
            case 2:
                ColumnContentScope columnContent = (ColumnContentScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) flags).intValue();
                columnContent.getClass();
                if (!composer3.x(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.f();
                    return unit;
                }
                TraceMarker marker3 = ComposeTrace.MARKER;
                // Each field follows the same pattern. It reads the current String from an
                // ObservableState on the view model, then reuses the object returned by
                // composer.i() unless composer.n(viewModel) is true or that object is the EMPTY
                // key. In that case a new FormFieldSetter is created and passed to composer.B. The
                // setters differ only in their integer argument: 7 for name, 8 for contact, 0 for
                // status, 1 for reference and 2 for the checkbox.
                Object buyerNameValue = ((ObservableState) viewModel.weight).getValue();
                // getClass() throws NullPointerException if the state holds null, so the String
                // cast that follows only ever sees a non-null value.
                buyerNameValue.getClass();
                String customerNameTextFieldState = (String) buyerNameValue;
                boolean nameChanged = composer3.n(viewModel);
                Object nameSetter = composer3.i();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new FormFieldSetter(viewModel, 7);
                    composer3.B(nameSetter);
                }
                // The buyer name field uses NameIcon and binds the weight state to setter 7.
                LabelComposables.textField("Buyer Name", customerNameTextFieldState, (ot1) nameSetter, NameIcon.get(), 0, composer3, 6, 16);
                Object buyerContactValue = ((ObservableState) viewModel.colour).getValue();
                buyerContactValue.getClass();
                // The buyer contact value comes from the colour state and is bound to setter 8.
                String customerPhoneTextFieldState = (String) buyerContactValue;
                boolean contactChanged = composer3.n(viewModel);
                Object contactSetter = composer3.i();
                if (contactChanged || contactSetter == empty) {
                    contactSetter = new FormFieldSetter(viewModel, 8);
                    composer3.B(contactSetter);
                }
                ot1 onContactChange = (ot1) contactSetter;
                // Phone icon vector, built once and cached.
                ImageVector phoneIcon = AppIcons.secondIcon;
                if (phoneIcon == null) {
                    // The viewport and default size are both 24 by 24, and the path is filled with
                    // a SolidColorFill of Color.b.
                    ImageVectorBuilder phoneBuilder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int phoneFillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long phoneColor = Color.b;
                    SolidColorFill phoneFill = new SolidColorFill(phoneColor);
                    StrokeCap.Companion.getClass();
                    // The outline starts at (6.62, 10.79) and is drawn mostly with relative curves
                    // and lines, so each point after the first is an offset from the previous end
                    // point. close() returns to the start.
                    VectorPathBuilder phonePath = IconPaths.startAt(StrokeJoin.Companion, 6.62f, 10.79f);
                    phonePath.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    phonePath.lineToRelative(2.2f, -2.2f);
                    phonePath.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    phonePath.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    phonePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    phonePath.verticalLineTo(20.0f);
                    phonePath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    phonePath.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    phonePath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    phonePath.horizontalLineToRelative(3.5f);
                    phonePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    phonePath.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    phonePath.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    phonePath.lineToRelative(-2.2f, 2.2f);
                    phonePath.close();
                    // addPath receives the nodes gathered so far, 0 and the fill. build() produces
                    // the ImageVector, which is stored back into AppIcons.secondIcon so later
                    // compositions skip this whole block.
                    ImageVectorBuilder.addPath(phoneBuilder, phonePath.nodes, 0, phoneFill);
                    phoneIcon = phoneBuilder.build();
                    AppIcons.secondIcon = phoneIcon;
                }
                LabelComposables.textField("Buyer Contact", customerPhoneTextFieldState, onContactChange, phoneIcon, 0, composer3, 6, 16);
                // The dropdown options are fixed to "paid", "partial" and "unpaid". The
                // paymentStatus value is passed as the current selection without any check that it
                // appears in the list.
                List paymentStatusOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"paid", "partial", "unpaid"});
                Object paymentStatusValue = ((ObservableState) viewModel.paymentStatus).getValue();
                paymentStatusValue.getClass();
                String paymentStatusTextFieldState = (String) paymentStatusValue;
                boolean statusChanged = composer3.n(viewModel);
                Object statusSetter = composer3.i();
                if (statusChanged || statusSetter == empty) {
                    statusSetter = new FormFieldSetter(viewModel, 0);
                    composer3.B(statusSetter);
                }
                // The status dropdown gets setter 0, null for its next argument, and 54 and 16 as
                // its trailing integers.
                LabelComposables.LabeledDropdown("Payment Status", paymentStatusOptions, paymentStatusTextFieldState, (ot1) statusSetter, null, composer3, 54, 16);
                // The invoice reference value comes from the remarks state and is bound to setter
                // 1.
                Object invoiceReferenceValue = ((ObservableState) viewModel.remarks).getValue();
                invoiceReferenceValue.getClass();
                String paymentReferenceTextFieldState = (String) invoiceReferenceValue;
                boolean referenceChanged = composer3.n(viewModel);
                Object referenceSetter = composer3.i();
                if (referenceChanged || referenceSetter == empty) {
                    referenceSetter = new FormFieldSetter(viewModel, 1);
                    composer3.B(referenceSetter);
                }
                ot1 onReferenceChange = (ot1) referenceSetter;
                // Receipt icon vector, built once and cached.
                ImageVector receiptIcon = AppIcons2.vector;
                if (receiptIcon == null) {
                    // Same 24 by 24 viewport and solid fill as the phone icon, cached in
                    // AppIcons2.vector instead.
                    ImageVectorBuilder receiptBuilder = new ImageVectorBuilder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int receiptFillType = VectorDefaults.defaultFillType;
                    Color.Companion.getClass();
                    long receiptColor = Color.b;
                    SolidColorFill receiptFill = new SolidColorFill(receiptColor);
                    StrokeCap.Companion.getClass();
                    VectorPathBuilder receiptPath = IconPaths.startPath(StrokeJoin.Companion, 18.0f, 17.0f, 6.0f, 17.0f);
                    receiptPath.verticalLineToRelative(-2.0f);
                    receiptPath.horizontalLineToRelative(12.0f);
                    receiptPath.verticalLineToRelative(2.0f);
                    receiptPath.close();
                    // Together with the first bar, this builds three closed bars between x 6 and
                    // 18. The second and third span y 11 to 13 and y 7 to 9, and the first is
                    // drawn the same way from y 17 up by 2.
                    receiptPath.moveTo(18.0f, 13.0f);
                    receiptPath.lineTo(6.0f, 13.0f);
                    receiptPath.verticalLineToRelative(-2.0f);
                    receiptPath.horizontalLineToRelative(12.0f);
                    receiptPath.verticalLineToRelative(2.0f);
                    receiptPath.close();
                    receiptPath.moveTo(18.0f, 9.0f);
                    receiptPath.lineTo(6.0f, 9.0f);
                    receiptPath.lineTo(6.0f, 7.0f);
                    receiptPath.horizontalLineToRelative(12.0f);
                    receiptPath.verticalLineToRelative(2.0f);
                    receiptPath.close();
                    // The outer shape starts at (3, 22). Its bottom edge zigzags to x 21 in
                    // 1.5-unit steps, dipping to y 20.5, and it rises to y 2. Its top edge zigzags
                    // back to x 3, dipping to y 3.5, and closes with the vertical edge down to y
                    // 22.
                    receiptPath.moveTo(3.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(6.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(9.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(12.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(15.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(18.0f, 22.0f);
                    receiptPath.lineToRelative(1.5f, -1.5f);
                    receiptPath.lineTo(21.0f, 22.0f);
                    receiptPath.lineTo(21.0f, 2.0f);
                    receiptPath.lineToRelative(-1.5f, 1.5f);
                    receiptPath.lineTo(18.0f, 2.0f);
                    receiptPath.lineToRelative(-1.5f, 1.5f);
                    receiptPath.lineTo(15.0f, 2.0f);
                    receiptPath.lineToRelative(-1.5f, 1.5f);
                    receiptPath.lineTo(12.0f, 2.0f);
                    receiptPath.lineToRelative(-1.5f, 1.5f);
                    receiptPath.lineTo(9.0f, 2.0f);
                    receiptPath.lineTo(7.5f, 3.5f);
                    receiptPath.lineTo(6.0f, 2.0f);
                    receiptPath.lineTo(4.5f, 3.5f);
                    receiptPath.lineTo(3.0f, 2.0f);
                    receiptPath.verticalLineToRelative(20.0f);
                    receiptPath.close();
                    ImageVectorBuilder.addPath(receiptBuilder, receiptPath.nodes, 0, receiptFill);
                    receiptIcon = receiptBuilder.build();
                    AppIcons2.vector = receiptIcon;
                }
                // The invoice reference field gets the receipt icon and the trailing integers 6
                // and 16, the same as the other text fields.
                LabelComposables.textField("Invoice Reference", paymentReferenceTextFieldState, onReferenceChange, receiptIcon, 0, composer3, 6, 16);
                return unit;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Integer) flags).intValue();
                columnScope.getClass();
                // Same skip test as the other branches, with the emit path first and f in the else
                // branch.
                if (composer4.x(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TraceMarker marker4 = ComposeTrace.MARKER;
                    // The row has 16 padding on every side and a policy from Arrangements.start
                    // with Alignments.centerVertically.
                    Modifier paddedModifier = Paddings.all(Modifier.Companion, 16.0f);
                    Alignment.Companion.getClass();
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.centerVertically, composer4, 48);
                    int keyHash = Long.hashCode(composer4.h());
                    PersistentCompositionLocalHashMap localMap = composer4.t();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // The node is emitted by hand. A null J() ends in
                    // ComposeErrors.invalidApplier. Between C() and I(), o(constructor) runs when
                    // s() is true and u() runs otherwise. Then measure policy, locals, key hash,
                    // init hook and modifier are set in that order, the same order
                    // SelectionContentLambda uses.
                    if (composer4.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer4.C();
                    if (composer4.s()) {
                        composer4.o(constructor);
                    } else {
                        composer4.u();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer4, rowPolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer4, localMap);
                    NodeUpdater.setKeyHash(composer4, keyHash, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.init(UiNodeOps.INIT_HOOK, composer4);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer4, materializedModifier);
                    // The valid state supplies the checkbox value as an unboxed Boolean, and
                    // toggles go through setter 2.
                    boolean boolValue = (Boolean) ((ObservableState) viewModel.valid).getValue();
                    boolean soldChanged = composer4.n(viewModel);
                    Object soldSetter = composer4.i();
                    if (soldChanged || soldSetter == empty) {
                        soldSetter = new FormFieldSetter(viewModel, 2);
                        composer4.B(soldSetter);
                    }
                    // Checkbox colors come from Checkboxes.colors with ColorTokens.PRIMARY. The
                    // children are emitted before I() so they land inside the row node.
                    Checkboxes.Checkbox(boolValue, (ValueCallback) soldSetter, null, false, Checkboxes.colors(ColorTokens.PRIMARY, composer4), composer4, 0, 44);
                    // The label's style is field k of the Typography returned by
                    // composer.M(TypographyLocals.typography). All other text parameters are left
                    // at their defaults as signalled by 131070.
                    Texts.text("Mark animal as 'Sold' in registry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.M(TypographyLocals.typography)).k, composer4, 6, 0, 131070);
                    composer4.I();
                } else {
                    composer4.f();
                }
                return unit;
        }
    }
}
