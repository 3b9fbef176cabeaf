// Stand-in for androidx.compose.runtime.MovableContentStateReference (Compose runtime): where a
// movable content was composed, for moving it. The type only has to exist.
package androidx.compose.runtime;

public final class MovableContentStateReference {
}
