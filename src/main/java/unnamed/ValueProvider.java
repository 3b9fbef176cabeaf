package unnamed;

public interface ValueProvider {
    BackDispatcher provide();
}
