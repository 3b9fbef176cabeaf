/*
 * Draws the company form's content in one of two kinds over seven field states kept in a fixed
 * order. Kind 1 draws a text button whose click reads all seven current values and passes them to
 * target as a Function7. Any other kind draws one field per state, labelled from LABELS at the
 * same index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;

/**
 * The company dialog's slots over its seven field states (name, notes, phone, billing address,
 * registration number, VAT number, billing email): kind 1 is the Save button handing the seven
 * texts to the save, kind 2 the fields.
 */
public final class CompanyDetailFormContent implements BinaryCombiner {
    public final Object target;
    /**
     * The index order here must match both LABELS and the save's argument order, since both are
     * paired with it by position.
     */
    public final MutableStateHolder[] fields;
    public final int kind;

    private static final String[] LABELS = {"Company Name", "Notes", "Phone", "Billing Address", "Registration Number",
            "VAT Number", "Billing Email"};

    public CompanyDetailFormContent(Object target, MutableStateHolder name, MutableStateHolder notes, MutableStateHolder phone,
                                    MutableStateHolder billingAddress, MutableStateHolder registration, MutableStateHolder vat,
                                    MutableStateHolder billingEmail, int kind) {
        this.target = target;
        this.fields = new MutableStateHolder[]{name, notes, phone, billingAddress, registration, vat, billingEmail};
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (kind == 1) {
            Function7 onSave = (Function7) target;
            // Values are read when the button is clicked, not when it is drawn, so the save gets
            // what the user last typed.
            Function0<Object> onClick = () -> onSave.invoke(fields[0].getValue(), fields[1].getValue(), fields[2].getValue(),
                    fields[3].getValue(), fields[4].getValue(), fields[5].getValue(), fields[6].getValue());
            TextButtons.textButton(onClick, null, false, null, null, null, FarmScreenSingletons.saveLabel, (Composer) composer,
                    805306368, 510);
        } else {
            for (int i = 0; i < fields.length; i++) {
                FarmScreenSingletons.field(fields[i], LABELS[i], (Composer) composer);
            }
        }
        return Unit.INSTANCE;
    }
}
