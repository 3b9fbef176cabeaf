package unnamed;

import za.co.lansarel.mobile.data.model.TagScanScoredMatch;

/**
 * The dashboard tag scan's choice among several matching animals (TreatmentActionCoroutine.readTag
 * fills matches when more than one animal matched): the list and message are cleared to their first values (null) and the
 * chosen animal is opened, as readTag does for a single match.
 */
public final class LocationSelectedAction implements ComputeFunction, ValueHandler {
    public final MutableStateHolder matches;
    public final MutableStateHolder message;
    public final UnaryFunction onMatch;

    public LocationSelectedAction(MutableStateHolder matches, MutableStateHolder message, UnaryFunction onMatch) {
        this.matches = matches;
        this.message = message;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object value) {
        TagScanScoredMatch match = (TagScanScoredMatch) value;
        matches.setValue(null);
        message.setValue(null);
        return onMatch.invoke(match.getAnimal().id);
    }
}
