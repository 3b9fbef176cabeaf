/*
 * Serialization failure that keeps the list of missing field names together with a message built
 * from them or supplied directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(String serialName, ArrayList missingFields) {
        // One name gives the singular text, such as Field 'id' is required for type with serial
        // name 'User', but it was missing. Any other count, even zero, uses the plural form.
        super(missingFields.size() == 1
                ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        this.missingFields = missingFields;
    }

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
