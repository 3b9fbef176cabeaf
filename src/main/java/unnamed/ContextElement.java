/*
 * A coroutine context element that wraps an ElementSource and identifies itself by one static KEY,
 * which every instance returns from getKey. plus, minusKey and get delegate to ContextElementOps,
 * and fold applies the operation once to the initial value and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements ContextElement2 {
  public static final ComposeKey KEY = new ComposeKey(18);
  public final ElementSource wrapped;

  public ContextElement(ElementSource elementReference) {
    this.wrapped = elementReference;
  }

  @Override  // unnamed.ContextElement2
  public final CoroutineContext plus(CoroutineContext context) {
    return ContextElementOps.plus(this, context);
  }
  @Override  // unnamed.ContextElement2
  public final CoroutineContext minusKey(ContextKey key) {
    return ContextElementOps.minusKey(this, key);
  }
  @Override  // unnamed.ContextElement2
  public final Object fold(BinaryCombiner operation, Object initial) {
      return operation.combine(initial, this);
  }
  @Override  // unnamed.ContextElement2
  public final ContextElement2 get(ContextKey key) {
    return ContextElementOps.getElement(this, key);
  }
  @Override  // unnamed.ContextElement2
  public final ContextKey getKey() {
      return KEY;
  }
}
