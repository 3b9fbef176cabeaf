// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow (Compose foundation layout): what a
// FlowRow does with items past its last line. The stand-in lays nothing out, so every item shows.
package androidx.compose.foundation.layout;

public final class FlowRowOverflow {
}
