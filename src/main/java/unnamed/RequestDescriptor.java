package unnamed;

public final class RequestDescriptor {
    public final BoundsProvider bounds;
    public final CancellableContinuation continuation;

    public RequestDescriptor(final BoundsProvider bounds, final CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        final CoroutineNameElement nameElement = (CoroutineNameElement)this.continuation.context.get(CoroutineNameElement.KEY);
        String name;
        if (nameElement != null) {
            name = nameElement.name;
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
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
