/*
 * Holds one SuccessCallback and a kind number, and invoke picks one of thirteen behaviours by
 * kind. Most branches emit composable content that passes the callback into a clickable, a button
 * or a section header. The default branch is a measure step that reads a size from the callback.
 * Composable branches cast their arguments to a scope, a Composer and an Integer of flags, while
 * the measure branch casts them to a MeasureScope, a Measurable and Constraints, so each kind must
 * get matching arguments or the casts throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements ComposeLambda {
    public final SuccessCallback callback;
    /**
     * Any value other than 0 through 11 falls through to the measure branch.
     */
    public final int kind;

    /**
     * Used as the click or button argument in the composable branches and as the size source in
     * the measure branch.
     */
    public ScreenContentLambda2(int i, SuccessCallback callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EventEmitter eventEmitterRememberedValue;
        // Sentinel compared with values read through i to decide whether a new object must be
        // built and passed to B.
        ComposeKey empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Each L call in this branch is matched by an A call: the outer one is closed just
                // before the return, and each inner one is closed inside its own if or else.
                composer.L(-756081143);
                ThemeHolder modifierTheme = AppTheme.INSTANCE;
                // The value is cast to ScheduleRequestHandler before the instanceof test, so the
                // else path is reached only when the lookup yields null.
                ScheduleRequestHandler outlinedTextStyle = (ScheduleRequestHandler) composer.M(LocalComponentDefaults.colors);
                if (outlinedTextStyle instanceof ScheduleRequestHandler) {
                    composer.L(-1604682242);
                    eventEmitterRememberedValue = null;
                    composer.A();
                } else {
                    composer.L(-1604549624);
                    Object objI = composer.i();
                    Composer.Companion.getClass();
                    // When i returns the sentinel, a new EventEmitter is built and passed to B;
                    // any other value from i is cast and used as it is.
                    if (objI == empty) {
                        objI = new EventEmitter();
                        composer.B(objI);
                    }
                    eventEmitterRememberedValue = (EventEmitter) objI;
                    composer.A();
                }
                // The clickable chain starts from Modifier.Companion rather than the modifier
                // argument, and the callback is the last argument.
                Modifier modifierWithClick = ClickableModifiers.clickable(Modifier.Companion, eventEmitterRememberedValue, outlinedTextStyle, true, null, this.callback);
                composer.A();
                return modifierWithClick;
            case 1:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                scope.getClass();
                // Bit 1 of the flags goes to x as is, and the second argument is false only when
                // bits 1 and 16 read exactly 16: flags 16 give false, while flags 17 or 0 give
                // true. When x returns false, only f is called.
                if (composer2.x(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    // Each of the four values below follows the same pattern: take what i returns,
                    // or build a new object and pass it to B when i returns the sentinel, always
                    // in this order.
                    Object supplierValue = composer2.i();
                    Composer.Companion.getClass();
                    if (supplierValue == empty) {
                        supplierValue = new ValueSupplier(0);
                        composer2.B(supplierValue);
                    }
                    SuccessCallback supplier = (SuccessCallback) supplierValue;
                    Object firstValue = composer2.i();
                    if (firstValue == empty) {
                        firstValue = new NoOpCallback(14);
                        composer2.B(firstValue);
                    }
                    ItemCallback firstMapper = (ItemCallback) firstValue;
                    Object combinerValue = composer2.i();
                    if (combinerValue == empty) {
                        combinerValue = new CombinerLambda(7, (byte) 0);
                        composer2.B(combinerValue);
                    }
                    Function2 combiner = (Function2) combinerValue;
                    Object secondValue = composer2.i();
                    if (secondValue == empty) {
                        secondValue = new NoOpCallback(15);
                        composer2.B(secondValue);
                    }
                    ItemCallback secondMapper = (ItemCallback) secondValue;
                    // The users section (no users, not a manager, may add) receives the callback as
                    // onAddUser, then supplier (onEditAccount), firstMapper (onEditUser), combiner
                    // (onToggleUserStatus) and secondMapper (onRemoveUser) in that order. The two
                    // mappers are distinct NoOpCallback instances, built with 14 and 15.
                    AccountHerdScreens.UsersSection(kotlin.collections.CollectionsKt.emptyList(), false, true, this.callback, supplier, firstMapper, combiner, secondMapper, composer2, 14377398);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                buttonRowScope.getClass();
                if (composer3.x(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    // The button content is a new ComposerState wrapping ScreenContentLambda3 kind
                    // 26, and the callback is the first argument.
                    TextButtons.textButton(this.callback, null, false, null, null, new ComposerState(new ScreenContentLambda3(26), false, -1916151813), composer3, 1572864, 62);
                } else {
                    composer3.f();
                }
                return unit;
            case 3:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer4.x(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    // Cases 3 to 9 differ only in title, subtitle and icon; each passes the
                    // callback as the header's fourth argument with the same trailing constants.
                    HerdCapabilityComposables.SectionHeader("Product Register", "Vaccines, parasite treatments, etc.", BoxIcon.get(), this.callback, 0L, null, composer4, 54, 48);
                } else {
                    composer4.f();
                }
                return unit;
            case 4:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer5.x(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Sales Register", "Track sold animals, buyers and payments.", PaymentsIcons.getFilledPayments(), this.callback, 0L, null, composer5, 54, 48);
                } else {
                    composer5.f();
                }
                return unit;
            case 5:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if (composer6.x(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Subscription", "Plan, expiry dates & billing.", SubscriptionIcons.getSubscription(), this.callback, 0L, null, composer6, 54, 48);
                } else {
                    composer6.f();
                }
                return unit;
            case 6:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if (composer7.x(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Company Management", "Farms, sections, users and settings.", BusinessIcons.getBusiness(), this.callback, 0L, null, composer7, 54, 48);
                } else {
                    composer7.f();
                }
                return unit;
            case 7:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if (composer8.x(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Weights Register", "Record and review herd weights.", MonitorWeightIconKt.getMonitorWeight(), this.callback, 0L, null, composer8, 54, 48);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if (composer9.x(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Feedlot", "Pen board, re-weigh and feed delivery.", BreedingDates.getRestaurant(), this.callback, 0L, null, composer9, 54, 48);
                } else {
                    composer9.f();
                }
                return unit;
            case 9:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if (composer10.x(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    HerdCapabilityComposables.SectionHeader("Sync Center", "Upload pending changes and refresh herd data.", SyncIcon.get(), this.callback, 0L, null, composer10, 54, 48);
                } else {
                    composer10.f();
                }
                return unit;
            case 10:
                ButtonRowScope buttonRowScope2 = (ButtonRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                buttonRowScope2.getClass();
                if (composer11.x(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    // Same as case 2, except that the content comes from a shared static slot
                    // instead of a new ComposerState on each call.
                    TextButtons.textButton(this.callback, null, false, null, null, ViewCompositionHelpers.lambda_slot10, composer11, 1572864, 62);
                } else {
                    composer11.f();
                }
                return unit;
            case 11:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if (composer12.x(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    ThemeHolder theme = AppTheme.INSTANCE;
                    // Empty-state content: a header, an 8 unit gap, then a New ticket button that
                    // takes the callback as its second argument.
                    PaymentComponents.IconHeader("No tickets yet", "Need help? Open a support ticket and our team will reply here.", ModifierHelpers.getHelpIcon(), null, composer12, 54, 8);
                    Spacer.Gap(composer12, androidx.compose.foundation.layout.b.e(Modifier.Companion, 8.0f));
                    PaymentComponents.ActionButton("New ticket", this.callback, null, false, false, null, composer12, 6, 60);
                } else {
                    composer12.f();
                }
                return unit;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The callback is invoked on every measure pass and must return a Dp, or the cast
                // throws.
                float f = ((Dp) this.callback.invoke()).Q;
                long j = constraints.a;
                Dp.Companion.getClass();
                // An unspecified (NaN) width falls back to 0 before being constrained
                int iMax = unnamed.Constraints.constrainWidth(!Dp.b(f, Float.NaN) ? measureScope.roundToPx(f) : 0, j);
                // The constrained pixel width is passed, together with the incoming constraints,
                // into Constraints.a to build the constraints the child is measured with; for
                // example 40 dp at density 2 gives 80 from roundToPx, and constrainWidth then
                // adjusts 80 against j.
                LayoutPlaceable layoutPlaceableT = measurable.measure(Constraints.a(constraints.a, 0, 0, iMax, 0, 11));
                int i = layoutPlaceableT.width;
                int i2 = layoutPlaceableT.height;
                PlacementBlock placeableLambda = new PlacementBlock(layoutPlaceableT, 7);
                java.util.Map emptyMaps = kotlin.collections.MapsKt.emptyMap();
                // The layout takes the child's measured width and height exactly, with no
                // alignment lines, and PlacementBlock kind 7 holds the placeable for the placement
                // step.
                return measureScope.layout(i, i2, emptyMaps, placeableLambda);
        }
    }
}
