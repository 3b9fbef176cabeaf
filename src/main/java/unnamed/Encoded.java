/*
 * Runtime-retained annotation holding a required string value and an encoded flag that defaults to
 * false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Encoded {
    public boolean encoded() default false;

    public String value();
}
