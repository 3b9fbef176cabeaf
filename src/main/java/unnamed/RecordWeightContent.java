/*
 * Draws both halves of the record-weight screen: combine renders the top bar and invoke renders
 * the form body. Which one applies depends on the constructor used. The form's values sit in
 * holders passed in by the caller, so they outlast each run of this lambda. Save reads them when
 * tapped and hands them to a coroutine in the view model's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.data.model.SimpleAnimal;

/**
 * The record-weight form (AnimalComposables.AddAnimalScreen) on the weights view model. As the
 * scaffold's content: the animal picked from the herd's cached animals, the weight, the date and the
 * notes on the screen's own states, the view model's message line, and Save Weight, which queues the
 * weight (SaveWeightContinuation) and goes back. As the top bar: "Record Weight" with a back button.
 */
public final class RecordWeightContent implements ComposeLambda, BinaryCombiner {
    public final HerdViewModel viewModel;
    public final SuccessCallback onBack;
    public final AnimatedValue animals;
    /**
     * Screen-level holders that the form reads and writes; from viewModel, the form reads only
     * error and sessionManager.
     */
    public final zw2 animalState;
    public final zw2 weightState;
    public final zw2 dateState;
    public final zw2 notesState;

    public RecordWeightContent(HerdViewModel viewModel, SuccessCallback onBack, AnimatedValue animals, zw2 animalState, zw2 weightState,
                               zw2 dateState, zw2 notesState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.animals = animals;
        this.animalState = animalState;
        this.weightState = weightState;
        this.dateState = dateState;
        this.notesState = notesState;
    }

    /** The top bar. */
    public RecordWeightContent(SuccessCallback onBack) {
        // Leaves every form field null, so this instance must be used only as the top bar through
        // combine.
        this(null, onBack, null, null, null, null, null);
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Color.Companion.getClass();
            // The first argument is the title content, and the navigation icon wraps onBack.
            AppBars.topAppBar(new ComposerState(new ScreenContent(29), false, 1029), null, new NavigationIconLambda(20, onBack), null, 0.0F, null,
                    TopBarColorDefaults.colors(Color.h, composer), composer, 3462, 178);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // This node is closed by endNode at the end of invoke, so every field below becomes its
        // child.
        LayoutNode.emit(composer, ModifierExtensions.padding(Modifier.Companion, 16.0F));
        // Read once per composition; the selection lambda and save capture this snapshot, and both
        // are rebuilt on each run.
        List choices = (List) animals.getValue();
        SimpleAnimal animal = (SimpleAnimal) animalState.getValue();
        // Stores the list entry whose id equals the picked id. A null id, or one not in the list,
        // leaves the choice as it was; with duplicate ids, the last match wins.
        kotlin.jvm.functions.Function1 onSelected = id -> {
            for (Object choice : choices) {
                if (id != null && ((SimpleAnimal) choice).getId() == (Integer) id) {
                    animalState.setValue(choice);
                }
            }
            return Unit.INSTANCE;
        };
        // Passes the chosen animal's id, or null when none is chosen, so the picker can show the
        // current selection.
        AnimalPickerUi.showAnimalPicker("Animal *", choices, animal == null ? null : animal.getId(), onSelected, false, null, "Search ID or name...",
                false, composer, 1572870, 176);
        LabelComposables.IconTextField("Weight (kg) *", (String) weightState.getValue(), setter(weightState), MonitorWeightIconKt.getMonitorWeight(), 0,
                composer, 6, 16);
        LabelComposables.IconTextField("Date (YYYY-MM-DD)", (String) dateState.getValue(), setter(dateState), CursorUtils.getCalendarTodayIcon(), 0,
                composer, 6, 16);
        LabelComposables.IconTextField("Notes", (String) notesState.getValue(), setter(notesState), AppIcons.info(), 0, composer, 6, 16);
        // The view model's error text appears only while it is non-null.
        String message = (String) viewModel.error.getValue();
        if (message != null) {
            AppButton.text(message, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        // Captured here, so save sends the weight as of this composition, trimmed: " 72.5 "
        // becomes "72.5".
        String weight = (String) weightState.getValue();
        SuccessCallback save = new SuccessCallback() {
            @Override
            public Object invoke() {
                // The herd id is turned into text and parsed back. With no herd, String.valueOf
                // gives "null", which fails to parse, so the tap does nothing.
                Integer herdId = StringsKt.toIntOrNull(String.valueOf(viewModel.sessionManager.getSelectedHerdId()));
                if (herdId != null) {
                    // Launched in viewModelScope rather than the composition, so the save goes on
                    // after the screen is left on the next line.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new SaveWeightContinuation(animal.getId(),
                            (String) dateState.getValue(), weight.trim(), (String) notesState.getValue(), viewModel, herdId, animal), 3);
                    // Goes back at once, without waiting for the save.
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        // Enabled only with an animal chosen and a non-blank weight, which keeps animal non-null
        // inside save; date and notes may be empty.
        AppInputFieldKt.SubmitButton("Save Weight", save, null, animal != null && !StringsKt.isBlank(weight), false, null, composer, 6, 34);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** The field's change callback: the typed text goes into the state. */
    private static kotlin.jvm.functions.Function1 setter(zw2 state) {
        // A new lambda for each field, so each one writes only to its own state.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
