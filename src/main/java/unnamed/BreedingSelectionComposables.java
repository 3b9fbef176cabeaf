package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record-breeding form once the herd's animals are loaded (SubscriptionContentLambda kind 1,
 * ComposeContent kind 1 its restart): the female (required) and the sire picked from the living
 * females and males, the cover date and the notes, all held by the view model, and the save
 * button, which submits the breeding event and goes back once it is stored
 * (AnimalRepository2.submitBreedingEvent; an open exposure found there is handled by the view
 * model's existingExposure).
 */
public abstract class BreedingSelectionComposables {
    public static final void BreedingSelectionContent(AnimalRepository2 vm, List females, List sires, SuccessCallback onBack, Composer composer, int changed) {
        MutableState femaleId = vm._femaleId;
        MutableState sireId = vm._sireId;
        MutableState date = vm._date;
        MutableState notes = vm.get_notes();
        LayoutNode.emit(composer, ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, 16.0f));
        AnimalPickerUi.showAnimalPicker("Female *", females, (Integer) femaleId.getValue(), setter(femaleId), false, null, "Search ID or name...", true, composer, 1572870, 176);
        AnimalPickerUi.showAnimalPicker("Sire", sires, (Integer) sireId.getValue(), setter(sireId), true, null, "Search ID or name...", true, composer, 1572870, 160);
        LabelComposables.IconTextField("Date", (String) date.getValue(), setter(date), CalendarIcons.calendarMonth(), 0, composer, 6, 16);
        LabelComposables.IconTextField("Notes", (String) notes.getValue(), setter(notes), EditIcon.get(), 0, composer, 6, 16);
        boolean submitting = (Boolean) vm._isSubmitting.getValue();
        SuccessCallback save = new SuccessCallback() {
            @Override
            public Object invoke() {
                vm.submitBreedingEvent(onBack);
                return UnitValue.INSTANCE;
            }
        };
        PaymentComponents.ActionButton("Save", save, null, !submitting, submitting, null, composer, 0, 36);
        composer.endNode();
    }

    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
