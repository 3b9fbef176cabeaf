package unnamed;

/** The token-set object the composables keep in a local they never read (a dead local of a Kotlin object) (ThemeTokens.current). */
public final class TokenSet {
}
