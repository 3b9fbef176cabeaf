package unnamed;

import kotlin.Unit;

/**
 * The click handler of AnimalDetailComposables' rows and cards. Kind 0 (AnimalListItem) calls
 * onClick; kind 1 (IconSectionItem) calls onClick only when the row has one.
 */
public final class ClickLambda implements SuccessCallback {
    private final int kind;
    private final SuccessCallback onClick;

    public ClickLambda(int kind, SuccessCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (kind == 0 || onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
