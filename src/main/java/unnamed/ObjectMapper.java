/*
 * A single-method interface that maps one object to a result.
 */
package unnamed;

public interface ObjectMapper {
  Object apply(Object input);
}
