package unnamed;

public final class DelegateHolder {
    public final ViewModelFactory factory;

    /**
     * Stores the factory as given, without a null check, in a final field.
     */
    public DelegateHolder(ViewModelFactory viewModelFactory) {
        this.factory = viewModelFactory;
    }
}
