/*
 * Adds rows to a lazy list from values read out of observable state at the moment apply runs. Up
 * to two conditional alert tiles come first, followed by four rows that are always added. Each row
 * is wrapped in a ComposerState with its own fixed key.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingExistingExposure;
import za.co.lansarel.mobile.data.model.BreedingInbreedingCheckData;

/**
 * Fills a lazy list. The order of the item calls is the order the items appear.
 */
public final class BreedingCheckContent implements UnaryFunction {
    /**
     * Shared by several rows; its _status value also decides whether the exposure tile appears.
     */
    public final AnimalRepository2 state;
    public final AnimatedFloatState existingExposureState;
    public final AnimatedFloatState riskState;
    public final List exposures;
    public final List checks;
    public final AnimatedFloatState nameState;
    public final AnimatedFloatState countState;
    public final AnimatedFloatState dateState;
    public final AnimatedFloatState noteState;
    public final SuccessCallback content;

    public BreedingCheckContent(
            AnimalRepository2 state,
            AnimatedFloatState existingExposureState,
            AnimatedFloatState riskState,
            List exposures,
            List checks,
            AnimatedFloatState nameState,
            AnimatedFloatState countState,
            AnimatedFloatState dateState,
            AnimatedFloatState noteState,
            SuccessCallback content) {
        this.state = state;
        this.existingExposureState = existingExposureState;
        this.riskState = riskState;
        this.exposures = exposures;
        this.checks = checks;
        this.nameState = nameState;
        this.countState = countState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.content = content;
    }

    @Override
    public final Object apply(Object p0) {
        // The scope arrives untyped. The cast fails with ClassCastException for any other type,
        // and getClass() fails fast with NullPointerException when the argument is null.
        LazyListBuilder lazyListScope = (LazyListBuilder) p0;
        lazyListScope.getClass();
        AnimatedFloatState existingExposureState = this.existingExposureState;
        BreedingExistingExposure breedingExistingExposure = (BreedingExistingExposure) existingExposureState.getValue();
        AnimalRepository2 state = this.state;
        // The exposure tile needs both a non-null existing exposure and a status equal to
        // "exposed". equalsNullSafe treats a null status as unequal, so no tile is added in that
        // case.
        if (breedingExistingExposure != null && AppUtils.equalsNullSafe(((ObservableState) state._status).getValue(), "exposed")) {
            TileContentRenderer tileContentRenderer = new TileContentRenderer(
                    existingExposureState, 0);
            LazyListBuilder.item(lazyListScope, new ComposerState(tileContentRenderer, true, -1382035841));
        }

        AnimatedFloatState riskState = this.riskState;
        BreedingInbreedingCheckData breedingInbreedingCheckData = (BreedingInbreedingCheckData) riskState.getValue();
        // The risk tile needs non-null check data whose hasRisk is true; check data without a risk
        // adds nothing.
        if (breedingInbreedingCheckData != null && breedingInbreedingCheckData.getHasRisk()) {
            TileContentRenderer tileContentRenderer = new TileContentRenderer(
                    riskState, 1);
            LazyListBuilder.item(lazyListScope, new ComposerState(tileContentRenderer, true, -77693080));
        }

        // The next four rows are always added, so the list holds four to six rows. For example, an
        // exposed animal with no risk gives five rows.
        BreedingFormContent breedingFormContent = new BreedingFormContent(this.exposures, state, this.checks, 0);
        LazyListBuilder.item(lazyListScope, new ComposerState(breedingFormContent, true, 1128185850));
        DueDatesContent dueDatesContent = new DueDatesContent(
                this.nameState,
                this.countState, this.dateState, this.noteState, 0);
        LazyListBuilder.item(lazyListScope, new ComposerState(dueDatesContent, true, -1526268381));
        BreedingSectionContent sectionContent = new BreedingSectionContent(state, 1);
        LazyListBuilder.item(lazyListScope, new ComposerState(sectionContent, true, -1953538110));
        // The last row receives the content callback along with state.
        ContentLambda6 content = new ContentLambda6(0, state, this.content);
        LazyListBuilder.item(lazyListScope, new ComposerState(content, true, 1914159457));
        return Unit.INSTANCE;
    }
}
