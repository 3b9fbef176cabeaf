/*
 * Finds cursor stops in a fixed text by asking TextRunCursors for the next or previous stop from
 * an offset, measured with the given paint over the whole text length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintBreaker extends BreakFinder {
  public final CharSequence text;
  public final TextPaint paint;

  public TextPaintBreaker(CharSequence text, TextPaint paint) {
    this.text = text;
    this.paint = paint;
  }

  @Override
  public final int getNextBreak(int offset) {
    return TextRunCursors.nextCursor(this.paint, this.text, this.text.length(), offset);
  }

  @Override
  public final int getPreviousBreak(int offset) {
    return TextRunCursors.previousCursor(this.paint, this.text, this.text.length(), offset);
  }
}
