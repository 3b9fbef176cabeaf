/*
 * Wraps one regex match over a fixed input and steps to the following match on request.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * Returns null once the start position passes the end of the input, or when no further match
     * exists. Each call uses a fresh matcher from the same pattern, so this result's matcher is
     * not advanced. For example, an empty match at position 3 resumes the search at 4.
     */
    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        int nextStart = matcher.end();
        // After an empty match, advance by one character so the search makes progress.
        if (matcher.end() == matcher.start()) {
            nextStart++;
        }
        CharSequence input = this.input;
        if (nextStart > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        nextMatcher.getClass();
        if (nextMatcher.find(nextStart)) {
            return new MatchResultImpl(nextMatcher, input);
        }
        return null;
    }
}
