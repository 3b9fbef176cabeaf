/*
 * Captures a pointer event for Compose input handling: the pointer list, plus button state, meta
 * state and classification read from the underlying MotionEvent when one exists. It then derives
 * eventType as a PointerEventType value, either from the MotionEvent's masked action or, when
 * there is no MotionEvent, by scanning the pointers for a press or release. currentEvent supplies
 * the MotionEvent each time it is needed, and every read falls back to 0 when it is null.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerEventType;

import java.util.List;

public final class PointerEventInfo {
    public final InternalPointerEvent source;
    public final List pointers;
    public final int buttonState;
    public final int metaState;
    public final int classification;
    /**
     * eventType is the only field that can change after construction.
     */
    public int eventType;

    public PointerEventInfo(List pointerInputEventData, InternalPointerEvent motionEvent) {
        this.source = motionEvent;
        this.pointers = pointerInputEventData;
        MotionEvent motionEvent2;
        int classification;
        // getClassification exists only from API 29, so older devices always record 0.
        if (Build.VERSION.SDK_INT >= 29) {
            motionEvent2 = this.currentEvent();
            classification = motionEvent2 == null ? 0 : motionEvent2.getClassification();
        } else {
            classification = 0;
        }
        this.classification = classification;
        motionEvent2 = this.currentEvent();

        classification = motionEvent2 == null ? 0 : motionEvent2.getButtonState();
        this.buttonState = classification;
        motionEvent2 = this.currentEvent();
        classification = motionEvent2 == null ? 0 : motionEvent2.getMetaState();

        this.metaState = classification;
        motionEvent2 = this.currentEvent();
        // The resulting values are PointerEventType constants.
        int n2;
        // Without a MotionEvent, pointers are checked in order, and release is tested before press
        // for each one. The first release gives 2, the first press gives 1, and no match gives 3.
        // Example: [moved, pressed] yields 1.
        if (motionEvent2 == null) {
            int n = pointers.size();
            n2 = 0;
            while (true) {
                if (n2 >= n) {
                    PointerEventType.Companion.getClass();
                    n2 = 3;
                    break;
                }

                ExposureItem pointerInputData = (ExposureItem) pointers.get(n2);
                if (PointerStateUtils.isReleasedInside(pointerInputData)) {
                    PointerEventType.Companion.getClass();
                    n2 = 2;
                    break;
                }
                if (PointerStateUtils.isPressedInside(pointerInputData)) {
                    PointerEventType.Companion.getClass();
                    n2 = 1;
                    break;
                }
                ++n2;
            }
        } else {
            // Mapping: DOWN (0) and POINTER_DOWN (5) give 1; UP (1) and POINTER_UP (6) give 2;
            // MOVE (2) and HOVER_MOVE (7) give 3; SCROLL (8) gives 6; HOVER_ENTER (9) gives 4;
            // HOVER_EXIT (10) gives 5; any other action, such as CANCEL, gives 0.
            classification = motionEvent2.getActionMasked();
            if (classification != 0) {
                if (classification != 1) {
                    if (classification == 2) {
                        PointerEventType.Companion.getClass();
                        n2 = 3;
                    } else if (classification != 5) {
                        if (classification != 6) {
                            switch (classification) {
                                case 7: {
                                    PointerEventType.Companion.getClass();
                                    n2 = 3;
                                    break;
                                }
                                case 8: {
                                    PointerEventType.Companion.getClass();
                                    n2 = 6;
                                    break;
                                }
                                case 9: {
                                    PointerEventType.Companion.getClass();
                                    n2 = 4;
                                    break;
                                }
                                case 10: {
                                    PointerEventType.Companion.getClass();
                                    n2 = 5;
                                    break;
                                }
                                default: {
                                    PointerEventType.Companion.getClass();
                                    n2 = 0;
                                    break;
                                }
                            }
                        } else {
                            PointerEventType.Companion.getClass();
                            n2 = 2;
                        }
                    } else {
                        PointerEventType.Companion.getClass();
                        n2 = 1;
                    }
                } else {
                    PointerEventType.Companion.getClass();
                    n2 = 2;
                }
            } else {
                PointerEventType.Companion.getClass();
                n2 = 1;
            }
        }
        this.eventType = n2;
    }

    /**
     * Returns null when there is no source, and otherwise the MotionEvent held in the source's
     * eventRef.
     */
    public final MotionEvent currentEvent() {
        InternalPointerEvent motionEvent = this.source;
        return motionEvent != null ? (MotionEvent) ((MotionEventRef) motionEvent.eventRef).event : null;
    }
}
