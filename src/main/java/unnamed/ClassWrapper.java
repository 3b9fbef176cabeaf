package unnamed;

/** A Kotlin class reference backed by a Java class (kotlin's ClassBasedDeclarationContainer). */
public interface ClassWrapper {
    Class getWrappedClass();
}
