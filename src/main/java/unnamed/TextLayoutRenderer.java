/*
 * Callback with two modes, chosen by which constructor is used. Mode 0 draws the content, then
 * draws the referenced image at the rect's top-left by translating the canvas, and undoes the
 * translation in finally. Mode 1 runs once per paragraph: it clamps the packed range to that
 * paragraph, writes four floats per character into the shared array starting at the cursor, shifts
 * their tops and bottoms by the running y-offset, then advances the cursor and adds the
 * paragraph's height. The cursor and offset are shared between calls, so paragraphs must be passed
 * top to bottom.
 */
package unnamed;

import android.text.Layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextRange;

import java.io.Serializable;
import kotlin.Unit;

public final class TextLayoutRenderer implements ComputeFunction {
    /**
     * mode picks the branch in invoke. The other fields are read differently by each mode:
     * packedValue is a text range in mode 1 and a draw size in mode 0.
     */
    public final int mode;
    public final long packedValue;
    public final Object data;
    public final Serializable cursor;
    public final Object offsetRef;

    /**
     * Mode 1 takes the packed range, the output box array, the write cursor and the running
     * y-offset.
     */
    public TextLayoutRenderer(long j, float[] fArr, TextCursor textCursor, FloatRef floatRef) {
        this.mode = 1;
        this.packedValue = j;
        this.data = fArr;
        this.cursor = textCursor;
        this.offsetRef = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit u = Unit.INSTANCE;
        int kind = this.mode;
        Serializable serializable = this.cursor;
        Object obj2 = this.data;
        Object obj3 = this.offsetRef;
        switch (kind) {
            case 0: {
                DrawScopeImpl drawScope = (DrawScopeImpl) obj;
                Rect rect = (Rect) obj2;
                ObjectRef imageRef = (ObjectRef) serializable;
                long size = this.packedValue;
                ColorFilter cf = (ColorFilter) obj3;
                drawScope.drawContent();
                float left = rect.a;
                float top = rect.b;
                CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                ((BottomSheetHolder) canvasScope.drawContext.transform).translate(left, top);
                // The finally block undoes the translation even if drawing throws, so later
                // drawing is not shifted.
                try {
                    DrawScope.A0(drawScope, (ImageBitmap) imageRef.element, 0L, size, 0L, 0L, 0F, null, cf, 0, 0, 890);
                    return u;
                } finally {
                    ((BottomSheetHolder) canvasScope.drawContext.transform).translate(-left, -top);
                }
            }
            default: {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                float[] fs = (float[]) obj2;
                float[] array = fs;
                TextCursor textCursor = (TextCursor) serializable;
                FloatRef yOffset = (FloatRef) obj3;
                int startIndex = paragraphInfo.startIndex;
                AndroidParagraphImpl paragraph = paragraphInfo.paragraph;
                int endIndex = paragraphInfo.endIndex;
                long range = this.packedValue;
                // Clamps to the paragraph: the start is the larger of startIndex and f(range), the
                // end the smaller of endIndex and e(range), and both are then made local. For
                // example, 5 and 20 on a paragraph spanning 10 to 30 become 10 and 20 before
                // localizing.
                int max2 = startIndex > TextRange.f(range) ? paragraphInfo.startIndex : TextRange.f(range);
                int min = endIndex >= TextRange.e(range) ? TextRange.e(range) : endIndex;
                long localRange = TextRanges.pack(paragraphInfo.toLocalIndex(max2), paragraphInfo.toLocalIndex(min));
                int qArrayStart = textCursor.position;
                TextLayoutHelper layoutHelper = paragraph.layout;
                int startOffset = TextRange.f(localRange);
                int endOffset = TextRange.e(localRange);
                Layout layout = layoutHelper.layout;
                int length = layout.getText().length();
                // Each check throws unless the local range is non-empty, lies inside the text and
                // has room for four floats per character. Offsets 2 to 5, for example, need 12
                // free slots after the cursor.
                if (startOffset < 0) {
                    Preconditions.throwIllegalArgument("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    Preconditions.throwIllegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Preconditions.throwIllegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    Preconditions.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }
                if (array.length - qArrayStart < (endOffset - startOffset) * 4) {
                    Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // The end offset is exclusive, so the last line is the one holding endOffset - 1.
                int firstLineIndex = layout.getLineForOffset(startOffset);
                int endingLineIndex = layout.getLineForOffset(endOffset - 1);
                ScrollOffsetCache offsets = new ScrollOffsetCache(layoutHelper);
                if (firstLineIndex <= endingLineIndex) {
                    while (true) {
                    	int lineStartOffset = layout.getLineStart(firstLineIndex);
                    	int lineEndOffset = layoutHelper.getLineEnd(firstLineIndex);
                    	int cachedStartOffset = Math.max(startOffset, lineStartOffset);
                    	int cachedEndOffset = Math.min(endOffset, lineEndOffset);
                    	float textTopY = layoutHelper.getLineTop(firstLineIndex);
                    	float textBottomY = layoutHelper.getLineBottom(firstLineIndex);
                    	// Layout.DIR_LEFT_TO_RIGHT is 1, so this flag is true for left-to-right
                    	// lines.
                    	boolean lineMirrored = layout.getParagraphDirection(firstLineIndex) == 1;
                    	for (int charOffset = cachedStartOffset; charOffset < cachedEndOffset; charOffset = charOffset + 1) {
                    		boolean charMirrored = layout.isRtlCharAt(charOffset);
                    		float cornerBoxLeftOffset;
                    		float cornerBoxRightOffset;
                    		// For a right-to-left character, its own offset gives the right edge
                    		// and the next offset gives the left edge; for a left-to-right
                    		// character it is the reverse. The last argument to offsetFor is true
                    		// exactly when the character's direction matches the line's.
                    		if (lineMirrored && !charMirrored) {
                    			cornerBoxLeftOffset = offsets.offsetFor(charOffset, false, false, true);
                    			cornerBoxRightOffset = offsets.offsetFor(charOffset + 1, true, true, true);
                    		} else {
                    			if (lineMirrored && charMirrored) {
                    				cornerBoxRightOffset = offsets.offsetFor(charOffset, false, false, false);
                    				cornerBoxLeftOffset = offsets.offsetFor(charOffset + 1, true, true, false);
                    			} else {
                    				if (lineMirrored || !charMirrored) {
                    					cornerBoxLeftOffset = offsets.offsetFor(charOffset, false, false, false);
                    					cornerBoxRightOffset = offsets.offsetFor(charOffset + 1, true, true, false);
                    				} else {
                    					cornerBoxRightOffset = offsets.offsetFor(charOffset, false, false, true);
                    					cornerBoxLeftOffset = offsets.offsetFor(charOffset + 1, true, true, true);
                    				}
                    			}
                    		}
                    		// Each character's box takes four floats: left, line top, right, line
                    		// bottom. Every box on one line therefore shares the line's top and
                    		// bottom.
                    		fs[qArrayStart] = cornerBoxLeftOffset;
                    		fs[qArrayStart + 1] = textTopY;
                    		fs[qArrayStart + 2] = cornerBoxRightOffset;
                    		fs[qArrayStart + 3] = textBottomY;
                    		qArrayStart += 4;
                    	}
                    	// The check comes after the line is processed, so the ending line is
                    	// included.
                    	if (firstLineIndex == endingLineIndex) {
                    		break;
                    	}
                    	firstLineIndex = firstLineIndex + 1;
                    }
                }
                int arrayStart = textCursor.position;
                int arrayEnd = TextRange.d(localRange) * 4 + arrayStart;
                // Shift the boxes written for this paragraph down by the height of the preceding paragraphs.
                for (int index = textCursor.position; index < arrayEnd; index = index + 4) {
                   fs[index + 1] = fs[index + 1] + yOffset.element;
                   fs[index + 3] = fs[index + 3] + yOffset.element;
                }
                // Advancing the cursor and adding this paragraph's height set up the state for the
                // next paragraph's call.
                textCursor.position = arrayEnd;
                float previousOffset = yOffset.element;
                yOffset.element = paragraph.getHeight() + previousOffset;
                return u;
            }
        }
    }

    /**
     * Mode 0 takes the rect whose top-left places the image, a reference to the image, the draw
     * size and the color filter.
     */
    public TextLayoutRenderer(Rect rect, ObjectRef imageRef, long size, ImageColorFilter colorFilter) {
        this.mode = 0;
        this.data = rect;
        this.cursor = imageRef;
        this.packedValue = size;
        this.offsetRef = colorFilter;
    }
}
