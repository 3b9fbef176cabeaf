/*
 * Composable lambda with two behaviors chosen by caseIndex. The default case provides
 * ContentLocals.enabledLocal as true and composes a new ContentLambda7 with case 0 inside it,
 * sharing owner and valueProvider. Case 0 emits one layout node whose modifier carries a semantics
 * block and an on-positioned callback bound to owner. While owner cannot compute a position, the
 * modifier also gets an alpha layer. The node composes the BinaryCombiner held in valueProvider as
 * its child.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda7 extends AbstractIndexed implements BinaryCombiner {
   public final int caseIndex;
   public final PositionAwareLayout owner;
   public final MutableStateHolder valueProvider;

   public ContentLambda7(PositionAwareLayout owner, MutableStateHolder valueProvider, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object combine(Object first, Object second) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MutableStateHolder valueProvider = this.valueProvider;
      PositionAwareLayout owner = this.owner;
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // The second argument to x is false only when (changed & 3) equals 2.
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.INSTANCE;
               ModifierCompanion companion = Modifier.Companion;
               Object semanticsBlock = composer.i();
               EmptyMarker empty = ComposerKeys.EMPTY;
               // MAPPER_8 becomes the semantics block only when the slot read is EMPTY; otherwise
               // the value read is used.
               if (semanticsBlock == empty) {
                  semanticsBlock = UiValueMapper.MAPPER_8;
                  composer.B(semanticsBlock);
               }

               Modifier modifier = SemanticsModifiers.semantics(companion, false, (Function1)semanticsBlock);
               boolean ownerChanged = composer.n(owner);
               Object positionCallback = composer.i();
               // A new LayoutPositionLambda is built when ownerChanged is true or on an EMPTY
               // slot, so the callback refers to the current owner.
               if (ownerChanged || positionCallback == empty) {
                  positionCallback = new LayoutPositionLambda(owner, 1);
                  composer.B(positionCallback);
               }

               Modifier positioned = PositionModifiers.onPositioned(modifier, (Function1)positionCallback);
               // Hidden until the position can be calculated
               float alpha;
               if (owner.getCanCalculatePosition()) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.0F;
               }

               // The layer is added only while hidden; alpha 1 leaves the modifier chain
               // unchanged.
               if (alpha != 1.0F) {
                  positioned = ModifierHelpers.graphicsLayerScaled(positioned, alpha, 0.0F, null, 520187);
               }

               SlotSource slot = ContentLocals.contentSlot;
               // Content is read from valueProvider here and invoked once the node is set up.
               BinaryCombiner content = (BinaryCombiner)valueProvider.getValue();
               Object policy = composer.i();
               // INTRINSIC_STACK is stored on an EMPTY slot and used as the measure policy
               // afterwards.
               if (policy == empty) {
                  policy = LayoutPolicy.INTRINSIC_STACK;
                  composer.B(policy);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy)policy;
               int keyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalHashMap locals = composer.t();
               Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, positioned);
               NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
               // Emitting the node requires composer.J() to be non-null; otherwise
               // ComposeErrors.applierMissing is called.
               if (composer.J() == null) {
                  ComposeErrors.applierMissing();
                  throw null;
               }

               composer.C();
               if (composer.s()) {
                  composer.o(nodeFactory);
               } else {
                  composer.u();
               }

               NodeUpdater.set(LayoutDefaults.chipShape, composer, measurePolicy);
               NodeUpdater.set(LayoutDefaults.buttonShape, composer, locals);
               NodeUpdater.setKeyHash(composer, keyHash, LayoutDefaults.fabShape);
               NodeUpdater.apply(LayoutDefaults.textFieldShape, composer);
               NodeUpdater.set(LayoutDefaults.cardShape, composer, materialized);
               // Child content is composed with flags 0 between the node updates and composer.I().
               content.combine(composer, 0);
               composer.I();
            } else {
               composer.f();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.INSTANCE;
               // Wraps case 0 in a provider so everything inside sees enabledLocal as TRUE; the
               // inner lambda's caseIndex is fixed at 0, so the nesting stops after one level.
               androidx.compose.runtime.c.a(
                  ContentLocals.enabledLocal.provides(Boolean.TRUE),
                  ComposableLambdas.remember(1022273628, new ContentLambda7(owner, valueProvider, 0), composer),
                  composer,
                  56
               );
            } else {
               composer.f();
            }

            return unit;
         }
      }
   }
}
