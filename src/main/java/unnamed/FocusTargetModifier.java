/*
 * Delegates focus targeting to a FocusTargetNode whose callback is this node's onFocusStateChange.
 * On each update it reads a FocusHandle through a modifier-local observation and swaps the held
 * handle while the target is focused.
 */
package unnamed;

public final class FocusTargetModifier extends DelegatingNode implements FocusEventNode, FocusTargetMarker
{
    public final FocusTargetNode focusState;
    public FocusHandle pendingHandle;

    public FocusTargetModifier()
    {
        FocusTargetNode target = new FocusTargetNode(0,
                new FocusStateChangeReference(2, this, FocusTargetModifier.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                0, 0), 9);
        delegate(target);
        this.focusState = target;
    }

    @Override
    public final void onUpdate() {
        TreatmentRecord treatmentRecord = new TreatmentRecord(0);
        FocusObserverAction observer = new FocusObserverAction(6, treatmentRecord, this);
        ModifierLocalHelper.observe(this, observer);
        // The handle is whatever the observer left in the record, and it may be null.
        FocusHandle handle = (FocusHandle) treatmentRecord.value;
        FocusTargetNode focusTargetNode = this.focusState;
        if (focusTargetNode.getFocusState().isFocused())
        {
            // Release comes before acquire, so a handle returned again is released, then
            // re-acquired; updates while unfocused keep the held handle.
            FocusHandle focusHandle = this.pendingHandle;
            if (focusHandle != null)
                focusHandle.release();
            if (handle != null)
                handle.acquire();
            this.pendingHandle = handle;
        }
    }

}
