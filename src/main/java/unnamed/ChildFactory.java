package unnamed;

public interface ChildFactory extends Flow {
    Flow create(CoroutineContext coroutineContext, int capacity, OverflowPolicy overflow);
}
