/*
 * An ArrayAdapter for a ThemedSpinner that gives the row whose text equals the spinner's text a
 * background in highlightColor. That background is tinted per state and wrapped in a ripple when
 * tint colors exist. updateColors caches two ColorStateLists from the spinner's fields; it runs
 * once in the constructor, and getView reads only the cached lists.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class ThemedArrayAdapter extends ArrayAdapter
{
    public ColorStateList hoverColors;
    public final ThemedSpinner owner;
    public ColorStateList rippleColors;

    public ThemedArrayAdapter(ThemedSpinner owner, Context context, int resource, String[] objects)
    {
        super(context, resource, objects);
        this.owner = owner;

        updateColors();
    }

    public final void updateColors()
    {
        ThemedSpinner spinner = owner;

        // Ripple color taken from the pressed state of the tint colors
        rippleColors = null;
        if (spinner.tintColors != null)
        {
            // There are two entries: the tint color for the single-state spec, falling back to 0,
            // and the empty catch-all, mapped to 0, which is transparent.
            rippleColors = new ColorStateList(new int[][]{new int[]{16842919}, new int[0]}, new int[]{spinner.tintColors.getColorForState(new int[]{16842919}, 0), 0});
        }

        // Background for the selected and hovered states, composited over the highlight color
        hoverColors = null;
        if (spinner.highlightColor != 0 && spinner.tintColors != null)
        {
            // Entries match in order, so the empty set placed last is the default and keeps the
            // plain highlight color.
            int[][] states = new int[][]{new int[]{16842913, -16842919} , new int[]{16843623,-16842919} , new int[0]};

            int selectedColor = spinner.tintColors.getColorForState(new int[]{16842913, -16842919}, 0);
            int hoveredColor = spinner.tintColors.getColorForState(new int[]{16843623, -16842919}, 0);

            int[] resultedColors = new int[] { ColorMath.compositeColors(selectedColor, spinner.highlightColor), ColorMath.compositeColors(hoveredColor, spinner.highlightColor), spinner.highlightColor };
            hoverColors = new ColorStateList(states, resultedColors);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView view2 = (TextView) view;
            Drawable drawable = null;
            ThemedSpinner spinner = owner;
            if (spinner.getText().toString().contentEquals(view2.getText()) && spinner.highlightColor != 0)
            {
                drawable = new ColorDrawable(spinner.highlightColor);
                // In this branch highlightColor is nonzero, so as of the last updateColors call a
                // non-null rippleColors means hoverColors was built too.
                if (rippleColors != null)
                {
                    drawable.setTintList(this.hoverColors);
                    drawable = new RippleDrawable(this.rippleColors, drawable, null);
                }
            }
            WeakHashMap viewCache = ViewCompatCache.cache;
            // Every TextView row gets setBackground, null included, so a recycled view loses any
            // earlier highlight.
            view2.setBackground(drawable);
        }
        return view;
    }

}
