package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

public final class ActionLambda implements SuccessCallback, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final MutableStateHolder valueState;
    public final Object target;
    public final Object callback;
    public final MutableStateHolder holder;

    /** A keyboard action (kind 21: the IME Next key of a field, which moves the focus on; the stand-in host has no focus to move). */
    public ActionLambda(int kind, Object keyboardController) {
        this.kind = kind;
        this.source = keyboardController;
        this.valueState = null;
        this.target = null;
        this.callback = null;
        this.holder = null;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(ExecutorService executor, MutableStateHolder requestState, MutableStateHolder loadingState, Lambda1 onResult, MutableStateHolder resultState) {
        this.kind = 2;
        this.source = executor;
        this.valueState = requestState;
        this.target = loadingState;
        this.callback = onResult;
        this.holder = resultState;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                SubscriptionPlanData planData = (SubscriptionPlanData)this.source;
                ComposeLambda payAction = (ComposeLambda)this.target;

                IntConsumer2 amountGetter = (IntConsumer2) this.callback;
                IntConsumer2 initialPayment = (IntConsumer2) this.holder;

                String frequency = planData.getRecurringOffered() ? (String)this.valueState.getValue() : "once";
                payAction.show(amountGetter.get(), initialPayment.get(), frequency);
                return unit;
            case 1:
                RecordWeighRepository repository = (RecordWeighRepository) this.source;
                SuccessCallback onSaved = (SuccessCallback) this.target;
                AnimatedFloatState weightText = (MutableStateHolder) this.callback;

                Integer selectedId = (Integer) this.valueState.getValue();
                if (selectedId == null) {
                    return unit;
                }

                int selectedAnimalId = selectedId;

                String weight = StringConversions.replaceChar(StringUtils.trim((String) weightText.getValue()).toString(), ',', '.');
                String note = StringUtils.trim((String) this.holder.getValue()).toString();

                note.getClass();
                onSaved.getClass();

                String input = repository.sessionManager.getSelectedHerdId();

                if (input == null) return unit;
                Integer parsed = StringConversions.toIntOrNull(input);
                if (parsed == null) return unit;

                int parsedInput = parsed;
                String parsedInputText = String.valueOf(parsedInput);

                Object stateValue = ((StateCell) repository.state).getValue();

                AnimalHomeUiState.LoadedState animalList = stateValue instanceof AnimalHomeUiState.LoadedState ? (AnimalHomeUiState.LoadedState) stateValue : null;

                if (animalList != null) {
                    Iterator iterator = animalList.animals.iterator();
                    Object match;

                    // first animal whose id equals the selected id, or null
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                        if (((FeedlotReweighAnimal) match).getId() == selectedAnimalId) {
                            break;
                        }
                    }

                    FeedlotReweighAnimal animal = (FeedlotReweighAnimal) match;
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(repository), null, new RecordWeighCoroutine(repository, selectedAnimalId, weight, note, animal, parsedInputText, onSaved, parsedInput, null), 3);
                    return unit;
                }

                return unit;
            default:
                ExecutorService executor = (ExecutorService) this.source;
                MutableStateHolder loading = (MutableStateHolder) this.target;
                Lambda1 onResult = (Lambda1) this.callback;
                AsyncRequest request = (AsyncRequest)this.valueState.getValue();
                if (request != null) {
                    loading.setValue(Boolean.TRUE);
                    NetworkMonitor monitor = new NetworkMonitor(onResult, loading, this.holder, 17);
                    request.execute(executor, monitor);
                }
                return unit;
        }
    }

    public ActionLambda(Object source, BaseFunction target,
                        MutableStateHolder valueState, MutableStateHolder callback,
                        MutableStateHolder holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.valueState = valueState;
        this.callback = callback;
        this.holder = holder;
    }
}
