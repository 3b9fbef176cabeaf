package unnamed;

/**
 * The breeding dashboard's tile click on its AnimalViewModel (kind 0): given the tile's key, it
 * launches the update that turns the key into the tile filter (StateUpdateLambda kind 2).
 */
public final class BreedingItemAction implements ValueAction {
    public final AnimalViewModel viewModel;
    public final int kind;

    public BreedingItemAction(AnimalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tile) {
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this.viewModel), null, new StateUpdateLambda(this.viewModel, (String) tile, null, 2), 3);
        return UnitValue.INSTANCE;
    }
}
