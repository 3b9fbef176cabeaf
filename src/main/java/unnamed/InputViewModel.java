package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model with one text input; SwitchTask case 25 submits the input's text (InputContinuation). */
public final class InputViewModel extends ViewModel {
    public final Input input;

    public InputViewModel(Input input) {
        this.input = input;
    }

    /** The input's current text, or null when there is none. */
    public interface Input {
        String text();
    }
}
