package unnamed;

/** A marker that a class is a component of the app (NativeInitializer, LifecycleOwnerAdapter); it asks for no members. */
public interface Component {
}
