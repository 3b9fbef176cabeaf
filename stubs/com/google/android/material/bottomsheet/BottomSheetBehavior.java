package com.google.android.material.bottomsheet;

/**
 * Stand-in for material's BottomSheetBehavior (com.google.android.material.bottomsheet): the app's
 * screens are Compose, so no view uses a bottom sheet behaviour; the type only has to exist.
 */
public class BottomSheetBehavior<V> {
    /** The sheet's drag state (2 while it settles, 0 once reset). */
    public int l;
    /** The sheet's background drawable (materialShapeDrawable), none until a sheet view is set. */
    public unnamed.SheetShapeDrawable d;
}
