package unnamed;

import kotlin.Unit;

/**
 * CommonComposables.ToggleRow's menu callbacks over its expanded state: variant 22 (the row's
 * click) opens the menu, variant 23 (the menu's dismiss request) closes it. FeedlotScreenContent's
 * animal form: variant 7 opens the product dialog, variant 8 closes it. Variant 29 closes the support
 * ticket category menu (ComposeContentLambda2 case 10). Variant 18 flips it (BreedingComposables'
 * expandable breeding event card). Variant 13 opens the animal detail screen's RFID dialog
 * (ContentLambda8 kind 1).
 */
public final class StateToggleLambda implements SuccessCallback {
    public final MutableHolder state;
    public final int variant;

    public StateToggleLambda(MutableHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 18) {
            this.state.setValue(!((Boolean) this.state.getValue()));
            return Unit.INSTANCE;
        }
        this.state.setValue(this.variant == 22 || this.variant == 7 || this.variant == 13 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
