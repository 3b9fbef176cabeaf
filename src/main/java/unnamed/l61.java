package unnamed;

/** A handle whose a() releases what it holds (kotlinx-coroutines' DisposableHandle.dispose, shrunk). */
public interface l61 {
    void a();
}
