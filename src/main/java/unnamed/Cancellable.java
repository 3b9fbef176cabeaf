/*
 * Declares a source that can be awaited, awaited with a combiner, iterated, registered with a
 * suspend lambda, or cancelled with a given cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable extends Converter {

    ChannelDefaults DEFAULT = ChannelDefaults.instance;

    Object await();

    Object awaitWith(FlowCombiner combiner);

    ChannelReceiver iterator();

    Object register(SuspendLambda lambda);

    void cancelWith(CancellationException cause);
}
