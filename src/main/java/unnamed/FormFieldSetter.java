/*
 * Turns a CaptureViewModel and a fixed kind into a setter callback: each call to j writes its
 * argument into the view model state chosen by kind and returns Unit. Kinds 0 to 7 map to
 * paymentStatus, remarks, valid, selectedAnimal, date, tagNumber, breed and weight, and any other
 * kind writes colour.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldSetter implements ot1, Lambda1, ValueCallback {
    /**
     * Set once in the constructor, so each instance always writes to the same state holder.
     */
    public final int kind;
    public final CaptureViewModel viewModel;

    public FormFieldSetter(final CaptureViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object o) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final CaptureViewModel viewModel = this.viewModel;
        switch (kind) {
            // Any kind outside 0 to 7, negative ones included, ends up here and sets colour.
            default: {
                final String colour = (String)o;
                // getClass throws NullPointerException on null, so a null string never reaches the
                // state; the other string cases and the Boolean case do the same.
                colour.getClass();
                ((t94)viewModel.colour).setValue(colour);
                break;
            }
            case 7: {
                final String weight = (String)o;
                weight.getClass();
                ((t94)viewModel.weight).setValue(weight);
                break;
            }
            case 6: {
                final String breed = (String)o;
                breed.getClass();
                ((t94)viewModel.breed).setValue(breed);
                break;
            }
            case 5: {
                final String tagNumber = (String)o;
                tagNumber.getClass();
                ((t94)viewModel.tagNumber).setValue(tagNumber);
                break;
            }
            case 4: {
                final String date = (String)o;
                date.getClass();
                ((t94)viewModel.date).setValue(date);
                break;
            }
            // Unlike the other cases there is no null check, so a null Integer is stored as is,
            // while a non-Integer argument fails the cast.
            case 3: {
                ((t94)viewModel.selectedAnimal).setValue((Integer)o);
                break;
            }
            case 2: {
                final Boolean b = (Boolean)o;
                b.getClass();
                ((t94)viewModel.valid).setValue(b);
                break;
            }
            case 1: {
                final String remarks = (String)o;
                remarks.getClass();
                ((t94)viewModel.remarks).setValue(remarks);
                break;
            }
            case 0: {
                final String paymentStatus = (String)o;
                paymentStatus.getClass();
                ((t94)viewModel.paymentStatus).setValue(paymentStatus);
                break;
            }
        }
        return a;
    }
}
