/*
 * Runtime-retained annotation whose encoded flag defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedFlag {
   boolean encoded() default false;
}
