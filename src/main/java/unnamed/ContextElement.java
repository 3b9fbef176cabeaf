package unnamed;

public final class ContextElement implements ContextElement2 {
  public static final IndexedKey KEY = new IndexedKey(18);
  public final ElementSource wrapped;

  public ContextElement(ElementSource elementReference) {
    this.wrapped = elementReference;
  }

  @Override  // unnamed.ContextElement2
  public final ExecutionContext plus(ExecutionContext context) {
    return ContextElementOps.plus(this, context);
  }
  @Override  // unnamed.ContextElement2
  public final ContextElement2 minusKey(ContextKey key) {
    return ContextElementOps.minusKey(this, key);
  }
  @Override  // unnamed.ContextElement2
  public final Object fold(BinaryCombiner operation, Object initial) {
      return operation.combine(initial, this);
  }
  @Override  // unnamed.ContextElement2
  public final ExecutionContext getElement(ContextKey key) {
    return ContextElementOps.getElement(this, key);
  }
  @Override  // unnamed.ContextElement2
  public final ContextKey getKey() {
      return KEY;
  }
}
