/*
 * Builds the animal list's KPI tiles during composition. It reads eight animated or state values
 * plus a fixed pending count and turns them into an ordered list of eight DashboardKpi tiles. That
 * list goes to DashboardContent.KpiGrid together with a tile-click handler tied to the view model.
 * The selected tile filter decides the tone of every tile, so a change in any of these values
 * produces a new tile list on the next run. The handler object is kept between runs and rebuilt
 * only for a different view model or an empty stored slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

public final class AnimalKpiContent implements ComposeLambda {
    public final AnimalListViewModel $viewModel;
    public final AnimatedValue $alive$delegate;
    public final AnimatedValue $female$delegate;
    public final AnimatedValue $male$delegate;
    public final int $pending;
    public final AnimatedValue $selectedFilter$delegate;
    public final AnimatedValue $toBeCulled$delegate;
    public final AnimatedValue $toBeSold$delegate;
    public final AnimatedValue $total$delegate;
    public final AnimatedValue $ytdNoOffspring$delegate;

    /**
     * Arguments bind by position: pending count, view model, then total, alive, female, male,
     * toBeSold, toBeCulled, ytdNoOffspring and selectedFilter. All eight AnimatedValue arguments
     * share one type, so swapping two of them compiles but puts values on the wrong tiles.
     */
    public AnimalKpiContent(
        int pendingCount,
        final AnimalListViewModel animalListViewModel,
        AnimatedValue animatedValue,
        AnimatedValue animatedValue2,
        AnimatedValue animatedValue3,
        AnimatedValue animatedValue4,
        AnimatedValue animatedValue5,
        AnimatedValue animatedValue6,
        AnimatedValue animatedValue7,
        AnimatedValue animatedValue8
    ) {
        this.$pending = pendingCount;
        this.$viewModel = animalListViewModel;
        this.$total$delegate = animatedValue;
        this.$alive$delegate = animatedValue2;
        this.$female$delegate = animatedValue3;
        this.$male$delegate = animatedValue4;
        this.$toBeSold$delegate = animatedValue5;
        this.$toBeCulled$delegate = animatedValue6;
        this.$ytdNoOffspring$delegate = animatedValue7;
        this.$selectedFilter$delegate = animatedValue8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj2 must be the Composer and obj3 a boxed Integer of flags; obj is not read. When the
        // composer's x check on those flag bits fails, the else branch calls f instead and no
        // tiles are built.
        if (composer.x(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            ThemeMarker marker = AppTheme.MARKER;
            // Each count delegate must hold a Number and selectedFilter must hold an
            // AnimalTileFilter, otherwise these casts throw ClassCastException.
            int total = ((Number) this.$total$delegate.getValue()).intValue();
            int alive = ((Number) this.$alive$delegate.getValue()).intValue();
            int females = ((Number) this.$female$delegate.getValue()).intValue();
            int males = ((Number) this.$male$delegate.getValue()).intValue();
            int toBeSold = ((Number) this.$toBeSold$delegate.getValue()).intValue();
            int toBeCulled = ((Number) this.$toBeCulled$delegate.getValue()).intValue();
            int noOffspring = ((Number) this.$ytdNoOffspring$delegate.getValue()).intValue();
            AnimalTileFilter animalTileFilter = (AnimalTileFilter) this.$selectedFilter$delegate.getValue();
            // Tile order is fixed: Records, Alive, Females, Males, To sell, To cull, the
            // no-offspring tile, Pending. Most tiles take their tone from toneFor with their own
            // filter. Alive is "info" when ALIVE is selected and "success" otherwise. The
            // no-offspring tile is "info" when NO_OFFSPRING_YTD is selected, else "warning" for a
            // count above zero and "neutral" for zero, so a count of 3 under filter ALL gives
            // "warning".
            List kpis = kotlin.collections.CollectionsKt.listOf(new DashboardKpi[] {
                    new DashboardKpi("Records", String.valueOf(total), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.ALL), "pets"),
                    new DashboardKpi("Alive", String.valueOf(alive), animalTileFilter == AnimalTileFilter.ALIVE ? "info" : "success", "check"),
                    new DashboardKpi("Females", String.valueOf(females), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.FEMALE), "female"),
                    new DashboardKpi("Males", String.valueOf(males), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.MALE), "male"),
                    new DashboardKpi("To sell", String.valueOf(toBeSold), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.TO_BE_SOLD), "sell"),
                    new DashboardKpi("To cull", String.valueOf(toBeCulled), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.TO_BE_CULLED), "remove"),
                    new DashboardKpi("", String.valueOf(noOffspring), animalTileFilter != AnimalTileFilter.NO_OFFSPRING_YTD ? noOffspring > 0 ? "warning" : "neutral" : "info", "child"),
                    new DashboardKpi("Pending", String.valueOf(this.$pending), AnimalComposablesKt.toneFor(animalTileFilter, AnimalTileFilter.PENDING), "cloud")
            });
            final AnimalListViewModel animalListViewModel = this.$viewModel;
            // A new TileFilterAction of kind 3 is built only when invalid (from n on the view
            // model) is set or the stored value is ComposerKeys.EMPTY. Otherwise the earlier
            // instance is reused, so KpiGrid receives the same handler object across runs.
            boolean invalid = composer.n(animalListViewModel);
            Object rememberedValue = composer.i();
            if (invalid || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new TileFilterAction(animalListViewModel, 3);
                composer.B(rememberedValue);
            }
            // The handler is a method reference to the remembered object's invoke through a
            // ValueFunction cast, so whatever is stored in that slot must implement ValueFunction.
            DashboardContent.KpiGrid(kpis, (ItemCallback) ((ValueFunction) rememberedValue)::invoke, composer, 0, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
