/*
 * ParameterHandler that adds one named value to a RequestBuilder, with kind choosing which builder
 * call receives it. The constructor rejects a null name and stores the default MultiModeAdapter
 * and the encoded flag identically for every kind. apply turns the value into text with toString
 * and passes name, text and encoded to requestBuilder.a for kind 0, b for kind 1 and c for any
 * other kind.
 */
package unnamed;

import java.util.Objects;

public final class MultiModeParameterHandler extends ParameterHandler {
    public final int kind;
    public final String name;
    public final MultiModeAdapter adapter;
    public final boolean encoded;

    /**
     * Throws NullPointerException with the message "name == null" for a null name, whatever the
     * kind.
     */
    public MultiModeParameterHandler(int kind, String name, boolean encoded) {
        this.kind = kind;
        MultiModeAdapter defaultAdapter = MultiModeAdapter.INSTANCE;
        switch (kind) {
            case 1:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.adapter = defaultAdapter;
                this.encoded = encoded;
                return;
            case 2:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.adapter = defaultAdapter;
                this.encoded = encoded;
                return;
            default:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.adapter = defaultAdapter;
                this.encoded = encoded;
                return;
        }
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        switch (this.kind) {
            case 0:
                // A null value is skipped and adds nothing; example: kind 2 with value 5 calls
                // c(name, "5", encoded).
                if (obj != null) {
                    String text = obj.toString();
                    if (text != null) {
                        requestBuilder.a(name, text, encoded);
                    }
                }
                return;
            case 1:
                if (obj != null) {
                    String text = obj.toString();
                    if (text != null) {
                        requestBuilder.b(name, text, encoded);
                    }
                }
                return;
            default:
                if (obj != null) {
                    String text = obj.toString();
                    if (text != null) {
                        requestBuilder.c(name, text, encoded);
                    }
                }
                return;
        }
    }
}
