/*
 * Abstract base for a mutable, random-access float list; subclasses supply addFloat.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;

public abstract class AbstractFloatList extends AbstractMutableList implements RandomAccess, FloatList {
    public abstract void addFloat(float f);
}
