package unnamed;

/**
 * What a callable reference reflects to (kotlin's KCallable under the name the code uses). Without
 * kotlin-reflect it is the reference itself.
 */
public interface ReflectedProperty {
}
