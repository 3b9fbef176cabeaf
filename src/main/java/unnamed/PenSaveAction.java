/*
 * Zero-argument action with two modes, fixed by which constructor built it. Variant 0 reads seven
 * string state holders and passes their current values, in order, to a seven-argument function.
 * Variant 1 collects a feedlot feed entry from six form state holders (pen id, amount, date,
 * selected id, note and a flag). It resolves the herd id from the session and the pen code from
 * the loaded UI metadata. It then launches a FeedlotLogCoroutine in the view model's scope,
 * handing the success callback to that coroutine instead of calling it here.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.FeedlotMetadata;
import za.co.lansarel.mobile.data.model.FeedlotPenOption;

public final class PenSaveAction implements SuccessCallback {
    public final int variant;
    /**
     * Holds a Function7 in variant 0 and a FeedlotFeedViewModel in variant 1.
     */
    public final Object target;
    public final MutableStateHolder3 firstState;
    public final MutableStateHolder3 secondState;
    public final MutableStateHolder3 thirdState;
    public final MutableStateHolder3 fourthState;
    public final MutableStateHolder3 fifthState;
    public final MutableStateHolder3 sixthState;
    /**
     * Holds the seventh string state in variant 0 and the success callback in variant 1.
     */
    public final Object extra;

    public PenSaveAction(FeedlotFeedViewModel feedlotFeedViewModel, SuccessCallback successCallback, MutableStateHolder3 first, MutableStateHolder3 second, MutableStateHolder3 third, MutableStateHolder3 fourth, MutableStateHolder3 fifth, MutableStateHolder3 sixth) {
        this.variant = 1;
        this.target = feedlotFeedViewModel;
        this.extra = successCallback;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder3 sixth = this.sixthState;
        MutableStateHolder3 fifth = this.fifthState;
        MutableStateHolder3 fourth = this.fourthState;
        MutableStateHolder3 third = this.thirdState;
        MutableStateHolder3 second = this.secondState;
        MutableStateHolder3 first = this.firstState;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        switch (this.variant) {
            case 0:
                // The seventh value comes from extra, because only six dedicated state fields
                // exist.
                MutableStateHolder3 seventh = (MutableStateHolder3) extraValue;
                ((Function7) targetValue).invoke((String) first.getValue(), (String) second.getValue(), (String) third.getValue(), (String) fourth.getValue(), (String) fifth.getValue(), (String) sixth.getValue(), (String) seventh.getValue());
                return unit;
            default:
                FeedlotFeedViewModel feedlotFeedViewModel = (FeedlotFeedViewModel) targetValue;
                SuccessCallback successCallback = (SuccessCallback) extraValue;
                Integer penIdValue = (Integer) first.getValue();
                // Without a selected pen nothing is launched and Unit is returned, so the save
                // silently does nothing.
                if (penIdValue != null) {
                    int intValue = penIdValue.intValue();
                    // Trims the amount and turns commas into dots, so " 12,5 " becomes "12.5"
                    // before it reaches the coroutine.
                    String amount = kotlin.text.StringsKt.replace(StringUtils.trim((String) second.getValue()).toString(), ',', '.', false);
                    String date = StringUtils.trim((String) third.getValue()).toString();
                    Integer selectedId = (Integer) fourth.getValue();
                    String note = (String) fifth.getValue();
                    boolean booleanValue = ((Boolean) sixth.getValue()).booleanValue();
                    String storedId = feedlotFeedViewModel.sessionManager.getSelectedHerdId();
                    // A missing or non-numeric herd id also ends the save without launching
                    // anything.
                    if (storedId != null) {
                        Integer parsedId = kotlin.text.StringsKt.toIntOrNull(storedId);
                        if (parsedId != null) {
                            int intValue2 = parsedId.intValue();
                            // idText is the parsed herd id printed back to text, so a stored "007"
                            // is sent as "7" alongside the int 7.
                            String idText = String.valueOf(intValue2);
                            FeedlotMetadata feedlotMetadata = null;
                            Object uiValue = ((ObservableState) feedlotFeedViewModel.uiState).getValue();
                            // Metadata is read only when the UI state is LoadedState; in any other
                            // state penCode stays null, but the save is still launched.
                            AnimalHomeUiState.LoadedState loadedState = uiValue instanceof AnimalHomeUiState.LoadedState ? (AnimalHomeUiState.LoadedState) uiValue : null;
                            if (loadedState != null) {
                                feedlotMetadata = loadedState.metadata;
                            }
                            String penCode = null;
                            if (feedlotMetadata != null) {
                                Iterable pens = feedlotMetadata.getPens();
                                if (pens != null) {
                                    // Takes the first pen whose id equals the selected pen id;
                                    // when no pen matches, penCode remains null.
                                    Iterator it = pens.iterator();
                                    Object found;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        Object next = it.next();
                                        if (((FeedlotPenOption) next).getId() == intValue) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    FeedlotPenOption feedlotPenOption = (FeedlotPenOption) found;
                                    if (feedlotPenOption != null) {
                                        penCode = feedlotPenOption.getPenCode();
                                    }
                                }
                            }
                            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(feedlotFeedViewModel), null, new FeedlotLogCoroutine(feedlotFeedViewModel, intValue, amount, date, selectedId, note, booleanValue, idText, successCallback, intValue2, penCode, null), 3);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Variant 0 constructor; the seventh state is stored in extra and read back in invoke.
     */
    public PenSaveAction(Function7 action, MutableStateHolder3 first, MutableStateHolder3 second, MutableStateHolder3 third, MutableStateHolder3 fourth, MutableStateHolder3 fifth, MutableStateHolder3 sixth, MutableStateHolder3 seventh) {
        this.variant = 0;
        this.target = action;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
        this.extra = seventh;
    }
}
