/*
 * Single shared instance of DefaultContextImpls that adds no members of its own.
 */
package unnamed;

public final class EmptyOp extends DefaultContextImpls {
    public static final EmptyOp INSTANCE = new EmptyOp();
}
