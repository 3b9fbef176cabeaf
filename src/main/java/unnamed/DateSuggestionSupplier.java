/*
 * Supplies either an action result or a date string for an AnimalRepository2, chosen by the kind
 * fixed at construction. Kinds 0 and 2 both set the submitting flag to false and clear the
 * existing exposure. Kind 1 reloads breeding data. Every other kind parses the repository's date
 * state and shifts it by a number of days. A date kind returns null when the date is missing or
 * unparsable or the day count is null, because the exception is caught and result keeps its
 * initial null.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateSuggestionSupplier implements SuccessCallback {
    public final int kind;
    public final AnimalRepository2 viewModel;

    public DateSuggestionSupplier(AnimalRepository2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String result = null;
        AnimalRepository2 vm = viewModel;
        switch (kind) {
            case 0: {
                MutableStateHolder submitting = (MutableStateHolder) vm._isSubmitting;
                Boolean value = Boolean.FALSE;
                ((MutableStateImpl) submitting).setValue(value);
                ((MutableStateImpl) vm._existingExposure).setValue(null);
                return unit;
            }
            case 1:
                vm.loadBreedingData();
                return unit;
            case 2: {
                MutableStateHolder submitting = (MutableStateHolder) vm._isSubmitting;
                Boolean value = Boolean.FALSE;
                ((MutableStateImpl) submitting).setValue(value);
                ((MutableStateImpl) vm._existingExposure).setValue(null);
                return unit;
            }
            case 3:
                try {
                    LocalDate date = LocalDate.parse((CharSequence) ((MutableStateImpl) vm._date).getValue());
                    // Adds a fixed 45 days, so this kind does not read _notesLimit.
                    result = date.plusDays(45L).toString();
                } catch (Exception ignored) {
                }
                return result;
            case 4:
                try {
                    LocalDate date = LocalDate.parse((CharSequence) ((MutableStateImpl) vm._date).getValue());
                    // Shifts by the integer in _notesLimit. A null there throws while unboxing,
                    // which is caught, so the result stays null.
                    result = date.plusDays((Integer) vm._notesLimit.getValue()).toString();
                } catch (Exception ignored) {
                }

                return result;
            case 5:
                try {
                    LocalDate date = LocalDate.parse((CharSequence) ((MutableStateImpl) vm._date).getValue());
                    // Five days fewer than kind 4. With _notesLimit at 30 this shifts by 25 days,
                    // and the default case below by 35.
                    result = date.plusDays((Integer) vm._notesLimit.getValue() - 5).toString();
                } catch (Exception ignored) {
                }

                return result;
            default:
                try {
                    LocalDate date = LocalDate.parse((CharSequence) ((MutableStateImpl) vm._date).getValue());
                    result = date.plusDays((Integer) vm._notesLimit.getValue() + 5).toString();
                } catch (Exception ignored) {
                }

                return result;
        }
    }
}
