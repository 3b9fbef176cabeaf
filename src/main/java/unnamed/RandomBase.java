package unnamed;

import java.util.Random;

/** kotlin's platform random base: a kotlin Random drawing from the java Random that getRandom gives. */
public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
