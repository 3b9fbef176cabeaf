package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Makes a lazily built value, chosen by kind. Kind 14 is the herd view model's JSON codec, which
 * encodes the payloads it queues for sync.
 */
public final class ValueInitializer implements SuccessCallback {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return Json.Default;
            default:
                throw new IllegalArgumentException("No value for kind " + kind);
        }
    }
}
