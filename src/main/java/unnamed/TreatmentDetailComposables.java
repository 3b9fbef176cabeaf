package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import za.co.lansarel.mobile.data.model.Treatment;

/**
 * The treatment detail screen (route "treatment_detail/{treatmentId}", RouteContent case 2):
 * "Treatment Details" with a back arrow over the herd's treatment of that id, found in the
 * TreatmentFilterViewModel's lists: its animal (a tap opens the animal), product, type, dates,
 * dose, batch and who administered it. A progress line shows while the list loads.
 */
public final class TreatmentDetailComposables {
    private TreatmentDetailComposables() {
    }

    public static final void TreatmentDetailScreen(int treatmentId, NoArgCallback onNavBack, OneArgCallback onNavigateToAnimal, Modifier modifier,
                                                   Composer composer, int changed) {
        TreatmentFilterViewModel viewModel = (TreatmentFilterViewModel) SimpleComposables.resolveViewModel(TreatmentFilterViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        ComposerState content = StraightenIcons.rememberCachedState(-1450187234, new ComposeLambda() {
            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                LayoutNode.emit(inner, ModifierExtensions.paddingAll(ModifierExtensions.padding(Modifier.Companion, (PaddingValues) padding), 16.0F));
                Object state = viewModel.dueDatesState.getValue();
                Treatment treatment = state instanceof DueDatesSuccess ? find((DueDatesSuccess) state, treatmentId) : null;
                if (state instanceof DefaultPlaceholder) {
                    Divider.draw(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, inner, 48, 60);
                } else if (treatment == null) {
                    TreatmentComposables.SectionHeader("Treatment not found.", inner, 0);
                } else {
                    String animal = treatment.getAnimalName() == null ? String.valueOf(treatment.getAnimalNumber())
                            : treatment.getAnimalNumber() + " · " + treatment.getAnimalName();
                    kotlin.jvm.functions.Function0 openAnimal = () -> onNavigateToAnimal.invoke(treatment.getAnimalId());
                    ComposeLambda label = (buttonScope, labelComposer, labelChanged) -> new TextContent(animal, 3).combine(labelComposer, labelChanged);
                    TextButtons.textButton(openAnimal, null, true, null, null, null, new ComposerState(label, false, -1450187235),
                            inner, 0, 0);
                    value("Product", treatment.getProductName(), inner);
                    value("Type", treatment.getTreatmentType(), inner);
                    value("Date Given", treatment.getTreatmentDate(), inner);
                    value("Next Due Date", treatment.getNextDueDate(), inner);
                    String dose = treatment.getDoseGiven() == null ? null
                            : treatment.getDoseUnit() == null ? treatment.getDoseGiven() : treatment.getDoseGiven() + " " + treatment.getDoseUnit();
                    value("Dose Given", dose, inner);
                    value("Batch", treatment.getBatchNumber(), inner);
                    value("Administered By", treatment.getAdministeredBy(), inner);
                }
                inner.endNode();
                return UnitValue.INSTANCE;
            }
        }, composer);
        SimpleComposables.screen("Treatment Details", onNavBack, content, composer);
    }

    /** The treatment of the given id in the overdue, due soon, future and no-due lists, or null. */
    static Treatment find(DueDatesSuccess lists, int treatmentId) {
        for (List list : new List[]{lists.overdue, lists.dueSoon, lists.future, lists.noDue}) {
            for (Object item : list) {
                if (((Treatment) item).getId() == treatmentId) {
                    return (Treatment) item;
                }
            }
        }
        return null;
    }

    /** A labelled line, left out when the value is empty. */
    static void value(String label, String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            SaleComposables.labeledValue(label, value, composer, 0);
        }
    }
}
