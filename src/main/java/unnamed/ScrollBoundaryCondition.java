/*
 * When invoked, answers a yes/no question about a text field's scroll position, with the test
 * chosen by id.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

// id 0: whether the field can scroll further forward; otherwise whether it can scroll back.
public final class ScrollBoundaryCondition implements SuccessCallback {
    public final int id;
    public final TextFieldScrollerPosition scrollerPosition;

    public ScrollBoundaryCondition(TextFieldScrollerPosition textFieldScrollerPosition, int i) {
        this.id = i;
        this.scrollerPosition = textFieldScrollerPosition;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        boolean result = false;
        TextFieldScrollerPosition textFieldScrollerPosition = this.scrollerPosition;
        // Any id other than 0 takes the default branch.
        switch (i) {
            case 0:
                // true only when a() is strictly below b.g(), so equal values give false.
                if (textFieldScrollerPosition.a() < textFieldScrollerPosition.b.g()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // true only when a() is above zero, so a position of exactly 0.0 gives false.
                if (textFieldScrollerPosition.a() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
