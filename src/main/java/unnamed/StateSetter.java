package unnamed;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.CompanyModelsKt;

/**
 * A form field's change callback that writes the new value into its state. Kind 9 (the herd type
 * picker) is given the shown label and stores the option's key; kind 10 (the status picker) is
 * given "Active", "Inactive" or "Archived" and stores it in lower case; the others store the
 * value as given.
 */
public final class StateSetter implements ValueCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                for (Object option : CompanyModelsKt.getHERD_TYPE_OPTIONS()) {
                    if (((Pair) option).getSecond().equals(value)) {
                        ((StateCell) this.state).setValue(((Pair) option).getFirst());
                        break;
                    }
                }
                break;
            case 10:
                ((StateCell) this.state).setValue(((String) value).toLowerCase(Locale.ROOT));
                break;
            default:
                ((StateCell) this.state).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
