/*
 * Base for serializable objects that hold one fixed int, which getCount reports, and whose string
 * form comes from LambdaRenderer applied to the object itself.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractIndexed implements CountProvider, Serializable {
    public final int index;

    public AbstractIndexed(int count) {
        this.index = count;
    }

    @Override
    public final int getCount() {
        return this.index;
    }

    @Override
    public final String toString() {
        ReflectionHolder.reflectionFactory.getClass();
        return LambdaRenderer.renderLambdaToString(this);
    }
}
