/*
 * Pairs a bounds provider with a cancellable continuation and renders both for debugging. toString
 * prints the hash code in hex, the coroutine name if there is one, the current bounds and the
 * continuation. An example is Request@1f[load](currentBounds()=..., continuation=...), which
 * becomes Request@1f(currentBounds()=... when no name is present.
 */
package unnamed;

public final class RequestDescriptor {
    public final BoundsProvider bounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public RequestDescriptor(final BoundsProvider bounds, final kotlinx.coroutines.CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // The name comes from the CoroutineName element of the continuation's context; without
        // one, the bracketed part is left out.
        final kotlinx.coroutines.CoroutineName nameElement = (kotlinx.coroutines.CoroutineName)this.continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key);
        String name;
        if (nameElement != null) {
            name = nameElement.getName();
        }
        else {
            name = null;
        }
        final StringBuilder sb = new StringBuilder("Request@");
        final int hashCode = this.hashCode();
        RadixChecks.checkRadix(16);
        final String hex = Integer.toString(hashCode, 16);
        sb.append(hex);
        String prefix;
        if (name != null) {
            prefix = CommonHelpers.buildThreeStrings("[", name, "](");
        }
        else {
            prefix = "(";
        }
        sb.append(prefix);
        sb.append("currentBounds()=");
        sb.append(this.bounds.getBounds());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
