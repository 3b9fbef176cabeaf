package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's input session (Compose's TextInputSession): the service that opened it, which
 * knows its current session, and the platform input it sends the field's state to.
 */
public final class InputSessionRef {
    public final Service service;
    public final Platform platformService;

    public InputSessionRef(Service service, Platform platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** The text input service: the session open now (a new one replaces it). */
    public static final class Service {
        public final AtomicReference<InputSessionRef> currentSession = new AtomicReference<>();
    }

    /** The platform side of an input session (the IME connection). */
    public interface Platform {
        void updateState(TextFieldValue oldValue, TextFieldValue newValue);
    }
}
