/*
 * Resumable with an empty context. setResult stores the result in value and clears next, and head
 * is not touched here.
 */
package unnamed;

public final class ValueHolderNode implements Resumable {
    public JsonElementReadCoroutine head;
    public Resumable next;
    public Object value;

    @Override // unnamed.Resumable
    public final ResumeContext getContext() {
        return EmptyResumeContext.INSTANCE;
    }

    @Override // unnamed.Resumable
    public final void setResult(Object obj) {
        next = null;
        value = obj;
    }
}
