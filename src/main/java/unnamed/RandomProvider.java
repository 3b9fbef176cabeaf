/*
 * Serves a Random held in a ThreadLocalInitializer built with argument 9, failing if that holder
 * yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {

    public final ThreadLocalInitializer randomHolder = new ThreadLocalInitializer(9);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
