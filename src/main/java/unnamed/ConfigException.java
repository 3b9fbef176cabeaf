/*
 * Checked exception carrying a message and an ErrorDetail in its error field.
 */
package unnamed;

public final class ConfigException extends Exception {

    public final ErrorDetail error;

    public ConfigException(String message, ErrorDetail detail) {
        super(message);
        this.error = detail;
    }
}
