/*
 * Packs four different composable content lambdas into one class. The constructor used sets kind
 * and fills the five generic slots, and invoke casts those slots back according to kind. Kind 0
 * lays out a column with a clickable header, a divider, and then either a "No matches found"
 * message or a weighted lazy list. Kind 1 shows the animal detail screen inside a padded box, with
 * a translucent overlay while busy. Kind 2 draws a record button whose label and enabled state
 * come from the selection and progress states. Kind 3 validates a label and hands it, with the
 * field scope, to the field decorator.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.Treatment;

public final class ContentLambda8 implements ComposeLambda {
   /**
    * The five slots hold different objects per kind; each constructor's assignments and the
    * matching case of invoke must stay in step, or the casts fail at run time.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   /**
    * 0 means search results, 1 the animal detail body, 2 the treatment record button, and any
    * other value the field decoration branch. Only the constructors set it.
    */
   public final int kind;

   /**
    * Kind 1 slots: the view model, the detail state, the pager state, the dialog flag holder and
    * the busy flag.
    */
   public ContentLambda8(AnimalDetailViewModel viewModel, AnimatedFloatState detailState, int id, IntConsumer2 pagerState, MutableStateHolder dialogState, AnimatedFloatState busyState) {
      this.kind = 1;
      this.primary = viewModel;
      this.secondary = detailState;
      this.tertiary = pagerState;
      this.quaternary = dialogState;
      this.quinary = busyState;
   }

   /**
    * Kind 0 slots: the header click callback, the result items, the item click handler, the
    * open-state holder and the query holder.
    */
   public ContentLambda8(SuccessCallback onHeaderClick, List items, Function1 onItemClick, MutableStateHolder openState, MutableStateHolder queryState) {
      this.kind = 0;
      this.primary = onHeaderClick;
      this.secondary = items;
      this.tertiary = onItemClick;
      this.quaternary = openState;
      this.quinary = queryState;
   }

   /**
    * Kind 2 stores the callback in primary and the view model in secondary, the reverse of the
    * parameter order; case 2 reads them back the same way.
    */
   public ContentLambda8(HerdTreatmentViewModel treatment, SuccessCallback onRecorded, AnimatedFloatState selectedAnimals, AnimatedFloatState savingState, AnimatedFloatState loadingState) {
      this.kind = 2;
      this.secondary = treatment;
      this.primary = onRecorded;
      this.tertiary = selectedAnimals;
      this.quaternary = savingState;
      this.quinary = loadingState;
   }

   /**
    * Kind 3 stores onClick in primary and the label provider in secondary; the default case reads
    * the slots back using that mapping.
    */
   public ContentLambda8(BinaryCombiner labelProvider, FieldStyle style, Modifier modifier, ComposeLambda content, SuccessCallback onClick) {
      this.kind = 3;
      this.secondary = labelProvider;
      this.tertiary = style;
      this.quaternary = modifier;
      this.quinary = content;
      this.primary = onClick;
   }

   /**
    * arg0 is the lambda's scope parameter: padding values for kind 1, a field scope for kind 3,
    * and unread by the others. arg1 is the Composer and arg2 the changed bit flags. Every branch
    * returns the unit singleton.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int currentKind = this.kind;
      BoxAlignment center = Alignments.center;
      // For the kinds that receive a scope parameter, either 4 or this value is merged into the
      // changed bits, depending on the check on that parameter.
      int changedFlag = 2;
      EmptyMarker emptySlot = ComposerKeys.empty;
      VoidResult unit = VoidResult.INSTANCE;
      boolean shouldRun = true;
      switch (currentKind) {
         case 0: {
            SuccessCallback onHeaderClick = (SuccessCallback) this.primary;
            List items = (List) this.secondary;
            Function1 onItemClick = (Function1) this.tertiary;
            MutableStateHolder openState = (MutableStateHolder) this.quaternary;
            // The holder is read as a String, and the no-match text embeds that string.
            AnimatedFloatState query = (MutableStateHolder) this.quinary;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The second argument is false only when changed & 0x11 equals 16. For example,
            // changed 16 gives false, while 17 or 0 gives true.
            if (composer.x(changed & 1, (changed & 0x11) != 16)) {
               ThemeTokens tokens = AppTheme.tokens;
               Modifier.Companion root = Modifier.Companion;
               Modifier heightModifier = androidx.compose.foundation.layout.b.g(root, 0.0F, 300.0F, 1);
               HorizontalAlignment horizontal = Alignments.start;
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, horizontal, composer, 0);
               int keyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalHashMap locals = composer.t();
               Modifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
               NodeFactory factory = NodeUpdaters.constructor;
               if (composer.J() == null) {
                  ApplierChecks.invalidApplier();
                  throw null;
               }
               composer.C();
               if (composer.s()) {
                  composer.o(factory);
               } else {
                  composer.u();
               }
               // The measure policy, composition locals, composite key hash, attach hook and
               // materialized modifier are applied to the new node in this order. The setters are
               // held in locals so the nested box below reuses them.
               NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
               Updaters.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeUpdaters.setCompositionLocalMap;
               Updaters.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
               Updaters.setHash(composer, boxedHash, setKeyHash);
               NodeOps.Op onAttach = NodeUpdaters.onAttach;
               Updaters.run(onAttach, composer);
               NodeSetter setModifier = NodeUpdaters.setModifier;
               Updaters.set(setModifier, composer, materialized);
               // The header lambda captures both onHeaderClick and openState. It is rebuilt only
               // when the check on onHeaderClick reports a change or the slot holds the empty
               // marker.
               boolean headerChanged = composer.K(onHeaderClick);
               Object headerAction = composer.i();
               if (headerChanged || headerAction == emptySlot) {
                  headerAction = new HeaderClickLambda(onHeaderClick, openState, 0);
                  composer.B(headerAction);
               }
               Modifier headerModifier = ClickableModifiers.clickable(root, false, null, (SuccessCallback) headerAction, 15);
               // The header row uses fixed headline and supporting content and carries the
               // clickable modifier built above.
               androidx.compose.material3.c.a(AnimalSearchContent.headlineContent, headerModifier, null, AnimalSearchContent.supportingContent, null, composer, 24582, 492);
               Dividers.divider(null, 0.5F, ColorValues.fromArgb(4293848814L), composer, 432, 1);
               // The message appears only when there are no items and the query is non-empty. With
               // an empty query the list branch runs even if there are no items. Example: query
               // "ab" with no items shows No matches found for 'ab'.
               if (items.isEmpty() && ((String) query.getValue()).length() > 0) {
                  composer.L(301064283);
                  Modifier boxModifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.d(root, 1.0F), 16.0F);
                  LayoutMeasurePolicy boxPolicy = AlignmentUtils.boxMeasurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap boxLocals = composer.t();
                  Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                  if (composer.J() == null) {
                     ApplierChecks.invalidApplier();
                     throw null;
                  }
                  composer.C();
                  if (composer.s()) {
                     composer.o(factory);
                  } else {
                     composer.u();
                  }
                  Updaters.set(setMeasurePolicy, composer, boxPolicy);
                  Updaters.set(setLocals, composer, boxLocals);
                  // A single helper applies the key hash and the attach hook here, instead of the
                  // two separate calls used for the column.
                  CommonUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                  Updaters.set(setModifier, composer, boxMaterialized);
                  Texts.text(CommonHelpers.buildThreeStrings("No matches found for '", (String) query.getValue(), "'"), null, ColorTokens.mutedText, Sizes.sp(14),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  composer.I();
                  composer.A();
               } else {
                  composer.L(301378313);
                  WeightModifier weight = new WeightModifier(1.0F, false);
                  // The non-short-circuit | evaluates both checks on every pass, whatever the
                  // first one returns.
                  boolean listChanged = composer.n(items) | composer.K(onItemClick);
                  Object listContent = composer.i();
                  if (listChanged || listContent == emptySlot) {
                     // The list content captures the items, the item click handler, the query and
                     // the open state, so a selection can use all of them.
                     listContent = new ResultListContent(items, onItemClick, query, openState, 0);
                     composer.B(listContent);
                  }
                  LazyColumns.draw(0, 510, null, null, null, null, (Function1) listContent, null, null, composer, weight, false);
                  composer.A();
               }
               composer.I();
            } else {
               composer.f();
            }
            return unit;
         }
         // The content sits in a box that fills the space and is inset by the incoming padding.
         // The detail state decides what is drawn, and the busy flag optionally adds an overlay.
         case 1: {
            AnimalDetailViewModel viewModel = (AnimalDetailViewModel) this.primary;
            AnimatedFloatState detailState = (AnimatedFloatState) this.secondary;
            IntConsumer2 pagerState = (IntConsumer2) this.tertiary;
            MutableStateHolder dialogState = (MutableStateHolder) this.quaternary;
            AnimatedFloatState busyState = (AnimatedFloatState) this.quinary;
            PaddingValues padding = (PaddingValues) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The padding's change bits are merged in only when both bits in mask 6 are clear.
            if ((changed & 6) == 0) {
               changed |= composer.K(padding) ? 4 : changedFlag;
            }
            // The second argument is false only when changed & 0x13 equals 18. For example,
            // changed 18 gives false, while 22 or 19 gives true.
            if (composer.x(changed & 1, (changed & 0x13) != 18)) {
               ThemeTokens tokens = AppTheme.tokens;
               Modifier.Companion root = Modifier.Companion;
               FillElement fillMax = androidx.compose.foundation.layout.b.c;
               root.then(fillMax);
               // Padding is applied on top of the fill-max-size element, so the box fills the
               // space inside the insets.
               Modifier paddedModifier = ModifierExtensions.padding(fillMax, padding);
               LayoutMeasurePolicy boxPolicy = AlignmentUtils.boxMeasurePolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalHashMap locals = composer.t();
               Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
               NodeFactory factory = NodeUpdaters.constructor;
               if (composer.J() == null) {
                  ApplierChecks.invalidApplier();
                  throw null;
               }
               composer.C();
               if (composer.s()) {
                  composer.o(factory);
               } else {
                  composer.u();
               }
               Updaters.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
               Updaters.set(NodeUpdaters.setCompositionLocalMap, composer, locals);
               Updaters.setHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               Updaters.run(NodeUpdaters.onAttach, composer);
               Updaters.set(NodeUpdaters.setModifier, composer, materialized);
               BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
               StateBase state = (StateBase) detailState.getValue();
               // An EmptyState draws a single indicator centered in the box, in the accent color.
               if (state instanceof EmptyState) {
                  composer.L(1796351034);
                  Divider.divider(boxScope.align(root, center), ColorTokens.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                  composer.A();
               } else {
                  if (!(state instanceof AnimalDetailState)) {
                     // Any state other than EmptyState or AnimalDetailState throws here rather
                     // than drawing nothing.
                     throw CommonUtils.noBranchMatched(612134766, composer);
                  }
                  composer.L(1797082696);
                  AnimalDetailData data = ((AnimalDetailState) state).details;
                  int page = pagerState.getIntValue();
                  Object pageAction = composer.i();
                  // The page-change lambda has no key check. It is created once and then reused,
                  // keeping the pagerState it captured first.
                  if (pageAction == emptySlot) {
                     pageAction = new ConsumerAdapter(pagerState, 0);
                     composer.B(pageAction);
                  }
                  Function1 onPageChange = (Function1) pageAction;
                  boolean viewModelChanged = composer.n(viewModel);
                  Object viewModelAction = composer.i();
                  // The action lambda is rebuilt when the check on the view model reports a
                  // change, so it never keeps calling an old view model.
                  if (viewModelChanged || viewModelAction == emptySlot) {
                     viewModelAction = new ViewModelActionLambda(4, viewModel);
                     composer.B(viewModelAction);
                  }
                  Function1 onAction = (Function1) viewModelAction;
                  Object dialogAction = composer.i();
                  // The dialog toggle is cached once with no key, like the page-change lambda.
                  if (dialogAction == emptySlot) {
                     dialogAction = new StateToggleLambda(dialogState, 13);
                     composer.B(dialogAction);
                  }
                  AnimalDetailComposables.AnimalDetailTabs(data, page, onPageChange, onAction, (SuccessCallback) dialogAction, composer, 24960);
                  composer.A();
               }
               // The overlay is emitted after the detail content, so it draws on top of it. It
               // fills the box with Color.b at 0.3 alpha.
               if ((Boolean) busyState.getValue()) {
                  composer.L(1797582571);
                  SurfaceComposables.surface(fillMax, null, Color.b(0.3F, Color.b), 0L, 0.0F, 0.0F, null, OverlayContent.DEFAULT, composer, 12583302,
                        122);
               } else {
                  composer.L(1788130299);
               }
               composer.A();
               composer.I();
            } else {
               composer.f();
            }
            return unit;
         }
         case 2: {
            HerdTreatmentViewModel treatment = (HerdTreatmentViewModel) this.secondary;
            SuccessCallback onRecorded = (SuccessCallback) this.primary;
            AnimatedFloatState selectedAnimals = (AnimatedFloatState) this.tertiary;
            AnimatedFloatState savingState = (AnimatedFloatState) this.quaternary;
            AnimatedFloatState loadingState = (AnimatedFloatState) this.quinary;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.x(changed & 1, (changed & 0x11) != 16)) {
               ThemeTokens tokens = AppTheme.tokens;
               // The label joins the number of selected animals with "Record for " and " Animals",
               // so it changes whenever the selection set changes.
               String label = CommonUtils.concatInt(((Set) selectedAnimals.getValue()).size(), "Record for ", " Animals");
               boolean actionChanged = composer.n(treatment) | composer.K(onRecorded);
               Object recordAction = composer.i();
               if (actionChanged || recordAction == emptySlot) {
                  // The record action captures the view model and onRecorded and is rebuilt when
                  // either one reports a change.
                  recordAction = new ActionRunner2(19, treatment, onRecorded);
                  composer.B(recordAction);
               }
               // The button is enabled only when nothing is saving, nothing is loading and the
               // selection is not empty. Example: not saving, not loading and 2 selected gives
               // enabled; 0 selected gives disabled. The saving flag is also passed as the
               // button's progress argument.
               LoginComponents.primaryButton(label, (SuccessCallback) recordAction, null,
                     !(Boolean) savingState.getValue() && !(Boolean) loadingState.getValue()
                     && !((Collection) (Set) selectedAnimals.getValue()).isEmpty(), (Boolean) savingState.getValue(), null,
                     composer, 0, 36);
            } else {
               composer.f();
            }
            return unit;
         }
         default: {
            BinaryCombiner labelProvider = (BinaryCombiner) this.secondary;
            Modifier modifier = (Modifier) this.quaternary;
            ComposeLambda content = (ComposeLambda) this.quinary;
            SuccessCallback onClick = (SuccessCallback) this.primary;
            FieldScope scope = (FieldScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if ((changed & 6) == 0) {
               changed |= composer.K(scope) ? 4 : changedFlag;
            }
            // shouldRun stays true, so the second argument is false only when changed & 0x13
            // equals 18.
            if (composer.x(changed & 1, (changed & 0x13) == 18 ? false : shouldRun)) {
               ThemeTokens tokens = AppTheme.tokens;
               // The label comes from the provider on every pass through this branch, so its value
               // can change between compositions.
               String label = (String) labelProvider.combine(composer, 0);
               // A blank label is reported through requireArgument before the decorator is called.
               if (StringUtils.isBlank(label)) {
                  PreconditionsKt.requireArgument("Label must not be blank");
               }
               Boolean filled = Boolean.TRUE;
               // Moves the scope's change bits from mask 0xE into mask 0x1c00 for the decorator.
               // Example: changed 4 gives 4 << 9 = 0x800, which survives the mask; changed 6 gives
               // 0xC00.
               Integer flags = changed << 9 & 0x1c00;
               FieldDecorators.INSTANCE.decorate(modifier, label, filled, scope, content, onClick, composer, flags);
            } else {
               composer.f();
            }
            return unit;
         }
      }
   }
}
