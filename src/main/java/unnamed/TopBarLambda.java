/*
 * Composes the herd screen's top bar from view-model state. Each pass reads selectionMode to pick
 * a branch, then builds action lambdas that call the view model or onBulkAction when tapped. The
 * two branches open different composer groups and share one closing call. The Manage lambda keeps
 * the set read at composition, while selectAll reads the animal list afresh at tap time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.HerdCapabilities;

/**
 * The herd screen's top bar (AnimalComposablesKt.HerdScreen), kind 0. Normally the "Animals" title
 * (DispatchingComposableLambda 0) with a refresh button (DispatchingComposableLambda 1) that
 * reloads the herd. In selection mode the title is the number selected, with "Select All"
 * (every animal listed), "Clear" (ends selection mode) and, when the herd may record treatments,
 * "Manage Selection" (hands the list of selected ids to onBulkAction, the bulk add-treatment
 * route) buttons (ComposableSlot 12, 13, 14).

 */
public final class TopBarLambda implements BinaryCombiner {
    public final AnimatedFloatState selectionMode;
    public final AnimatedFloatState selectedIds;
    public final AnimalListViewModel viewModel;
    public final HerdCapabilities capabilities;
    public final ValueCallback onBulkAction;
    public final int kind;

    public TopBarLambda(AnimatedFloatState selectionMode, AnimatedFloatState selectedIds, AnimalListViewModel viewModel, HerdCapabilities capabilities,
            ValueCallback onBulkAction, int kind) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.capabilities = capabilities;
        this.onBulkAction = onBulkAction;
        this.kind = kind;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        // When the composer reports that the body can be skipped, composer.f() skips it and the
        // bar is neither emitted nor changed this pass.
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
        // selectionMode is read as a Boolean and selectedIds as a Set, so the casts fail if either
        // holds another type.
        if ((Boolean) selectionMode.getValue()) {
            // Each branch has its own group key, and composer.A() below closes whichever one was
            // opened, so every path must open exactly one group.
            composer.L(699222681);
            Set ids = (Set) selectedIds.getValue();
            // Only a SuccessState contributes ids; in any other state the selection becomes empty
            // while selection mode stays on. With three animals loaded, the title then reads "3
            // selected", and the LinkedHashSet keeps list order and drops repeated ids.
            Function0<Object> selectAll = () -> {
                LinkedHashSet all = new LinkedHashSet();
                Object state = viewModel.animals.getValue();
                if (state instanceof SuccessState) {
                    for (Object animal : (ArrayList) ((SuccessState) state).animals) {
                        all.add(((Animal) animal).getId());
                    }
                }
                viewModel._selectedIds.setValue(all);
                return Unit.INSTANCE;
            };
            // Empties the selection first, then turns selection mode off, so the next pass takes
            // the plain branch.
            Function0<Object> clear = () -> {
                viewModel._selectedIds.setValue(kotlin.collections.EmptySet.INSTANCE);
                viewModel._selectionMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Copies the set read at composition into a new list when tapped, so onBulkAction gets
            // its own list.
            Function0<Object> manage = () -> onBulkAction.invoke(new ArrayList(ids));
            Function3<Object, Object, Object, Unit> actions = (scope, c, f) -> {
                TextButtons.textButton(selectAll, null, false, null, null, new ComposerState(new ComposableSlot(12), false, 12), (Composer) c, 805306368, 510);
                TextButtons.textButton(clear, null, false, null, null, new ComposerState(new ComposableSlot(13), false, 13), (Composer) c, 805306368, 510);
                // Checked each time the actions compose, so Manage Selection appears only while
                // the herd may record treatments.
                if (capabilities.getCanRecordTreatments()) {
                    TextButtons.textButton(manage, null, false, null, null, new ComposerState(new ComposableSlot(14), false, 14), (Composer) c, 805306368, 510);
                }
                return Unit.INSTANCE;
            };
            // The title counts the selected set: two ids give "2 selected".
            AppBars.TopBar(new TextContent(ids.size() + " selected", 3), null, null, actions, 0.0F, null, colors, composer, 3078, 186);
        } else {
            composer.L(699222682);
            // Refresh only asks the view model to reload; the bar keeps no loading state of its
            // own.
            Function0<Object> refresh = () -> {
                viewModel.loadHerd();
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Unit> actions = (scope, c, f) -> {
                IconButtons.iconButton(refresh, null, false, null, null, new ComposerState(new DispatchingComposableLambda(1), false, 1), (Composer) c, 196608, 30);
                return Unit.INSTANCE;
            };
            AppBars.TopBar(new ComposerState(new DispatchingComposableLambda(0), false, 0), null, null, actions, 0.0F, null, colors, composer, 3078, 186);
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
