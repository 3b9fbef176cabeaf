package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source of interactions (presses, releases, ...): the flow they arrive on. */
public interface EventSource {
    Flow getFlow();
}
