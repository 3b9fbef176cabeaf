/*
 * When called back, reads the current values of two integer inputs and four text inputs and
 * forwards them, in that order, to a six-argument function, then returns Unit. The values are read
 * at call time rather than at construction, so the function always sees what the inputs hold when
 * the callback fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class AnimalDetailSubmitAction implements SuccessCallback {
    public final Function6 loader;
    public final IntConsumer2 firstIntInput;
    public final IntConsumer2 secondIntInput;
    public final zw2 firstTextInput;
    public final zw2 secondTextInput;
    public final zw2 thirdTextInput;
    public final zw2 fourthTextInput;

    public AnimalDetailSubmitAction(Function6 loader, IntConsumer2 firstIntInput, IntConsumer2 secondIntInput, zw2 firstTextInput, zw2 secondTextInput, zw2 thirdTextInput, zw2 fourthTextInput) {
        this.loader = loader;
        this.firstIntInput = firstIntInput;
        this.secondIntInput = secondIntInput;
        this.firstTextInput = firstTextInput;
        this.secondTextInput = secondTextInput;
        this.thirdTextInput = thirdTextInput;
        this.fourthTextInput = fourthTextInput;
    }

    @Override
    public final Object invoke() {
        Integer int1 = this.firstIntInput.getIntValue();
        Integer int2 = this.secondIntInput.getIntValue();

        // Each text value is cast to String; any other non-null type throws ClassCastException
        // before the function is called.
        String text1 = (String) this.firstTextInput.getValue();
        String text2 = (String) this.secondTextInput.getValue();
        String text3 = (String) this.thirdTextInput.getValue();
        String text4 = (String) this.fourthTextInput.getValue();

        // The function's own return value is discarded.
        this.loader.invoke(int1, int2, text1, text2, text3, text4);
        return Unit.INSTANCE;
    }
}
