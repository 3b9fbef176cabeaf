package unnamed;

import java.util.TreeMap;

/** A camera's options; SELECTOR_KEY holds the factory of its use case defaults. */
public final class StreamOptions extends OptionsBase {
    public static final OptionKey SELECTOR_KEY = new OptionKey("camerax.core.camera.useCaseConfigFactory", SizeSelector.class, null);

    public StreamOptions(TreeMap treeMap) {
        super(treeMap);
    }
}
