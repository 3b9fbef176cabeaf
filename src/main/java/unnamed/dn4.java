package unnamed;

/** A labelled item whose label b ComposeLambdaHost kind 19 hands back as its composable text. */
public final class dn4 {
    public String b;
}
