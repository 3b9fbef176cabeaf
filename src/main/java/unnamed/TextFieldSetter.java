/*
 * Writes an incoming String into one of nineteen text state fields of an AppViewModel2, picking
 * the field by the variant fixed at construction. Each call to j casts its argument to String,
 * rejects null, stores the value through the t94 cast of the chosen field and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldSetter implements ot1 {
    /**
     * Selects the target field: 0 to 17 name one field each, and every other value, negative ones
     * included, falls to statusFilter.
     */
    public final int variant;
    public final AppViewModel2 viewModel;

    public TextFieldSetter(AppViewModel2 appViewModel, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
    }

    /**
     * j is the only entry point, and its argument is the new text.
     */
    @Override
    public final Object j(Object obj) {
        // The cast throws ClassCastException for any non-String argument before any field is
        // touched.
        String value = (String) obj;
        switch (this.variant) {
            case 0:
                // Calling getClass() on null throws NullPointerException, so a null value never
                // reaches setValue; every case repeats this check.
                value.getClass();
                ((t94) this.viewModel.dateState).setValue(value);
                break;
            case 1:
                value.getClass();
                ((t94) this.viewModel.seventhFormText).setValue(value);
                break;
            case 2:
                value.getClass();
                ((t94) this.viewModel.eighthFormText).setValue(value);
                break;
            case 3:
                value.getClass();
                ((t94) this.viewModel.ninthFormText).setValue(value);
                break;
            case 4:
                value.getClass();
                ((t94) this.viewModel.tenthFormText).setValue(value);
                break;
            case 5:
                value.getClass();
                ((t94) this.viewModel.secondFormText).setValue(value);
                break;
            case 6:
                value.getClass();
                ((t94) this.viewModel.thirdFormText).setValue(value);
                break;
            case 7:
                value.getClass();
                ((t94) this.viewModel.fourthFormText).setValue(value);
                break;
            case 8:
                value.getClass();
                ((t94) this.viewModel.fifthFormText).setValue(value);
                break;
            case 9:
                value.getClass();
                ((t94) this.viewModel.sixthFormText).setValue(value);
                break;
            case 10:
                value.getClass();
                ((t94) this.viewModel.notes).setValue(value);
                break;
            case 11:
                value.getClass();
                ((t94) this.viewModel.firstFormText).setValue(value);
                break;
            case 12:
                value.getClass();
                ((t94) this.viewModel.eleventhFormText).setValue(value);
                break;
            case 13:
                value.getClass();
                ((t94) this.viewModel.twelfthFormText).setValue(value);
                break;
            case 14:
                value.getClass();
                ((t94) this.viewModel.searchQuery).setValue(value);
                break;
            case 15:
                value.getClass();
                ((t94) this.viewModel.nameFilter).setValue(value);
                break;
            case 16:
                value.getClass();
                ((t94) this.viewModel.treatmentType).setValue(value);
                break;
            case 17:
                value.getClass();
                ((t94) this.viewModel.category).setValue(value);
                break;
            // Catches variant 18 and any value outside 0 to 17.
            default:
                value.getClass();
                ((t94) this.viewModel.statusFilter).setValue(value);
                break;
        }
        // The return carries no data; callers get Unit whichever field was written.
        return Unit.INSTANCE;
    }
}
