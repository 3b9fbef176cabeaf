package okhttp3;

/**
 * Stand-in for okhttp's Address (shrunk name a): the target a connection route leads to. The code
 * only holds it in a Route and compares it there; the stand-in's calls go through java.net.
 */
public final class a {
}
