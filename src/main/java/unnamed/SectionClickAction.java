/*
 * Adapts a one-argument callback into a no-argument success callback. It keeps a Section and
 * passes it to the callback when onSuccess runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import za.co.lansarel.mobile.data.model.Section;

public final class SectionClickAction implements SuccessCallback {
    public final int caseIndex;
    public final Function1 callback;
    public final Section section;

    public SectionClickAction(Function1 callback, Section section, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.section = section;
    }

    @Override
    public final Object onSuccess() {
        // Both branches behave the same: any caseIndex invokes the callback with the stored
        // section and returns Unit.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.section);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.section);
                return Unit.INSTANCE;
        }
    }
}
