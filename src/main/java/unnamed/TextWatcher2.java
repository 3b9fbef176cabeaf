package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The emoji text watcher of an EditText (emoji2's EmojiTextWatcher). It replaces typed emoji only
 * once EmojiCompat is configured, and this app configures no EmojiCompat, so the text stays as
 * typed.
 */
public final class TextWatcher2 implements TextWatcher {
    public final EditText editText;

    public TextWatcher2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
