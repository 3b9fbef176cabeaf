package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * material's MaterialAutoCompleteTextView as ThemedArrayAdapter reads it: the text field of an exposed
 * dropdown, with the ripple tint of its items (tintColors) and the background of the item showing the
 * field's text (highlightColor, 0 for none). After changing either, the adapter's updateColors runs again.
 */
public class ThemedSpinner extends AutoCompleteTextView {
    public ColorStateList tintColors;
    public int highlightColor;

    public ThemedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
