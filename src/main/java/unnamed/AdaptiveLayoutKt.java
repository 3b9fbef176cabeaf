/*
 * Lays out screen content in an outer full-size box holding a centered column whose width and
 * horizontal padding depend on the current screen width. rememberWindowInfo turns
 * Configuration.screenWidthDp into a WindowInfo with a size class, padding, optional max content
 * width and grid counts, and both ScreenScaffold and ScreenContainer read it on every composed
 * pass. Each of those two emits the box node, then the column node inside it, and then runs the
 * caller's content lambda with BoxScope.INSTANCE. Both finish by registering a restart lambda
 * built from the values the pass used.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

public abstract class AdaptiveLayoutKt {
   public static ImageVector ImageVector;

   /**
    * On a composed pass the layout uses Modifier.Companion and Alignments.centerHorizontally
    * rather than the modifier and alignment parameters; those parameters are only handed on when
    * the body is skipped.
    */
   public static final void ScreenScaffold(
      Modifier modifier, HorizontalAlignment alignment, ComposerState content, Composer composer, int changed
   ) {
      androidx.compose.runtime.b restartGroup = composer.y(1350932074);
      // OR-ing 0x36 forces bits 0x02, 0x04, 0x10 and 0x20 on, so in the test below the 0x93 mask
      // always keeps 0x12. The result equals 146 (0x92) only when changed carries 0x80 and lacks
      // 0x01, which is the one case where x gets false as its second argument.
      int flags = changed | 0x36;
      Modifier usedModifier;
      HorizontalAlignment usedAlignment;
      if (restartGroup.x(flags & 1, (flags & 0x93) != 146)) {
         ModifierCompanion companion = Modifier.Companion;
         ThemeTokens tokens = AppTheme.INSTANCE;
         WindowInfo windowInfo = rememberWindowInfo(restartGroup);
         // Outer box is built from b.d(companion, 1.0F) with the topStart alignment policy;
         // keyHash and locals are read before C() because the NodeUpdater calls after it take
         // them.
         Modifier boxModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
         LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
         int keyHash = Long.hashCode(restartGroup.T);
         PersistentCompositionLocalHashMap locals = restartGroup.P();
         Modifier boxMaterialized = ModifierUtilsKt.materializeWithGroup(restartGroup, boxModifier);
         NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
         restartGroup.C();
         if (restartGroup.S) {
            restartGroup.o(nodeFactory);
         } else {
            restartGroup.u();
         }

         // Every node here gets the same five updates in this order: measure policy with
         // chipShape, locals with buttonShape, key hash with fabShape, textFieldShape applied,
         // then the materialized modifier with cardShape.
         ShapeDefaults chipShape = LayoutDefaults.chipShape;
         NodeUpdater.set(chipShape, restartGroup, boxPolicy);
         ShapeDefaults buttonShape = LayoutDefaults.buttonShape;
         NodeUpdater.set(buttonShape, restartGroup, locals);
         Integer boxKeyHash = keyHash;
         ShapeDefaults fabShape = LayoutDefaults.fabShape;
         NodeUpdater.setKeyHash(restartGroup, boxKeyHash, fabShape);
         UiValueMapper textFieldShape = LayoutDefaults.textFieldShape;
         NodeUpdater.apply(textFieldShape, restartGroup);
         ShapeDefaults cardShape = LayoutDefaults.cardShape;
         NodeUpdater.set(cardShape, restartGroup, boxMaterialized);
         // maxContentWidth is null for compact windows, so they take b.d(companion, 1.0F); wider
         // windows pass maxWidth.Q (1100 from rememberWindowInfo) to b.o. A null result from b.o
         // also falls back to b.d.
         Dp maxWidth = windowInfo.maxContentWidth;
         Modifier widthModifier;
         if (maxWidth == null
            || (widthModifier = androidx.compose.foundation.layout.b.o(companion, 0.0F, maxWidth.Q, 1)) == null) {
            widthModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
         }

         // The width modifier is extended with b.d(…, 1.0F) and then padded with
         // windowInfo.horizontalPadding (20, 28 or 32).
         Modifier columnModifier = ModifierExtensions.paddingHorizontal(
            androidx.compose.foundation.layout.b.d(widthModifier, 1.0F), windowInfo.horizontalPadding, 0.0F, 2
         );
         SpacedArrangement arrangement = Arrangements.columnTop;
         HorizontalAlignment horizontal = Alignments.centerHorizontally;
         // Column measure policy comes from the columnTop arrangement and centerHorizontally
         // alignment; the box's nodeFactory is used again for this node.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, restartGroup, 48);
         int columnKeyHash = Long.hashCode(restartGroup.T);
         PersistentCompositionLocalHashMap columnLocals = restartGroup.P();
         Modifier columnMaterialized = ModifierUtilsKt.materializeWithGroup(restartGroup, columnModifier);
         restartGroup.C();
         if (restartGroup.S) {
            restartGroup.o(nodeFactory);
         } else {
            restartGroup.u();
         }

         NodeUpdater.set(chipShape, restartGroup, columnPolicy);
         NodeUpdater.set(buttonShape, restartGroup, columnLocals);
         // applyNode receives the same key hash, fabShape and textFieldShape that the box passed
         // to setKeyHash and apply.
         CommonUtils.applyNode(columnKeyHash, restartGroup, fabShape, restartGroup, textFieldShape);
         NodeUpdater.set(cardShape, restartGroup, columnMaterialized);
         // Content is composed inside the column with BoxScope.INSTANCE and the fixed flag value
         // 54.
         content.invoke(BoxScope.INSTANCE, restartGroup, 54);
         restartGroup.T(true);
         restartGroup.T(true);
         // These values, not the parameters, go into the restart lambda when the body was
         // composed.
         usedModifier = companion;
         usedAlignment = horizontal;
      } else {
         restartGroup.f();
         usedModifier = modifier;
         usedAlignment = alignment;
      }

      RecomposeScopeImpl scope = restartGroup.V();
      if (scope != null) {
         scope.d = new ComposeContentLambda3(usedModifier, usedAlignment, content, changed, 1);
      }
   }

   public static final void ScreenContainer(Modifier modifier, ComposerState content, Composer composer, int changed) {
      androidx.compose.runtime.b restartGroup = composer.y(-695330541);
      // Mask 0x13 against 18 (0x12): the second argument is false only when bits 0x10 and 0x02 are
      // set and 0x01 is clear.
      if (restartGroup.x(changed & 1, (changed & 0x13) != 18)) {
         ThemeTokens tokens = AppTheme.INSTANCE;
         WindowInfo windowInfo = rememberWindowInfo(restartGroup);
         // Unlike ScreenScaffold, the caller's modifier reaches the outer box here, extended with
         // b.c.
         Modifier boxModifier = modifier.e(androidx.compose.foundation.layout.b.c);
         LayoutMeasurePolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
         int keyHash = Long.hashCode(restartGroup.T);
         PersistentCompositionLocalHashMap locals = restartGroup.P();
         Modifier boxMaterialized = ModifierUtilsKt.materializeWithGroup(restartGroup, boxModifier);
         NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
         restartGroup.C();
         if (restartGroup.S) {
            restartGroup.o(nodeFactory);
         } else {
            restartGroup.u();
         }

         ShapeDefaults chipShape = LayoutDefaults.chipShape;
         NodeUpdater.set(chipShape, restartGroup, boxPolicy);
         ShapeDefaults buttonShape = LayoutDefaults.buttonShape;
         NodeUpdater.set(buttonShape, restartGroup, locals);
         Integer boxKeyHash = keyHash;
         ShapeDefaults fabShape = LayoutDefaults.fabShape;
         NodeUpdater.setKeyHash(restartGroup, boxKeyHash, fabShape);
         UiValueMapper textFieldShape = LayoutDefaults.textFieldShape;
         NodeUpdater.apply(textFieldShape, restartGroup);
         ShapeDefaults cardShape = LayoutDefaults.cardShape;
         NodeUpdater.set(cardShape, restartGroup, boxMaterialized);
         ModifierCompanion companion = Modifier.Companion;
         // Non-compact windows cap the content width at 480dp
         Modifier widthModifier = windowInfo.isNotCompact
            ? androidx.compose.foundation.layout.b.o(companion, 0.0F, 480.0F, 1)
            : androidx.compose.foundation.layout.b.d(companion, 1.0F);
         // Here the width limit comes from isNotCompact and the literal 480;
         // windowInfo.maxContentWidth is not read in this method.
         Modifier columnModifier = ModifierExtensions.paddingHorizontal(
            androidx.compose.foundation.layout.b.d(widthModifier, 1.0F), windowInfo.horizontalPadding, 0.0F, 2
         );
         HorizontalAlignment horizontal = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, horizontal, restartGroup, 48);
         int columnKeyHash = Long.hashCode(restartGroup.T);
         PersistentCompositionLocalHashMap columnLocals = restartGroup.P();
         Modifier columnMaterialized = ModifierUtilsKt.materializeWithGroup(restartGroup, columnModifier);
         restartGroup.C();
         if (restartGroup.S) {
            restartGroup.o(nodeFactory);
         } else {
            restartGroup.u();
         }

         NodeUpdater.set(chipShape, restartGroup, columnPolicy);
         NodeUpdater.set(buttonShape, restartGroup, columnLocals);
         CommonUtils.applyNode(columnKeyHash, restartGroup, fabShape, restartGroup, textFieldShape);
         NodeUpdater.set(cardShape, restartGroup, columnMaterialized);
         Integer contentFlags = 54;
         content.invoke(BoxScope.INSTANCE, restartGroup, contentFlags);
         restartGroup.T(true);
         restartGroup.T(true);
      } else {
         restartGroup.f();
      }

      RecomposeScopeImpl scope = restartGroup.V();
      if (scope != null) {
         // Restart lambda carries the original modifier, content and changed bits.
         scope.d = new ScreenContainerRestart(modifier, content, changed);
      }
   }

   // Recomputed only when the screen width changes; 600dp and 840dp are the size class breakpoints
   public static final WindowInfo rememberWindowInfo(Composer composer) {
      ThemeTokens tokens = AppTheme.INSTANCE;
      // Width is taken from the Configuration composition local on every call.
      int screenWidthDp = ((Configuration)composer.M(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
      boolean widthChanged = composer.k(screenWidthDp);
      Object remembered = composer.i();
      // The cached WindowInfo is returned only when widthChanged is false and the slot holds
      // something other than EMPTY; the first call or any new width rebuilds it.
      if (!widthChanged) {
         if (remembered != ComposerKeys.EMPTY) {
            return (WindowInfo)remembered;
         }
      }

      float width = screenWidthDp;
      WindowSizeClass compact = WindowSizeClass.Compact;
      WindowSizeClass sizeClass;
      // Thresholds are inclusive: width 840 is Expanded, 600 is Medium, 599 is Compact.
      if (width >= 840.0F) {
         sizeClass = WindowSizeClass.Expanded;
      } else if (width >= 600.0F) {
         sizeClass = WindowSizeClass.Medium;
      } else {
         sizeClass = compact;
      }

      boolean isNotCompact;
      if (sizeClass != compact) {
         isNotCompact = true;
      } else {
         isNotCompact = false;
      }

      // Padding is picked by the size class ordinal: 0 gives 20, 1 gives 28, 2 gives 32; any other
      // ordinal calls Logger2.unreachable and returns null.
      int ordinal = sizeClass.ordinal();
      Dp maxContentWidth = null;
      int spanCount = 2;
      float horizontalPadding;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               Logger2.unreachable();
               return null;
            }

            horizontalPadding = 32.0F;
         } else {
            horizontalPadding = 28.0F;
         }
      } else {
         horizontalPadding = 20.0F;
      }

      // Only non-compact classes get a 1100dp max content width; compact keeps null, which
      // ScreenScaffold treats as the full-width fallback.
      if (sizeClass != compact) {
         maxContentWidth = new Dp(1100.0F);
      }

      // The 1000dp check runs before the size class is consulted: width 1024 gives columnCount 4
      // and spanCount 3, width 700 (Medium) gives 3 and 2, width 390 (Compact) gives 2 and 1.
      int columnCount = screenWidthDp >= 1000 ? 4 : sizeClass != compact ? 3 : 2;
      if (screenWidthDp >= 1000) {
         spanCount = 3;
      } else if (sizeClass == compact) {
         spanCount = 1;
      }

      // Handed to composer.B so the early return above can serve it until the width changes.
      remembered = new WindowInfo(sizeClass, screenWidthDp, isNotCompact, horizontalPadding, maxContentWidth, columnCount, spanCount);
      composer.B(remembered);
      return (WindowInfo)remembered;
   }
}
