/*
 * Wraps a Spannable and passes every read straight to it. Writes first go through prepareToWrite,
 * which, once only, replaces precomputed text with a SpannableString copy. It then marks the
 * wrapper writable, so later writes skip the check. Because delegate can change on the first
 * write, anyone still holding the original text does not see spans added afterwards.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * Spannable text that emoji spans are added to. Reads go to the text it wraps; before the first
 * change, precomputed text is copied into a plain SpannableString, which can take new spans.
 */
public final class SpannedText implements Spannable {
    public Spannable delegate;
    /**
     * Set by the first write, whether or not a copy was made, and never cleared.
     */
    public boolean safeToWrite;

    public SpannedText(Spannable delegate) {
        this.delegate = delegate;
    }

    private void prepareToWrite() {
        if (!this.safeToWrite) {
            // PrecomputedText only exists from API 28, so the version test guards the instanceof
            // check. Any other text takes its spans in place.
            if (Build.VERSION.SDK_INT >= 28 && this.delegate instanceof PrecomputedText) {
                this.delegate = new SpannableString(this.delegate);
            }
            this.safeToWrite = true;
        }
    }

    @Override
    public final void setSpan(Object what, int start, int end, int flags) {
        prepareToWrite();
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override
    public final void removeSpan(Object what) {
        prepareToWrite();
        this.delegate.removeSpan(what);
    }

    /**
     * Reads never call prepareToWrite, so before any write they see the original, possibly
     * precomputed, text.
     */
    @Override
    public final <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.delegate.getSpans(start, end, type);
    }

    @Override
    public final int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override
    public final int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override
    public final int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
