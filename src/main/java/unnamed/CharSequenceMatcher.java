/*
 * Contract for testing a span of text, given by start and length, against a CodepointTable, and
 * for returning its text as an Object.
 */
package unnamed;

public interface CharSequenceMatcher {
    Object getText();

    boolean matches(CharSequence text, int start, int length, CodepointTable codepointTable);
}
