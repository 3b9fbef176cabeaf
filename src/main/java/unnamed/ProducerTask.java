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
        // Kind 0 returns the key of the item at index, from the lazy list content of the measured
        // item provider's item provider. Every other kind
        // launches CacheSyncContinuation in the coordinator's view-model scope and returns Unit.
        switch (k) {
            case 0:
                return ((MeasuredItemFactory) target).itemProvider.itemsRef.getKey(position);
            default:
                {
                    FocusCoordinator model = (FocusCoordinator) target;
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(model), null, new CacheSyncContinuation(model, position, null, 8), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
