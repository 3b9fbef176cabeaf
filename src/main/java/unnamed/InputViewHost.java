package unnamed;

import android.view.View;

/** Holds the view that an input connection is opened on. */
public interface InputViewHost {
    View getView();
}
