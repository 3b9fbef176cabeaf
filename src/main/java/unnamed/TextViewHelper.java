/*
 * Wraps a TextView with a delegate built from it; loadFromAttributes reads one boolean style
 * attribute and hands it to setFilterEnabled, which, like setAllCapsEnabled, only calls the
 * delegate.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper
{
	public final DelegateHolder helper;
	public final TextView textView;

	public TextViewHelper(TextView textView)
	{
		this.textView = textView;
		this.helper = new DelegateHolder(textView);
	}


	public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr)
	{
		TypedArray a = this.textView.getContext().obtainStyledAttributes(attributeSet, AttributeIds.emptyThird, defStyleAttr, 0);
		boolean enabled = true;
		try
		{
			// Index 14 is read only when present, so a missing attribute leaves the value true.
			if (a.hasValue(14))
			{
				enabled = a.getBoolean(14, true);
			}
		}
		finally
		{
			// Recycled in finally, so the TypedArray is released even if reading throws.
			a.recycle();
		}
		setFilterEnabled(enabled);
	}

	public final void setFilterEnabled(boolean z)
	{
		((TextFieldComposables) this.helper.delegate).setHovered(z);
	}


	public final void setAllCapsEnabled(boolean enabled)
	{
		((TextFieldComposables) this.helper.delegate).setEnabled(enabled);
	}
}
