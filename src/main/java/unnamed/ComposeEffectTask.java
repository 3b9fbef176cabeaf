/*
 * A one-argument function object whose work depends on kind, which is fixed by whichever of the
 * three constructors built it. Each constructor stores its eight arguments in the same untyped
 * fields, and invoke casts them back according to kind. Kind 0 fills a lazy list with treatment
 * sections, kind 1 draws a rounded box and part of a tick path into a DrawScope, and any other
 * kind launches a coroutine for a Bitmap. Each constructor maps arguments to fields in its own
 * way, so changing one constructor means changing its invoke branch to match.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.local.LansaRelDatabase;

public final class ComposeEffectTask implements UnaryFunction {
   /**
    * Picks the invoke branch: 0 and 1 have their own cases, and every other value falls to the
    * default, which only the third constructor produces (value 2).
    */
   public final int kind;
   public final Object holder;
   public final Object data;
   public final Object stateHolder;
   public final ObservableValue firstState;
   public final ObservableValue secondState;
   public final Object thirdState;
   public final ObservableValue progressState;
   public final Object payload;

   /**
    * Kind 0 stores totalDueState in secondState and refreshToken in thirdState; invoke casts both
    * to AnimatedFloatState, so callers must pass objects of that type.
    */
   public ComposeEffectTask(final ReadyState applicator, final HerdTreatmentViewModel callbacks, final ObservableValue locationsState, final ObservableValue totalDueState, final SuccessCallback onTreatmentsVaccinationsSaved, final ObservableValue refreshToken, final ObservableValue isSaving, final MutableValue filterState) {
      this.kind = 0;
      this.holder = applicator;
      this.data = callbacks;
      this.firstState = locationsState;
      this.secondState = totalDueState;
      this.payload = onTreatmentsVaccinationsSaved;
      this.thirdState = refreshToken;
      this.progressState = isSaving;
      this.stateHolder = filterState;
   }

   /**
    * Kind 1 reads progressBarHidden, sheetState and progressValue as the box, border and tick
    * colors, trackHeight as the blend value for the tick shape, and trackWidth as the fraction of
    * the tick that is drawn.
    */
   public ComposeEffectTask(final ObservableValue progressBarHidden, final ObservableValue sheetState, final Stroke gradient, final ObservableValue progressValue, final ObservableValue trackWidth, final ObservableValue trackHeight, final Stroke stroke, final PathMeasureHolder pathCache) {
      this.kind = 1;
      this.firstState = progressBarHidden;
      this.secondState = sheetState;
      this.holder = gradient;
      this.thirdState = progressValue;
      this.progressState = trackWidth;
      this.data = trackHeight;
      this.payload = stroke;
      this.stateHolder = pathCache;
   }

   /**
    * Kind 2 stores the arguments for the coroutine; locationId may be null, in which case invoke
    * does nothing.
    */
   public ComposeEffectTask(final Integer locationId, final CoroutineScope scope, final MutableStateHolder holdAllLocations, final MutableStateHolder treatments, final MutableStateHolder vaccinations, final UnaryFunction onTreatmentSelected, final MutableStateHolder cachedLocationNames, final LansaRelDatabase database) {
      this.kind = 2;
      this.holder = locationId;
      this.data = scope;
      this.stateHolder = holdAllLocations;
      this.firstState = treatments;
      this.secondState = vaccinations;
      this.thirdState = onTreatmentSelected;
      this.progressState = cachedLocationNames;
      this.payload = database;
   }

   @Override
   public final Object invoke(Object argument) {
      int currentKind = this.kind;
      ObservableValue progress = this.progressState;
      ObservableValue second = this.secondState;
      Unit result = Unit.INSTANCE;
      Object payloadValue = this.payload;
      Object thirdValue = this.thirdState;
      ObservableValue first = this.firstState;
      Object stateValue = this.stateHolder;
      Object dataValue = this.data;
      Object holderValue = this.holder;
      switch (currentKind) {
         case 0: {
            ReadyState applicator = (ReadyState)holderValue;
            HerdTreatmentViewModel callbacks = (HerdTreatmentViewModel)dataValue;
            SuccessCallback onSaved = (SuccessCallback)payloadValue;
            ObservableValue refreshToken = (ObservableValue)thirdValue;
            MutableValue filterState = (MutableValue)stateValue;
            LazyListBuilder listScope = (LazyListBuilder)argument;
            // The leading item and the header are added every time, so they appear even when
            // dueRows is empty.
            LazyListBuilder.item(listScope, StaticContent.leadingItem);
            SectionContent2 header = new SectionContent2(applicator, callbacks, (AnimatedFloatState)first);
            LazyListBuilder.item(listScope, new ComposerState(header, true, 1653925424));
            List rows = applicator.dueRows;
            // Everything after the header needs at least one due row: the summary, the row items,
            // the footer, the actions and the save item are all skipped for an empty list.
            if (!rows.isEmpty()) {
               ObservableValue totalDue = this.secondState;
               SectionContent2 summary = new SectionContent2(applicator, (AnimatedFloatState)totalDue, callbacks);
               LazyListBuilder.item(listScope, new ComposerState(summary, true, 1110281100));
               RowKeyFactory keyFactory = new RowKeyFactory(7);
               int size = rows.size();
               SwitchingLambda keys = new SwitchingLambda(5, keyFactory, rows);
               ContentTypeLambda types = new ContentTypeLambda(rows, 10);
               DueRowContent row = new DueRowContent(rows, totalDue, callbacks, 2);
               // The rows go in as one block of size entries; keys come from SwitchingLambda with
               // RowKeyFactory(7) and rows, content types from ContentTypeLambda over rows, and
               // row content from DueRowContent.
               listScope.items(size, keys, types, new ComposerState(row, true, 802480018));
               DueFooterContent footer = new DueFooterContent(5, callbacks);
               LazyListBuilder.item(listScope, new ComposerState(footer, true, -213699275));
               ObservableValue saving = this.progressState;
               // The actions item and the save item both read totalDue, refreshToken and the
               // saving state, so the same observable values drive both.
               ContentLambda8 actions = new ContentLambda8(callbacks, onSaved, (AnimatedFloatState)totalDue, (AnimatedFloatState)refreshToken, (AnimatedFloatState)saving);
               LazyListBuilder.item(listScope, new ComposerState(actions, true, -254654636));
               SubscriptionContentLambda save = new SubscriptionContentLambda(refreshToken, saving, totalDue, filterState, 4);
               LazyListBuilder.item(listScope, new ComposerState(save, true, -295609997));
            }

            return result;
         }
         case 1: {
            Stroke outlineStroke = (Stroke)holderValue;
            ObservableValue checkColorState = (ObservableValue)thirdValue;
            ObservableValue centerState = (ObservableValue)dataValue;
            Stroke checkStroke = (Stroke)payloadValue;
            PathMeasureHolder pathCache = (PathMeasureHolder)stateValue;
            DrawScope scope = (DrawScope)argument;
            long boxColor = ((Color)first.getValue()).a;
            long borderColor = ((Color)second.getValue()).a;
            float radius = scope.w(2.0F);
            float strokeWidth = outlineStroke.width;
            float halfStroke = strokeWidth / 2.0F;
            // The width is the high 32 bits of scope.b() read as a float; each size below packs
            // one float into both halves of a long, so every box drawn is square.
            float width = Float.intBitsToFloat((int)(scope.b() >> 32));
            boolean sameColor = Color.c(boxColor, borderColor);
            FillStyle fill = FillStyle.INSTANCE;
            // When Color.c returns true for the two colors, one DrawScope.J call covers the full
            // width-by-width square at offset 0 with the fill style; otherwise two calls draw a
            // filled inset box and a box with the outline stroke.
            if (sameColor) {
               DrawScope.J(scope, boxColor, 0L,
                     (long)Float.floatToRawIntBits(width) << 32
                     | Float.floatToRawIntBits(width) & 0xffffffffL,
                     (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                     226);
            } else {
               int insetXBits = Float.floatToRawIntBits(strokeWidth);
               int insetYBits = Float.floatToRawIntBits(strokeWidth);
               // Example with strokeWidth 2, width 20 and radius 4: the fill sits at offset (2,2),
               // is 16x16 and has radius 2; the border sits at offset (1,1), is 18x18 and has
               // radius 3.
               float innerWidth = width - strokeWidth * 2.0F;
               long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
               // Clamped at zero, so a stroke wider than the corner radius never gives a negative
               // radius for the fill.
               float innerRadius = Math.max(0.0F, radius - strokeWidth);
               DrawScope.J(scope, boxColor, insetYBits & 0xffffffffL | (long)insetXBits << 32, innerSize,
                     (long)Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                     fill, 224);
               long borderOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               float borderWidth = width - strokeWidth;
               long borderSize = (long)Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
               float borderRadius = radius - halfStroke;
               DrawScope.J(scope, borderColor, borderOffset, borderSize,
                     (long)Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                     outlineStroke, 224);
            }

            long checkColor = ((Color)checkColorState.getValue()).a;
            float checkFraction = ((Number)progress.getValue()).floatValue();
            float center = ((Number)centerState.getValue()).floatValue();
            float checkWidth = Float.intBitsToFloat((int)(scope.b() >> 32));
            // The tick is a three-point polyline whose coordinates are fractions of the width: x
            // runs 0.2, middleX, 0.8 and y runs startY, middleY, endY, each y value coming from
            // Interpolation.lerp with center.
            float middleX = Interpolation.lerp(0.4F, 0.5F, center);
            float middleY = Interpolation.lerp(0.7F, 0.5F, center);
            float startY = Interpolation.lerp(0.5F, 0.5F, center);
            float endY = Interpolation.lerp(0.3F, 0.5F, center);
            // The two cached path objects are reused on every draw, so both are reset before they
            // are filled again.
            pathCache.startAnimation.reset();
            PathWrapper checkPath = pathCache.startAnimation;
            checkPath.moveTo(0.2F * checkWidth, startY * checkWidth);
            checkPath.lineTo(middleX * checkWidth, middleY * checkWidth);
            checkPath.lineTo(0.8F * checkWidth, checkWidth * endY);
            PathMeasureWrapper measurer = pathCache.pathMeasure;
            measurer.measure.setPath(checkPath.path, false);
            PathWrapper segment = pathCache.endAnimation;
            segment.reset();
            // Only a leading part of the tick is kept: the segment runs from 0 to the measured
            // length times checkFraction, so 0.5 asks for the first half of the path and 1 for all
            // of it.
            measurer.getSegment(0.0F, measurer.measure.getLength() * checkFraction, segment);
            DrawScope.g(scope, pathCache.endAnimation, checkColor, checkStroke, 52);
            return result;
         }
         default: {
            Integer locationId = (Integer)holderValue;
            CoroutineScope launchScope = (CoroutineScope)dataValue;
            MutableValue holdAllLocations = (MutableValue)stateValue;
            MutableValue treatments = (MutableValue)first;
            MutableValue vaccinations = (MutableValue)second;
            UnaryFunction onTreatmentSelected = (UnaryFunction)thirdValue;
            MutableValue cachedLocationNames = (MutableValue)progress;
            LansaRelDatabase database = (LansaRelDatabase)payloadValue;
            Bitmap bitmap = (Bitmap)argument;
            // A null locationId skips the launch entirely; otherwise it is unboxed and a new
            // TreatmentActionCoroutine, carrying the bitmap, the stored holders and the database,
            // goes to CoroutineLauncher.launch on the stored scope.
            if (locationId != null) {
               int id = locationId;
               CoroutineLauncher.launch(launchScope, null, new TreatmentActionCoroutine(holdAllLocations, bitmap, treatments, vaccinations, onTreatmentSelected, cachedLocationNames, database, id, null), 3);
            }

            return result;
         }
      }
   }
}
