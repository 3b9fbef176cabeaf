/*
 * Builds a table that maps each Lifecycle.Event ordinal to a case number from 1 to 7, so that
 * switches over events can branch on fixed ints. Each store sits in its own try block that
 * swallows NoSuchFieldError. If the runtime library lacks a constant, its slot stays 0 and class
 * initialization does not fail.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from the runtime enum, so any event with no entry reads as 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
