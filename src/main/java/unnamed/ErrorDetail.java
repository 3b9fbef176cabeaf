/*
 * An ErrorBase that carries a message and a detail string.
 */
package unnamed;

public final class ErrorDetail extends ErrorBase {
    public ErrorDetail(String message, String detail) {
        super(message, detail);
    }
}
