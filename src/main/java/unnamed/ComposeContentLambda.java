/*
 * One class serves as eleven different composable content lambdas: kind picks the body that
 * combine runs, and first and second hold the values that body captured. combine takes the
 * Composer and the changed-flags integer. Every branch passes changed & 1, and whether changed & 3
 * differs from 2, to composer.x; it runs its body when that is true and calls composer.f
 * otherwise. Several bodies emit a layout node by hand in one fixed order: policy, composition
 * locals, key hash, modifier, then the children, then composer.I. Each branch returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import za.co.lansarel.mobile.data.model.Product;

public final class ComposeContentLambda implements BinaryCombiner {
   /**
    * Branch selector for combine. Values 0 to 9 pick a case; any other value, including the 10 set
    * by the two-argument constructor, runs the default branch.
    */
   public final int kind;
   /**
    * first and second are untyped and each branch casts them, so values that do not fit the chosen
    * kind fail with ClassCastException when combine runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Builds the default-branch lambda, with content in first and state in second to match the
    * casts in that branch.
    */
   public ComposeContentLambda(MutableStateHolder state, ComposerState content) {
      this.kind = 10;
      this.second = state;
      this.first = content;
   }

   /**
    * Takes the Composer and the changed flags, runs the body that kind selects, and always returns
    * VoidResult.INSTANCE.
    */
   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Product product = (Product)this.first;
         Object selection = this.second;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // With changed 2, composer.x receives (0, false); with 3 it receives (1, true); with 0 it
         // receives (0, true). The same test opens every branch.
         if (composer.x(1 & changed, (3 & changed) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            // second must be a MutableStateHolder whose value is a String; it is passed as the
            // summary's selection, with first as the Product.
            ProductScreens.ProductSummary(product, (String)((MutableStateHolder)selection).getValue(), composer, 0);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         String key = (String)this.first;
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            // Remember the click handler; recreate it when the key changes.
            boolean keyChanged = composer.K(key);
            Object onClick = composer.i();
            if (keyChanged || onClick == RememberSentinel.EMPTY) {
               onClick = new ActionLambda2(key, 0);
               // composer.B stores the new ActionLambda2 so that the next pass reads it back
               // through composer.i.
               composer.B(onClick);
            }

            Modifier modifier = ClickHelpers.clickable(Modifier.Companion, false, (UnaryAction)onClick);
            ComposerState content = (ComposerState)this.second;
            // The policy, key hash, locals and materialized modifier are all taken before
            // composer.C. The writes that follow keep the same order in every node-emitting
            // branch.
            LayoutMeasurePolicy policy = AlignmentUtils.alignmentFor(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            LambdaType constructor = UiNodeOps.constructor;
            // Emit the layout node and apply its policy, locals, key hash and modifier.
            if (composer.J() == null) {
               // If invalidApplier returns, throw null raises a NullPointerException, so no node
               // is emitted while composer.J is null.
               ComposeErrors.invalidApplier();
               throw null;
            }

            composer.C();
            // When composer.s is true the node is created with UiNodeOps.constructor; otherwise
            // composer.u is called instead.
            if (composer.s()) {
               composer.o(constructor);
            } else {
               composer.u();
            }

            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodeOps.setResolvedCompositionLocals, composer, locals);
            UpdateBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when composer.s is true or the value from composer.i
            // differs, so an unchanged hash triggers no update.
            if (composer.s() || !(AppUtils.equalsNullSafe(composer.i(), keyHash))) {
               CommonUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // Content renders only after all four node properties are set, and before composer.I.
            content.render(composer, 0);
            composer.I();
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            PaddingValues padding = (PaddingValues)this.first;
            // The modifier is sized by ButtonSizing.MinWidth and MinHeight through layout b.a,
            // then padded by first, which must be PaddingValues.
            Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.a(Modifier.Companion, ButtonSizing.MinWidth, ButtonSizing.MinHeight), padding);
            ScopedContent content = (ScopedContent)this.second;
            // The row policy takes the default size and ALT alignment, with flags 54.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(SizeConstants.DEFAULT, AlignmentConstants.ALT, composer, 54);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            LambdaType constructor = UiNodeOps.constructor;
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            composer.C();
            if (composer.s()) {
               composer.o(constructor);
            } else {
               composer.u();
            }

            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setResolvedCompositionLocals, composer, locals);
            UpdateBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.s() || !(AppUtils.equalsNullSafe(composer.i(), keyHash))) {
               CommonUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // Row children receive NavigationDefaults.INSTANCE as their scope, with flags 6.
            content.invoke(NavigationDefaults.INSTANCE, composer, 6);
            composer.I();
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            // first supplies its secondaryColor and second is the content lambda; both are passed
            // with ContentStyles.DEFAULT and flags 48.
            androidx.compose.material3.c.c(((ColorTokens2)this.first).secondaryColor, ContentStyles.DEFAULT, (ComposerState)this.second, composer, 48);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         AnimatedFloatState animation = (AnimatedFloatState)this.first;
         if (composer.x(1 & changed, (3 & changed) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            Modifier tagged = TestTags.testTag(Modifier.Companion, "indicator");
            // Remember the handler; recreate it when the animation state changes.
            boolean animationChanged = composer.K(animation);
            Object handler = composer.i();
            if (animationChanged || handler == RememberSentinel.EMPTY) {
               // AnimatedLambda is built with mode 1 around the animation and is kept until
               // composer.K reports a different animation.
               handler = new AnimatedLambda(animation, 1);
               composer.B(handler);
            }

            Modifier modifier = ModifierHelpers.withClick(tagged, (UnaryAction)handler);
            IndicatorState indicator = (IndicatorState)this.second;
            TypographyStyle style = TypographyTokens.resolveStyle(StyleKeys.INDICATOR, composer);
            // The box is bordered with second's color and the INDICATOR typography style, on top
            // of the test tag and the remembered click.
            AlignmentUtils.BoxLayout(IndicatorModifiers.indicatorBorder(modifier, indicator.color, style), composer, 0);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            // Tags the box indicatorRipple and tints it with first. It then adds a ripple from
            // second using ComponentDefaults2.colors(0.0F, 7, 0L, false).
            AlignmentUtils.BoxLayout(RippleIndicator.indicatorRipple(ModifierExtensionsKt.withTint(TestTags.testTag(Modifier.Companion, "indicatorRipple"), (MeasurePolicyFactory)this.first), (BorderState)this.second, ComponentDefaults2.colors(0.0F, 7, 0L, false)), composer, 0);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            ComposerState content = (ComposerState)this.first;
            // second is handed to the content as its scope, with flags 6, inside a box that has no
            // extra modifier.
            MutablePaddingValues scope = (MutablePaddingValues)this.second;
            Modifier modifier = Modifier.Companion;
            LayoutMeasurePolicy policy = AlignmentUtils.alignmentFor(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            LambdaType constructor = UiNodeOps.constructor;
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            composer.C();
            if (composer.s()) {
               composer.o(constructor);
            } else {
               composer.u();
            }

            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodeOps.setResolvedCompositionLocals, composer, locals);
            UpdateBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.s() || !(AppUtils.equalsNullSafe(composer.i(), keyHash))) {
               CommonUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            content.render(scope, composer, 6);
            composer.I();
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            ScopedContent content = (ScopedContent)this.first;
            LiveRegionState region = (LiveRegionState)this.second;
            // getClass throws NullPointerException when second is null, before the content runs.
            region.getClass();
            content.invoke(region, composer, 0);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         // first is a ComposerState rendered with the ArrayList in second and flags 0.
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            ((ComposerState)this.first).render((ArrayList)this.second, composer, 0);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         // first is invoked with second as an ItemList scope and flags 6.
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            ((ScopedContent)this.first).invoke((ItemList)this.second, composer, 6);
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      default: {
         // Runs for kind 10 from the two-argument constructor and for any kind outside 0 to 9.
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.INSTANCE;
            MutableStateHolder state = (MutableStateHolder)this.second;
            // Remember the click handler once.
            Object onClick = composer.i();
            // Unlike the keyed branches, this handler is created only when composer.i yields the
            // empty sentinel. Later passes therefore keep the StateLambda built around the state
            // seen on the first pass.
            if (onClick == RememberSentinel.EMPTY) {
               onClick = new StateLambda(state, 0);
               composer.B(onClick);
            }

            Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, (UnaryAction)onClick);
            ComposerState content = (ComposerState)this.first;
            LayoutMeasurePolicy policy = AlignmentUtils.alignmentFor(AlignmentConstants.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.E();
            PersistentCompositionLocalHashMap locals = composer.t();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            LambdaType constructor = UiNodeOps.constructor;
            if (composer.J() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            composer.C();
            if (composer.s()) {
               composer.o(constructor);
            } else {
               composer.u();
            }

            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodeOps.setResolvedCompositionLocals, composer, locals);
            UpdateBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.s() || !(AppUtils.equalsNullSafe(composer.i(), keyHash))) {
               CommonUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            content.render(composer, 0);
            composer.I();
         } else {
            composer.f();
         }

         VoidResult result = VoidResult.INSTANCE;
         return result;
      }
      }
   }

   /**
    * Each kind expects specific types in first and second, as cast in its branch.
    */
   public ComposeContentLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
