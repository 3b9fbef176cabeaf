/*
 * Each instance writes one kind of value from the add-animal form into one state holder on
 * AddAnimalViewModel, picked by the index it was built with. invoke and j are the two entry
 * points, and both run the same switch. Each branch casts the argument to Uri, String or Integer
 * and writes it through the holder's t94 setValue. The origin branch and the two parent branches
 * also update each other's holders, so one call can change more than one field.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/**
 * A single setter type for the add-animal form. index selects which view model state the value is
 * written to, and each call returns Unit.INSTANCE.
 */
public final class AddAnimalFieldSetter implements ot1, OnValueChange, UiCallback, UnaryFunction, ValueFunction {
    /**
     * Set once in the constructor and never changed, so an instance always targets the same holder
     * however many times it is called.
     */
    public final int index;
    public final AddAnimalViewModel viewModel;

    /**
     * The view model comes first and the index second; mixing up the index only changes which
     * field is written, with no error.
     */
    public AddAnimalFieldSetter(AddAnimalViewModel addAnimalViewModel, int i) {
        this.index = i;
        this.viewModel = addAnimalViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // Delegating here makes the generic function call and the ot1 call behave exactly alike.
        return j(it);
    }

    @Override // unnamed.ot1
    public final Object j(Object it) {
        return switch (this.index) {
            case 0 -> {
                Uri it2 = (Uri) it;
                // Case 0 ignores a null Uri and leaves the current photo in place, while case 1
                // below rejects null outright.
                if (it2 != null) {
                    ((t94) this.viewModel.photoUri).setValue(it2);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Uri it3 = (Uri) it;
                // getClass() on a null reference throws NullPointerException, so a null Uri stops
                // here before any state is written.
                it3.getClass();
                ((t94) this.viewModel.photoUri).setValue(it3);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                String it4 = (String) it;
                // The String branches use the same null check: null throws before setValue. An
                // argument of the wrong type fails on the cast one line earlier with
                // ClassCastException.
                it4.getClass();
                ((t94) this.viewModel.tagId).setValue(it4);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                String it5 = (String) it;
                it5.getClass();
                ((t94) this.viewModel.rfidTag).setValue(it5);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                String it6 = (String) it;
                it6.getClass();
                ((t94) this.viewModel.name).setValue(it6);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                String it7 = (String) it;
                it7.getClass();
                ((t94) this.viewModel.sex).setValue(it7);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                String it8 = (String) it;
                it8.getClass();
                ((t94) this.viewModel.origin).setValue(it8);
                // Any origin other than "bred" clears both parents, so they cannot outlive a change
                // away from "bred".
                if (!it8.equals("bred")) {
                    ((t94) this.viewModel.motherId).setValue(null);
                    ((t94) this.viewModel.fatherId).setValue(null);
                }
                yield Unit.INSTANCE;
            }
            // A chosen mother sets the origin to "bred". Null clears the mother but leaves the
            // origin as it is.
            case 7 -> {
                // There is no null check here because null is a valid mother id and clears the
                // selection.
                Integer val = (Integer) it;
                ((t94) this.viewModel.motherId).setValue(val);
                // origin is written only when u72.b reports that its current value differs from
                // "bred". Example: a mother id of 12 with origin "purchased" stores 12 and then
                // sets origin to "bred".
                if (val != null && !u72.b(((t94) this.viewModel.origin).getValue(), "bred")) {
                    ((t94) this.viewModel.origin).setValue("bred");
                }
                yield Unit.INSTANCE;
            }
            // Same rule as case 7, for the father.
            case 8 -> {
                Integer val2 = (Integer) it;
                ((t94) this.viewModel.fatherId).setValue(val2);
                if (val2 != null && !u72.b(((t94) this.viewModel.origin).getValue(), "bred")) {
                    ((t94) this.viewModel.origin).setValue("bred");
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                String it9 = (String) it;
                it9.getClass();
                ((t94) this.viewModel.status).setValue(it9);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                String it10 = (String) it;
                // Weight is kept as the raw text from the field; nothing here parses or
                // range-checks it.
                it10.getClass();
                ((t94) this.viewModel.weight).setValue(it10);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                String it11 = (String) it;
                it11.getClass();
                ((t94) this.viewModel.weightDate).setValue(it11);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                String it12 = (String) it;
                it12.getClass();
                ((t94) this.viewModel.notes).setValue(it12);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                String it13 = (String) it;
                it13.getClass();
                ((t94) this.viewModel.deathDate).setValue(it13);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                // Like the parent ids, the death cause accepts null, which clears it.
                Integer it14 = (Integer) it;
                ((t94) this.viewModel.deathCauseId).setValue(it14);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                String it15 = (String) it;
                it15.getClass();
                ((t94) this.viewModel.deathNotes).setValue(it15);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                String it16 = (String) it;
                it16.getClass();
                ((t94) this.viewModel.purchaseDate).setValue(it16);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                String it17 = (String) it;
                it17.getClass();
                ((t94) this.viewModel.purchasePrice).setValue(it17);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                String it18 = (String) it;
                it18.getClass();
                ((t94) this.viewModel.purchaseSellerName).setValue(it18);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                String it19 = (String) it;
                it19.getClass();
                ((t94) this.viewModel.birthDate).setValue(it19);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                String it20 = (String) it;
                it20.getClass();
                ((t94) this.viewModel.birthWeight).setValue(it20);
                yield Unit.INSTANCE;
            }
            // Every index not listed above, including 21 and higher or negative ones, writes the weaning weight.
            default -> {
                String it21 = (String) it;
                it21.getClass();
                ((t94) this.viewModel.weanWeight).setValue(it21);
                yield Unit.INSTANCE;
            }
        };
    }
}
