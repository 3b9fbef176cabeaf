// Stand-in for Compose foundation's PrefetchRequest: a piece of prefetch work a PrefetchScheduler
// runs. The stand-in composes every item of a lazy list at once, so a request has no work left.
package androidx.compose.foundation.lazy.layout;

public interface PrefetchRequest {
}
