package unnamed;

import java.util.List;

/** The recognized text of one image as the recognizer reports it: its blocks (entries, each a TextBlockSpec). */
public final class ProductSnapshot {
    public List entries;
}
