/*
 * Builds a CursorAnchorInfo from the text field value, layout result, offset mapping and the
 * visible and editor rectangles, and sends it to the host view's InputMethodManager. Callers fill
 * the public fields, and updateCursorAnchorInfo reads them all in one pass. The transform goes
 * through layoutCoordinates.mapToScreen and is then offset by the editor rectangle. Selection,
 * insertion marker, composing character boxes, editor bounds and visible line bounds are added as
 * the include flags and the API level allow.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class CursorAnchorInfoController {
   public boolean showCursor;
   /**
    * Cleared only at the end of a completed update; an update that returns early leaves it
    * unchanged.
    */
   public boolean updatePending;
   /**
    * These four flags are read on every update to decide which optional sections the built info
    * contains.
    */
   public boolean includeInsertionMarker;
   public boolean includeComposing;
   public boolean includeEditorBounds;
   public boolean includeHandwritingBounds;
   public TextFieldValue textFieldValue;
   public LayoutResult textLayoutResult;
   public OffsetMapping offsetMapping;
   public Rect visibleBounds;
   public Rect editorBounds;
   public final CoordinateMapper layoutCoordinates;
   public final ViewOwner viewHost;
   public final Object lock;
   public final CursorAnchorInfo.Builder anchorInfoBuilder;
   /**
    * Scratch values reused by every update and copied into transformMatrix by
    * MatrixConversions.setFrom.
    */
   public final float[] matrixValues;
   public final Matrix transformMatrix;

   public CursorAnchorInfoController(CoordinateMapper layoutCoordinates, ViewOwner viewHost) {
      this.layoutCoordinates = layoutCoordinates;
      this.viewHost = viewHost;
      this.lock = new Object();
      this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = androidx.compose.ui.graphics.Matrix.a();
      this.transformMatrix = new Matrix();
   }

   public final void updateCursorAnchorInfo() {
      ViewOwner host = this.viewHost;
      InputMethodManager manager = host.getInputMethodManager();
      View view = (View)host.view;
      // Nothing is sent, and updatePending is untouched, unless the IME is active for the host
      // view and all five inputs are non-null; the getClass() calls below only restate that
      // precondition.
      if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.visibleBounds != null && this.editorBounds != null) {
         float[] values = this.matrixValues;
         androidx.compose.ui.graphics.Matrix.d(values);
         androidx.compose.ui.graphics.Matrix screenMatrix = new androidx.compose.ui.graphics.Matrix(values);
         this.layoutCoordinates.mapToScreen(screenMatrix);
         Rect editor = this.editorBounds;
         editor.getClass();
         float dx = -editor.a;
         Rect editorOrigin = this.editorBounds;
         editorOrigin.getClass();
         // Make the transform relative to the editor's top-left corner.
         androidx.compose.ui.graphics.Matrix.f(values, dx, -editorOrigin.b);
         Matrix transform = this.transformMatrix;
         MatrixConversions.setFrom(transform, values);
         TextFieldValue value = this.textFieldValue;
         value.getClass();
         long selection = value.b;
         OffsetMapping mapping = this.offsetMapping;
         mapping.getClass();
         LayoutResult layout = this.textLayoutResult;
         layout.getClass();
         ParagraphGroup paragraphs = layout.paragraphs;
         Rect visible = this.visibleBounds;
         visible.getClass();
         Rect editorRect = this.editorBounds;
         editorRect.getClass();
         boolean includeMarker = this.includeInsertionMarker;
         boolean includeComposing = this.includeComposing;
         boolean includeEditor = this.includeEditorBounds;
         boolean includeLines = this.includeHandwritingBounds;
         CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
         // The builder is shared across calls, so it is reset before any field is set.
         builder.reset();
         builder.setMatrix(transform);
         TextRange composition = value.c;
         int selectionStart = TextRange.f(selection);
         builder.setSelectionRange(selectionStart, TextRange.e(selection));
         BidiDirection rtl = BidiDirection.Rtl;
         // The insertion marker is skipped when includeInsertionMarker is off or selectionStart is
         // negative.
         if (includeMarker && selectionStart >= 0) {
            int offset = mapping.o(selectionStart);
            Rect cursor = layout.cursorRect(offset);
            // x is clamped between 0 and the value held in the high 32 bits of layout.size.
            float x = RangeUtils.clamp(cursor.a, 0.0F, (int)(layout.size >> 32));
            boolean topVisible = RectUtils.containsInclusive(visible, x, cursor.b);
            boolean bottomVisible = RectUtils.containsInclusive(visible, x, cursor.d);
            int isRtl = layout.bidiDirection(offset) == rtl ? 1 : 0;
            int flags;
            // Flag bits follow CursorAnchorInfo: 1 when either tested point lies in visible, 2
            // when at least one does not, 4 when bidiDirection is Rtl. Example: one point in and
            // one out, RTL gives 1|2|4 = 7; both in, LTR gives 1.
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }

            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            // cursor.d is passed as both the baseline and the bottom argument.
            builder.setInsertionMarkerLocation(x, cursor.b, bottom = cursor.d, bottom, markerFlags);
         }

         if (includeComposing) {
            int composingEnd = -1;
            int composingStart;
            // Without a composition both ends stay -1 and the composing section is skipped; an
            // empty range, where start equals end, is skipped too.
            if (composition != null) {
               composingStart = TextRange.f(composition.a);
            } else {
               composingStart = -1;
            }

            if (composition != null) {
               composingEnd = TextRange.e(composition.a);
            }

            if (composingStart >= 0 && composingStart < composingEnd) {
               builder.setComposingText(composingStart, value.a.R.subSequence(composingStart, composingEnd));
               int startOffset = mapping.o(composingStart);
               int endOffset = mapping.o(composingEnd);
               // Four floats per transformed offset between startOffset and endOffset, read below
               // as left, top, right, bottom.
               float[] boxes = new float[(endOffset - startOffset) * 4];
               paragraphs.fillBoundingBoxes(TextRanges.pack(startOffset, endOffset), boxes);
               for (; composingStart < composingEnd; composingStart++) {
                  int charOffset = mapping.o(composingStart);
                  // Each original index is mapped and its box is read at (charOffset -
                  // startOffset) * 4; for example, startOffset 5 and charOffset 7 read
                  // boxes[8..11].
                  int boxIndex = (charOffset - startOffset) * 4;
                  float left;
                  float top;
                  float right;
                  float bottom;
                  int charFlags = visible.g(new Rect(left = boxes[boxIndex], top = boxes[boxIndex + 1], right = boxes[boxIndex + 2], bottom = boxes[boxIndex + 3])) ? 1 : 0;
                  // A character is also flagged 2 when point (left, top) or point (right, bottom)
                  // falls outside visible.
                  if (!RectUtils.containsInclusive(visible, left, top) || !RectUtils.containsInclusive(visible, right, bottom)) {
                     charFlags |= 2;
                  }

                  if (layout.bidiDirection(charOffset) == rtl) {
                     charFlags |= 4;
                  }

                  builder.addCharacterBounds(composingStart, left, top, right, bottom, charFlags);
               }
            }
         }

         int sdk = Build.VERSION.SDK_INT;
         // Editor bounds need API 33 and visible line bounds need API 34; on older releases those
         // sections are left out. editorRect serves as both the editor bounds and the handwriting
         // bounds.
         if (sdk >= 33 && includeEditor) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(editorRect)).setHandwritingBounds(RectConversions.toRectF(editorRect)).build());
         }

         if (sdk >= 34 && includeLines && !visible.f()) {
            // lastLine is floored at 0, so an empty layout still gives a valid clamp range.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
               lastLine = 0;
            }

            int line = RangeUtils.clampInt(paragraphs.lineForVertical(visible.b), 0, lastLine);
            int endLine = RangeUtils.clampInt(paragraphs.lineForVertical(visible.d), 0, lastLine);
            if (line <= endLine) {
               while(true) {
                  CursorInfoCompat.addLineBounds(builder, layout.lineLeft(line), paragraphs.lineTop(line), layout.lineRight(line), paragraphs.lineBottom(line));
                  if (line == endLine) {
                     break;
                  }

                  line++;
               }
            }
         }

         CursorAnchorInfo info = builder.build();
         host.getInputMethodManager().updateCursorAnchorInfo(view, info);
         this.updatePending = false;
      }
   }
}
