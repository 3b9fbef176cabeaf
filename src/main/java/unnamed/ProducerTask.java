package unnamed;

import kotlin.Unit;

public final class ProducerTask implements SuccessCallback {
    public final int kind;
    public final Object payload;
    public final int index;

    public ProducerTask(int i, int kind, Object o) {
        this.kind = kind;
        this.payload = o;
        this.index = i;
    }

    @Override
    public final Object a() {
        int k = kind;
        int position = index;
        Object target = payload;
        // Kind 0 returns the indexed lookup on the holder's source at index. Every other kind
        // launches CacheSyncContinuation in the coordinator's view-model scope and returns Unit.
        switch (k) {
            case 0:
                return ((IndexedSource) ((ContentHolder) target).e).b.d(position);
            default:
                {
                    FocusCoordinator model = (FocusCoordinator) target;
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(model), null, new CacheSyncContinuation(model, position, null, 8), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
