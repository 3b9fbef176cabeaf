/*
 * Throws instead of collecting or accepting: emit rethrows the throwable given at construction,
 * and accept throws what CommonUtils.castError returns for its first argument. The shared INSTANCE
 * holds a null throwable, so its emit throws NullPointerException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingAction implements FlowCollector, BiAction {
    public final Throwable throwable;

    public ThrowingAction(Throwable th) {
        this.throwable = th;
    }

    public ThrowingAction() {
        this(null);
    }

    /**
     * throw this.throwable sits in try/catch only so rethrowUnchecked can pass it on unchanged
     * without a throws clause; the continuation is never used.
     */
    @Override
    public final Object emit(Object v0, Continuation callback) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable escapes; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // Members of the second copy of this class (ThrowingAction.2.java), joined here.
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<ServiceDescriptorAlt> target = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> target2 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> target3 = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> target4 = ServiceDescriptorAlt.class;
        // Nests ServiceDescriptorAlt five times with steps 1 to 5; the finished chain is not kept.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(target4, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(target3, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(target2, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(target, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * obj2 is never read, and this method completes only by throwing.
     */
    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
