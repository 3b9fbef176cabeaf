/*
 * Runs one of three coroutine bodies chosen by variant, using values captured in receiver and the
 * four argument fields. combine gets a fresh instance from create and then calls invokeSuspend on
 * it. create copies the captured values into a new instance with the same variant; for variant 0
 * it also stores the scope as receiver. Variant 0 passes two scroll-related tasks to
 * CoroutineLauncher.launch. Variant 1 clamps a subscription plan's herd and animal counts and sets
 * its billing mode. Variant 2 finishes visible navigation entries and prunes a key map once the
 * transition target matches the current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

public final class CoroutineLambda extends SuspendingBlock implements BinaryCombiner {
    public final Object fourthArg;
    /**
     * Not final because create overwrites it with the coroutine scope for variant 0. Variants 1
     * and 2 keep the value given to the constructor.
     */
    public Object receiver;
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for variants 1 and 2. Variant 0 uses the five-argument constructor at the end, which
     * leaves receiver null.
     */
    public CoroutineLambda(Object obj, Object obj2, Object obj3, Object readableState, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = readableState;
        this.fourthArg = obj4;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the result of its
                // second launch. Variants 1 and 2 discard that result and return Unit.
                CoroutineLambda coroutineLambda = (CoroutineLambda) create(continuation, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                return coroutineLambda.invokeSuspend(unit);
            case 1:
                CoroutineLambda coroutineLambda2 = (CoroutineLambda) create(continuation, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                coroutineLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineLambda coroutineLambda3 = (CoroutineLambda) create(continuation, coroutineScope2);
                Unit unit3 = Unit.INSTANCE;
                coroutineLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The scope argument replaces receiver after construction, which is where
                // invokeSuspend reads it from.
                CoroutineLambda coroutineLambda = new CoroutineLambda((ScrollRequestNode) this.firstArg, (NodeCoordinator) this.secondArg, (BoundsProvider) this.thirdArg, (UiActionTask) this.fourthArg, continuation);
                coroutineLambda.receiver = obj;
                return coroutineLambda;
            case 1:
                // Variants 1 and 2 ignore the obj argument and copy receiver unchanged.
                return new CoroutineLambda((SubscriptionPlanData) this.receiver, (List) this.firstArg, (IntConsumer2) this.secondArg, (IntConsumer2) this.thirdArg, (MutableStateHolder) this.fourthArg, continuation, 1);
            default:
                return new CoroutineLambda((TransitionHolder) this.receiver, (NavControllerHolder) this.firstArg, (Map) this.secondArg, (ReadableState) this.thirdArg, (ComposeNavigator) this.fourthArg, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ScrollRequestNode scrollRequestNode = (ScrollRequestNode) this.firstArg;
                // Both tasks are launched in the same scope. The first gets the coordinator and
                // bounds provider with code 11, and the second gets the UI action task with code
                // 10.
                CoroutineLauncher.launch(coroutineScope2, null, new NodeScrollTask(scrollRequestNode, (NodeCoordinator) this.secondArg, (BoundsProvider) this.thirdArg, null, 11), 3);
                return CoroutineLauncher.launch(coroutineScope2, null, new CoroutineBody(scrollRequestNode, (UiActionTask) this.fourthArg, null, 10), 3);
            case 1:
                ResultUtils.throwOnFailure(obj);
                IntConsumer2 herds = (IntConsumer2) this.secondArg;
                SubscriptionPlanData subscriptionPlanData = (SubscriptionPlanData) this.receiver;
                // Raises the herd count to at least the plan's minimum; a larger current value is
                // kept.
                herds.setInt(Math.max(subscriptionPlanData.getMinHerds(), herds.getInt()));
                IntConsumer2 animals = (IntConsumer2) this.thirdArg;
                // Example: with a minimum of 300 and a current value of 100, the larger is 300,
                // and (300 + 249) / 250 * 250 = 500. A sum that rounds to 0 is lifted to 250 by
                // the outer max.
                int current = animals.getInt();
                // Round the animal count up to a whole step of 250, at least one step.
                animals.setInt(Math.max(250, (Math.max(subscriptionPlanData.getMinAnimals(), current) + 249) / 250 * 250));
                List options = (List) this.firstArg;
                int selected = animals.getInt();
                // If the rounded count is not one of the offered options, the count is replaced by
                // CollectionUtils.elementOrNull(options). When that call returns null, the rounded
                // count is kept.
                if (!options.contains(Integer.valueOf(selected))) {
                    Integer num = (Integer) CollectionUtils.elementOrNull(options);
                    animals.setInt(num != null ? num.intValue() : animals.getInt());
                }
                ((MutableStateHolder) this.fourthArg).setValue(subscriptionPlanData.resolvedBillingMode());
                return unit;
            default:
                Map map = (Map) this.secondArg;
                NavController controller = (NavControllerHolder) this.firstArg;
                ResultUtils.throwOnFailure(obj);
                TransitionHolder holder = (TransitionHolder) this.receiver;
                Object currentState = holder.current.get();
                MutableStateHolder target = holder.target;
                // Once the transition has settled on the current entry, finish the visible entries
                // and drop every stored key except the target entry's.
                if (AppUtils.equalsNullSafe(currentState, ((StateCell) target).getValue()) && ((NavBackStackEntry) controller.currentBackStackEntryFlow.getValue() == null || AppUtils.equalsNullSafe(((StateCell) target).getValue(), (NavBackStackEntry) controller.currentBackStackEntryFlow.getValue()))) {
                    // Each entry in the visible-entries state is passed to navigator.b().b before
                    // any keys are removed.
                    Iterable entries = (List) ((ReadableState) this.thirdArg).getValue();
                    Navigator navigator = (ComposeNavigator) this.fourthArg;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        navigator.b().b(entry);
                    }
                    // Keys to drop are collected into a separate map first, so the map is never
                    // changed while its entry set is being iterated, which would risk
                    // ConcurrentModificationException.
                    LinkedHashMap toRemove = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Each key is compared null-safely with the V field of the target entry.
                        if (!AppUtils.equalsNullSafe(entry.getKey(), ((NavBackStackEntry) ((StateCell) target).getValue()).V)) {
                            toRemove.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) toRemove.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
        }
    }

    /**
     * Builds a variant-0 instance; receiver stays null until create stores the scope.
     */
    public CoroutineLambda(ScrollRequestNode scrollRequestNode, NodeCoordinator nodeCoordinator, BoundsProvider rectSupplier, UiActionTask uiActionTask, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.firstArg = scrollRequestNode;
        this.secondArg = nodeCoordinator;
        this.thirdArg = rectSupplier;
        this.fourthArg = uiActionTask;
    }
}
