/*
 * Composes the plan dialog's body inside one emitted layout node: two counter rows, a monthly
 * total line and the payment method picker. Each counter shows its current value and, when
 * adjustable, two buttons built by step. Those buttons set the count to the neighbouring entry of
 * its options list. The total is formatted by the given NumberFormat from a value the caller
 * computed. The billing mode lives in a state holder that the picker writes back to.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/**
 * The plan dialog's body (AccountHerdScreens.SubscriptionPlanScreen): the herd count (with steps
 * through herdOptions unless herds are fixed), the animal count (steps through animalOptions), the
 * monthly total in rand, and the billing mode choice.
 */
public final class MultiComposable implements BinaryCombiner {
    public final SubscriptionPlanData data;
    public final boolean herdsFixed;
    public final List herdOptions;
    public final IntConsumer2 herdCount;
    public final List animalOptions;
    public final IntConsumer2 animalCount;
    public final NumberFormat currency;
    public final double monthlyTotal;
    public final MutableStateHolder billingMode;

    public MultiComposable(SubscriptionPlanData data, boolean herdsFixed, List herdOptions, IntConsumer2 herdCount, List animalOptions,
            IntConsumer2 animalCount, NumberFormat currency, double monthlyTotal, MutableStateHolder billingMode) {
        this.data = data;
        this.herdsFixed = herdsFixed;
        this.herdOptions = herdOptions;
        this.herdCount = herdCount;
        this.animalOptions = animalOptions;
        this.animalCount = animalCount;
        this.currency = currency;
        this.monthlyTotal = monthlyTotal;
        this.billingMode = billingMode;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // The node emitted here is closed by composer.endNode() at the end, so every row below
        // sits inside it. An early return between the two would leave the node open.
        LayoutNode.emit(composer, Modifier.Companion);
        // Herds step only when herdsFixed is false. Animals always step.
        counter("Herds", herdOptions, herdCount, !herdsFixed, composer);
        counter("Animals", animalOptions, animalCount, true, composer);
        AppButton.text("Monthly total: " + currency.format(monthlyTotal), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The picker's choice is written straight into billingMode. That state is read above, so
        // the change recomposes this body with the new mode.
        PaymentComponents.PaymentMethodInfo((String) billingMode.getValue(), mode -> {
            billingMode.setValue(mode);
            return Unit.INSTANCE;
        }, data.getRecurringOffered(), data.getBillingPolicyUrl(), false, null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** The count's line, and when it may change, a step down and a step up through its options. */
    private static void counter(String label, List options, IntConsumer2 count, boolean adjustable, Composer composer) {
        AppButton.text(label + ": " + count.getIntValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (adjustable) {
            // index is the current count's place in options, or -1 if the count is absent. For
            // example, options [1,2,5] with count 2 gives index 1, so Fewer steps to 1 and More to
            // 5. With index -1, More offers the first option.
            int index = options.indexOf(count.getIntValue());
            // Fewer is enabled only past the first option and More only before the last. For an
            // empty list both are off, since -1 < -1 is false.
            PaymentComponents.ActionButton("Fewer " + label.toLowerCase(), step(options, count, index - 1), null, index > 0, false, null, composer, 0, 60);
            PaymentComponents.ActionButton("More " + label.toLowerCase(), step(options, count, index + 1), null, index < options.size() - 1, false, null, composer, 0, 60);
        }
    }

    private static SuccessCallback step(List options, IntConsumer2 count, int index) {
        return new SuccessCallback() {
            @Override
            public Object get() {
                // Out-of-range indexes, such as -1 from Fewer at the first option, make the click
                // do nothing.
                if (index >= 0 && index < options.size()) {
                    count.accept((Integer) options.get(index));
                }
                return Unit.INSTANCE;
            }
        };
    }
}
