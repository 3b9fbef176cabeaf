/*
 * Wraps a LifecycleImpl, returning it as the lifecycle and reading the view id from
 * PropertyKeys.VIEW_ID through getProperty.
 */
package unnamed;

public final class LifecycleOwnerAdapter
   implements LifecycleSource,
   PropertyReader,
   Component {
   public final LifecycleImpl delegate;

   public LifecycleOwnerAdapter(LifecycleImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public final LifecycleHandle getLifecycle() {
      return this.delegate;
   }

   @Override
   public final int getViewId() {
      // Unboxing throws NullPointerException if the property is null.
      return (Integer)getProperty(PropertyKeys.VIEW_ID);
   }
}
