package unnamed;

/** The compose object the composables keep in a local they never read (a dead local of a Kotlin object). */
public final class ComposeMarker {
}
