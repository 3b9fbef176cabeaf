/*
 * Draws the body of four screens inside a padded content slot: an animal form, a feedlot dashboard
 * and two lazy lists. Each constructor fixes kind and fills the same six fields with differently
 * typed values, which invoke casts back by kind, so a field's meaning depends on which constructor
 * built the object. Every branch first folds the padding's change state into the flags, then
 * either emits layout nodes and reads observable states to pick what to draw, or calls
 * composer.f(). Callbacks handed to child composables are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Function;
import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;

/**
 * Content lambda for several screens that takes (padding, composer, change flags). The constructor
 * used sets kind, kind picks the body invoke draws, and every body returns Unit.INSTANCE.
 */
public final class FeedlotScreenContent implements ComposeLambda {
   // Selects which screen body this lambda renders.
   public final int kind;
   /**
    * Kind 1 reads a FeedlotState from it; kinds 2 and 3 only pass it on to ListContent.
    */
   public final AnimatedFloatState errorFlow;
   /**
    * Kind 1 reads a Boolean from it to drive the animated visibility section; kinds 2 and 3 pass
    * it to ListContent.
    */
   public final AnimatedFloatState stateFlow;
   /**
    * HerdViewModel2, FeedlotViewModel, TimeoutGuard or AnimatedFloatState for kinds 0 to 3, in
    * that order.
    */
   public final Object owner;
   /**
    * AppViewModel2 for kind 0, the secondary ValueCallback for kind 1, the state holding a
    * ListState for kind 2, and a state passed to ListContent for kind 3.
    */
   public final Object handler;
   /**
    * Completion callback for kinds 0 and 3, the primary dashboard action for kind 1, and the item
    * callback for kind 2.
    */
   public final Function callback;
   /**
    * Dialog flag for kind 0, a BinaryCombiner for kind 1, the list title String for kind 2 and a
    * ValueCallback for kind 3.
    */
   public final Object loadingFlag;

   /**
    * Kind 0, the animal form screen. stateFlow must hold a HerdLoadState, errorFlow a Boolean
    * for the overlay, and loadingFlag the Boolean holder that opens the dialog.
    */
   public FeedlotScreenContent(HerdViewModel2 viewModel, SuccessCallback callback, AppViewModel2 handler, AnimatedFloatState stateFlow, MutableStateHolder loadingFlag, AnimatedFloatState errorFlow) {
      this.kind = 0;
      this.owner = viewModel;
      this.callback = callback;
      this.handler = handler;
      this.stateFlow = stateFlow;
      this.loadingFlag = loadingFlag;
      this.errorFlow = errorFlow;
   }

   /**
    * Copies the fields into locals once and switches on kind; kind 3, the only other value a
    * constructor sets, falls to default.
    */
   @Override
   public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
      int i = this.kind;
      AnimatedFloatState errorValue = this.errorFlow;
      AnimatedFloatState stateValue = this.stateFlow;
      BoxAlignValue startAlignment = Alignments.topStart;
      BoxAlignValue fillAlignment = Alignments.center;
      Unit unit = Unit.INSTANCE;
      // Slot sentinel: a composer.i() result equal to it means nothing has been remembered in that
      // slot yet, so a new callback is built and stored with composer.B.
      ComposeKey key = ComposerKeys.EMPTY;
      Object flagValue = this.loadingFlag;
      Function callbackValue = this.callback;
      Object handlerValue = this.handler;
      Object ownerValue = this.owner;
      switch (i) {
         case 0:
            {
               HerdViewModel2 viewModel = (HerdViewModel2) ownerValue;
               SuccessCallback onDone = (SuccessCallback) callbackValue;
               AppViewModel2 appVm = (AppViewModel2) handlerValue;
               MutableStateHolder dialogFlag = (MutableStateHolder) flagValue;
               PaddingValues values = (PaddingValues) paddingValues;
               Composer composer = (Composer) composerObj;
               int changed = (Integer) changedObj;
               // getClass() forces a NullPointerException if the padding is null.
               values.getClass();
               // When neither the 2 nor the 4 bit of changed is set, the padding's change state is
               // unknown, so 4 is added if composer.K(values) is true and 2 otherwise.
               if ((changed & 6) == 0) {
                  changed |= composer.K(values) ? 4 : 2;
               }
               // composer.x receives bit 0 and whether changed & 0x13 differs from 18: flags 18
               // give false, while flags 4 give 0 and so true; when x returns false composer.f()
               // runs instead of the body.
               if (composer.x(changed & 1, (changed & 0x13) != 18)) {
                  ThemeTokens tokens = AppTheme.TOKENS;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  FillElement fillMax = androidx.compose.foundation.layout.b.c;
                  modifierCompanion.then(fillMax);
                  // The box fills its parent and is inset by the padding passed to invoke; only
                  // this outer node applies that padding.
                  Modifier paddedModifier = ModifierExtensions.padding(fillMax, values);
                  Alignment.Companion.getClass();
                  LayoutMeasurePolicy boxPolicy = AlignmentUtils.rememberBoxPolicy(startAlignment, false);
                  int hashCode = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap localMap = composer.t();
                  Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  LocalDefaultProvider factory = LayoutDefaults.CONSTRUCTOR;
                  // If ComposeErrors.invalidApplier() returns, throw null still stops the branch
                  // with a NullPointerException, so no node is built without an applier.
                  if (composer.J() == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  // composer.C() opens the node that composer.I() at the end of this branch
                  // closes; when composer.s() is true a new node comes from
                  // LayoutDefaults.CONSTRUCTOR, otherwise composer.u() is called.
                  composer.C();
                  if (composer.s()) {
                     composer.o(factory);
                  } else {
                     composer.u();
                  }
                  // Measure policy, composition locals, compound hash and modifier are written
                  // into the node in this order, after it has been created or reused.
                  NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                  NodeUpdater.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
                  NodeUpdater.setCompositeHash(composer, hashCode, LayoutDefaults.SET_HASH);
                  NodeUpdater.apply(LayoutDefaults.APPLY_LOCALS, composer);
                  NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
                  BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                  // Each state branch opens its own composer.L group with a distinct key and
                  // closes it with composer.A, so the calls stay balanced within each branch.
                  Object formState = stateValue.getValue();
                  if (formState instanceof HerdLoadState.Loading) {
                     composer.L(2088302894);
                     // Loading draws a Divider in ColorTokens.ACCENT, centred in the box.
                     Divider.draw(boxScope.align(modifierCompanion, fillAlignment), ColorTokens.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                     composer.A();
                  } else if (formState instanceof HerdLoadState.Error) {
                     composer.L(2088478447);
                     String message = ((HerdLoadState.Error) formState).message;
                     boolean viewModelChanged = composer.n(viewModel);
                     Object retry = composer.i();
                     // The retry action is rebuilt when composer.n(viewModel) is true or the slot
                     // is empty, and reused otherwise; the first composition creates it, and a
                     // later one with the same view model gets the cached instance.
                     retryBlock: {
                        if (!viewModelChanged) {
                           Composer.Companion.getClass();
                           if (retry != key) {
                              break retryBlock;
                           }
                        }
                        retry = new AnimalFormAction(viewModel, 1);
                        composer.B(retry);
                     }
                     AnimalFormComponents.LabelText(message, (SuccessCallback) retry, composer, 0);
                     composer.A();
                  } else {
                     if (!(formState instanceof HerdLoadState.Loaded)) {
                        // Any HerdLoadState besides Loading, Error and Loaded throws here.
                        throw CommonUtils.unexpectedState(-1456657977, composer);
                     }
                     composer.L(2088630781);
                     AnimalFormMetadata metadata = ((HerdLoadState.Loaded) formState).metadata();
                     // The open-dialog lambda has no keys: it is built only when the slot is empty
                     // and then reused on every later composition.
                     Object openDialog = composer.i();
                     Composer.Companion.getClass();
                     if (openDialog == key) {
                        openDialog = new StateToggleLambda(dialogFlag, 7);
                        composer.B(openDialog);
                     }
                     ProductScreens.AnimalForm(viewModel, metadata, onDone, (SuccessCallback) openDialog, composer, 3072);
                     composer.A();
                  }
                  // The overlay and the dialog each get an L group whether shown or not; the else
                  // branches open an empty group so the shared composer.A() after them always has
                  // a match.
                  if ((Boolean) errorValue.getValue()) {
                     composer.L(2088977919);
                     Color.Companion.getClass();
                     // A full-size Surface with OverlayContent.DEFAULT is drawn over the content
                     // while the error flag is true.
                     SurfaceComposables.Surface(fillMax, null, Color.b(0.3F, Color.b), 0L, 0.0F, 0.0F, null, OverlayContent.DEFAULT, composer, 12583302, 122);
                  } else {
                     composer.L(2084638415);
                  }
                  composer.A();
                  if ((Boolean) dialogFlag.getValue()) {
                     composer.L(2089258655);
                     Object dismiss = composer.i();
                     Composer.Companion.getClass();
                     // Dismiss is built once, while confirm is rebuilt whenever the view model
                     // changes, so confirm stays bound to the current view model together with the
                     // dialog flag.
                     if (dismiss == key) {
                        dismiss = new StateToggleLambda(dialogFlag, 8);
                        composer.B(dismiss);
                     }
                     SuccessCallback onDismiss = (SuccessCallback) dismiss;
                     boolean viewModelChanged = composer.n(viewModel);
                     Object confirm = composer.i();
                     if (viewModelChanged || confirm == key) {
                        confirm = new ActionRunner2(4, viewModel, dialogFlag);
                        composer.B(confirm);
                     }
                     ProductScreens.ProductDialog(appVm, onDismiss, (SuccessCallback) confirm, composer, 48);
                  } else {
                     composer.L(2084638415);
                  }
                  composer.A();
                  // Closes the box node opened before the setters.
                  composer.I();
               } else {
                  composer.f();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 casts: callback and handler hold the two dashboard ValueCallbacks and
               // loadingFlag the BinaryCombiner used for the paired action.
               FeedlotViewModel feedlotVm = (FeedlotViewModel) ownerValue;
               ValueCallback primaryCallback = (ValueCallback) callbackValue;
               ValueCallback secondaryCallback = (ValueCallback) handlerValue;
               BinaryCombiner pairCallback = (BinaryCombiner) flagValue;
               PaddingValues values = (PaddingValues) paddingValues;
               Composer composer = (Composer) composerObj;
               int changed = (Integer) changedObj;
               values.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.K(values) ? 4 : 2;
               }
               if (composer.x(changed & 1, (changed & 0x13) != 18)) {
                  ThemeTokens tokens = AppTheme.TOKENS;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  FillElement fillMax = androidx.compose.foundation.layout.b.c;
                  modifierCompanion.then(fillMax);
                  Modifier paddedModifier = ModifierExtensions.padding(fillMax, values);
                  Alignment.Companion.getClass();
                  HorizontalAlignment horizontal = Alignments.start;
                  // Column arranged from the top and start-aligned; its children are the animated
                  // section and the state-specific content below.
                  ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnTop, horizontal, composer, 0);
                  int hashCode = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap localMap = composer.t();
                  Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  LocalDefaultProvider factory = LayoutDefaults.CONSTRUCTOR;
                  if (composer.J() == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  composer.C();
                  if (composer.s()) {
                     composer.o(factory);
                  } else {
                     composer.u();
                  }
                  // Setters are held in locals because the nested boxes below reuse them.
                  NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                  NodeUpdater.set(setPolicy, composer, columnPolicy);
                  NodeSetter setLocals = LayoutDefaults.SET_LOCAL_MAP;
                  NodeUpdater.set(setLocals, composer, localMap);
                  Integer hash = hashCode;
                  NodeSetter setHash = LayoutDefaults.SET_HASH;
                  NodeUpdater.setCompositeHash(composer, hash, setHash);
                  NodeAction applyLocals = LayoutDefaults.APPLY_LOCALS;
                  NodeUpdater.apply(applyLocals, composer);
                  NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                  NodeUpdater.set(setModifier, composer, materialized);
                  // stateValue's Boolean controls visibility; the two chains of AnimationSpecs
                  // combined with plus are passed as its third and fourth arguments.
                  VisibilityAnimator.show((Boolean) stateValue.getValue(), null, AnimationSpecs.scaleOutDefault().plus(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.slideOut().plus(AnimationSpecs.fadeOut(null, 3)),
                        null, VisibilityContent.CONTENT, composer, 1600518);
                  // For kind 1 errorFlow carries the whole FeedlotState, not only errors; each of
                  // its four cases builds its own content inside its own group.
                  FeedlotState state = (FeedlotState) errorValue.getValue();
                  if (state instanceof FeedlotLoading) {
                     composer.L(-640606385);
                     // Nested centred box filling the column; C() and I() open and close it inside
                     // the L/A group, and setHashAndApply does the hash and locals steps the outer
                     // node performs separately.
                     LayoutMeasurePolicy boxPolicy = AlignmentUtils.rememberBoxPolicy(fillAlignment, false);
                     int innerHash = Long.hashCode(composer.h());
                     PersistentCompositionLocalHashMap innerMap = composer.t();
                     Modifier innerModifier = ModifierUtilsKt.materialize(composer, fillMax);
                     if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }
                     composer.C();
                     if (composer.s()) {
                        composer.o(factory);
                     } else {
                        composer.u();
                     }
                     NodeUpdater.set(setPolicy, composer, boxPolicy);
                     NodeUpdater.set(setLocals, composer, innerMap);
                     CommonUtils.setHashAndApply(innerHash, composer, setHash, composer, applyLocals);
                     NodeUpdater.set(setModifier, composer, innerModifier);
                     Divider.draw(null, ColorTokens.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                     composer.I();
                     composer.A();
                  } else if (state instanceof FeedlotSubscriptionRequired) {
                     composer.L(-640335414);
                     // The subscription case insets its box by 24 on every side and shows a fixed
                     // title with the state's message and an info icon.
                     Modifier inset = ModifierExtensions.paddingAll(fillMax, 24.0F);
                     LayoutMeasurePolicy boxPolicy = AlignmentUtils.rememberBoxPolicy(fillAlignment, false);
                     int innerHash = Long.hashCode(composer.h());
                     PersistentCompositionLocalHashMap innerMap = composer.t();
                     Modifier innerModifier = ModifierUtilsKt.materialize(composer, inset);
                     if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }
                     composer.C();
                     if (composer.s()) {
                        composer.o(factory);
                     } else {
                        composer.u();
                     }
                     NodeUpdater.set(setPolicy, composer, boxPolicy);
                     NodeUpdater.set(setLocals, composer, innerMap);
                     CommonUtils.setHashAndApply(innerHash, composer, setHash, composer, applyLocals);
                     NodeUpdater.set(setModifier, composer, innerModifier);
                     PaymentComponents.IconHeader("Feedlot not available", ((FeedlotSubscriptionRequired) state).message, AppIcons.info(), null, composer, 6, 8);
                     composer.I();
                     composer.A();
                  } else if (state instanceof FeedlotError) {
                     composer.L(-639886193);
                     LayoutMeasurePolicy boxPolicy = AlignmentUtils.rememberBoxPolicy(fillAlignment, false);
                     int innerHash = Long.hashCode(composer.h());
                     PersistentCompositionLocalHashMap innerMap = composer.t();
                     Modifier innerModifier = ModifierUtilsKt.materialize(composer, fillMax);
                     if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }
                     composer.C();
                     if (composer.s()) {
                        composer.o(factory);
                     } else {
                        composer.u();
                     }
                     NodeUpdater.set(setPolicy, composer, boxPolicy);
                     NodeUpdater.set(setLocals, composer, innerMap);
                     CommonUtils.setHashAndApply(innerHash, composer, setHash, composer, applyLocals);
                     NodeUpdater.set(setModifier, composer, innerModifier);
                     String message = ((FeedlotError) state).message;
                     // Same retry caching as the animal form, keyed on the feedlot view model and
                     // building UnitCallback(feedlotVm, 0).
                     boolean viewModelChanged = composer.n(feedlotVm);
                     Object retry = composer.i();
                     retryBlock: {
                        if (!viewModelChanged) {
                           Composer.Companion.getClass();
                           if (retry != key) {
                              break retryBlock;
                           }
                        }
                        retry = new UnitCallback(feedlotVm, 0);
                        composer.B(retry);
                     }
                     AnimalFormComponents.LabelText(message, (SuccessCallback) retry, composer, 0);
                     composer.I();
                     composer.A();
                  } else {
                     // Only FeedlotLoaded remains valid; anything else throws from
                     // CommonUtils.unexpectedState.
                     if (!(state instanceof FeedlotLoaded)) {
                        throw CommonUtils.unexpectedState(1226260134, composer);
                     }
                     composer.L(-639586888);
                     FeedlotLoaded loaded = (FeedlotLoaded) state;
                     FeedlotDashboardData dashboard = loaded.data;
                     boolean viewModelChanged = composer.n(feedlotVm);
                     Object selectUnit = composer.i();
                     selectBlock: {
                        if (!viewModelChanged) {
                           Composer.Companion.getClass();
                           if (selectUnit != key) {
                              break selectBlock;
                           }
                        }
                        // A bound method reference to FeedlotViewModel.selectUnit(int), rebuilt
                        // only when the view model changes.
                        selectUnit = new MethodReference(1, feedlotVm, FeedlotViewModel.class, "selectUnit", "selectUnit(I)V", 0, 0, 1);
                        composer.B(selectUnit);
                     }
                     ValueCallback onSelectUnit = (ValueCallback) selectUnit;
                     // The non-short-circuit | makes both composer.K calls run on every
                     // composition, so the composer sees the same sequence of calls whichever one
                     // is true.
                     boolean primaryChanged = composer.K(primaryCallback) | composer.K(state);
                     Object primaryAction = composer.i();
                     primaryBlock: {
                        if (!primaryChanged) {
                           Composer.Companion.getClass();
                           if (primaryAction != key) {
                              break primaryBlock;
                           }
                        }
                        // The same DashboardAction type serves both actions, told apart by its
                        // last argument.
                        primaryAction = new DashboardAction(primaryCallback, loaded, 0);
                        composer.B(primaryAction);
                     }
                     SuccessCallback onPrimary = (SuccessCallback) primaryAction;
                     boolean secondaryChanged = composer.K(secondaryCallback) | composer.K(state);
                     Object secondaryAction = composer.i();
                     secondaryBlock: {
                        if (!secondaryChanged) {
                           Composer.Companion.getClass();
                           if (secondaryAction != key) {
                              break secondaryBlock;
                           }
                        }
                        secondaryAction = new DashboardAction(secondaryCallback, loaded, 1);
                        composer.B(secondaryAction);
                     }
                     SuccessCallback onSecondary = (SuccessCallback) secondaryAction;
                     // The pair action depends on both the combiner and the state; here the
                     // combiner is checked before the state.
                     boolean pairChanged = composer.K(pairCallback);
                     boolean anyChanged = composer.K(state) | pairChanged;
                     Object pairAction = composer.i();
                     pairBlock: {
                        if (!anyChanged) {
                           Composer.Companion.getClass();
                           if (pairAction != key) {
                              break pairBlock;
                           }
                        }
                        // PairAction(21, ...) wraps the BinaryCombiner with the loaded state and
                        // is passed where a ValueCallback is expected.
                        pairAction = new PairAction(21, pairCallback, loaded);
                        composer.B(pairAction);
                     }
                     FeedlotComposables.FeedlotDashboard(dashboard, onSelectUnit, onPrimary, onSecondary, (ValueCallback) pairAction, composer, 0);
                     composer.A();
                  }
                  // Closes the outer column node.
                  composer.I();
               } else {
                  composer.f();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2 casts: owner is the TimeoutGuard, handler the state holding a ListState,
               // and loadingFlag the title String.
               TimeoutGuard screenModel = (TimeoutGuard) ownerValue;
               ValueCallback onItem = (ValueCallback) callbackValue;
               AnimatedFloatState listStateHolder = (AnimatedFloatState) handlerValue;
               String title = (String) flagValue;
               PaddingValues values = (PaddingValues) paddingValues;
               Composer composer = (Composer) composerObj;
               int changed = (Integer) changedObj;
               values.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.K(values) ? 4 : 2;
               }
               if (composer.x(changed & 1, (changed & 0x13) != 18)) {
                  ThemeTokens tokens = AppTheme.TOKENS;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  FillElement fillMax = androidx.compose.foundation.layout.b.c;
                  modifierCompanion.then(fillMax);
                  Modifier paddedModifier = ModifierExtensions.padding(fillMax, values);
                  Alignment.Companion.getClass();
                  LayoutMeasurePolicy boxPolicy = AlignmentUtils.rememberBoxPolicy(startAlignment, false);
                  int hashCode = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap localMap = composer.t();
                  Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  LocalDefaultProvider factory = LayoutDefaults.CONSTRUCTOR;
                  if (composer.J() == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  composer.C();
                  if (composer.s()) {
                     composer.o(factory);
                  } else {
                     composer.u();
                  }
                  NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                  NodeUpdater.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
                  NodeUpdater.setCompositeHash(composer, hashCode, LayoutDefaults.SET_HASH);
                  NodeUpdater.apply(LayoutDefaults.APPLY_LOCALS, composer);
                  NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
                  BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                  // Only ListLoading and ListLoaded are accepted; any other ListState throws from
                  // CommonUtils.unexpectedState.
                  ListState listState = (ListState) listStateHolder.getValue();
                  if (listState instanceof ListLoading) {
                     composer.L(-167905532);
                     Divider.draw(boxScope.align(modifierCompanion, fillAlignment), ColorTokens.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                     composer.A();
                  } else {
                     if (!(listState instanceof ListLoaded)) {
                        throw CommonUtils.unexpectedState(1657153686, composer);
                     }
                     composer.L(-167428566);
                     // Loaded lists use content padding values 20, 8, 20, 8 and a
                     // SpacedArrangement of 16.
                     FixedPaddingValues padding = new FixedPaddingValues(20.0F, 8.0F, 20.0F, 8.0F);
                     SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
                     // The list content lambda is rebuilt when composer.K is true for the list
                     // state, either stored state or onItem, or composer.n is true for the screen
                     // model; otherwise the cached ListContent is reused.
                     boolean stateChanged = composer.K(listState);
                     AnimatedFloatState firstState = this.stateFlow;
                     boolean firstChanged = stateChanged | composer.K(firstState) | composer.n(screenModel);
                     AnimatedFloatState secondState = this.errorFlow;
                     boolean anyChanged = firstChanged | composer.K(secondState) | composer.K(onItem);
                     Object content = composer.i();
                     contentBlock: {
                        if (!anyChanged) {
                           Composer.Companion.getClass();
                           if (content != key) {
                              break contentBlock;
                           }
                        }
                        ListContent listContent = new ListContent((ListLoaded) listState, title, screenModel, firstState, secondState, onItem, 1);
                        composer.B(listContent);
                        content = listContent;
                     }
                     // This list takes the unpadded full-size modifier because the enclosing box
                     // already applies the padding.
                     LazyColumns.draw(24966, 490, null, null, arrangement, null, (ValueCallback) content, padding, null, composer, fillMax, false);
                     composer.A();
                  }
                  composer.I();
               } else {
                  composer.f();
               }
               return unit;
            }
         default:
            {
               // Kind 3 emits no box of its own, so there is no C()/I() pair and no state group;
               // the lazy list itself takes the padded modifier.
               AnimatedFloatState thirdState = (AnimatedFloatState) ownerValue;
               AnimatedFloatState fourthState = (AnimatedFloatState) handlerValue;
               SuccessCallback onDone = (SuccessCallback) callbackValue;
               ValueCallback onSelect = (ValueCallback) flagValue;
               PaddingValues values = (PaddingValues) paddingValues;
               Composer composer = (Composer) composerObj;
               int changed = (Integer) changedObj;
               values.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.K(values) ? 4 : 2;
               }
               if (composer.x(changed & 1, (changed & 0x13) != 18)) {
                  ThemeTokens tokens = AppTheme.TOKENS;
                  ModifierCompanion modifierCompanion = Modifier.Companion;
                  FillElement fillMax = androidx.compose.foundation.layout.b.c;
                  modifierCompanion.then(fillMax);
                  Modifier paddedModifier = ModifierExtensions.padding(fillMax, values);
                  FixedPaddingValues padding = new FixedPaddingValues(20.0F, 8.0F, 20.0F, 8.0F);
                  // Spacing is 12 here against 16 in kind 2, with the same 20, 8, 20, 8 content
                  // padding.
                  SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
                  AnimatedFloatState firstState = this.stateFlow;
                  boolean firstChanged = composer.K(firstState);
                  AnimatedFloatState secondState = this.errorFlow;
                  // All six stored values key the cached ListContent, so a change to any of them
                  // builds a new one.
                  boolean anyChanged = firstChanged | composer.K(secondState) | composer.K(thirdState) | composer.K(fourthState) | composer.K(onDone)
                        | composer.K(onSelect);
                  Object content = composer.i();
                  contentBlock: {
                     if (!anyChanged) {
                        Composer.Companion.getClass();
                        if (content != key) {
                           break contentBlock;
                        }
                     }
                     // ListContent's last argument is 2 here and 1 in kind 2, matching the
                     // different constructors used.
                     content = new ListContent(firstState, secondState, thirdState, fourthState, onDone, onSelect, 2);
                     composer.B(content);
                  }
                  LazyColumns.draw(24960, 490, null, null, arrangement, null, (ValueCallback) content, padding, null, composer, paddedModifier, false);
               } else {
                  composer.f();
               }
               return unit;
            }
      }
   }

   /**
    * Kind 1, the feedlot dashboard: stateFlow must hold a Boolean for the animated section and
    * errorFlow a FeedlotState.
    */
   public FeedlotScreenContent(FeedlotViewModel viewModel, ValueCallback primaryCallback, ValueCallback secondaryCallback, BinaryCombiner pairCallback, AnimatedFloatState stateFlow, AnimatedFloatState errorFlow) {
      this.kind = 1;
      this.owner = viewModel;
      this.callback = primaryCallback;
      this.handler = secondaryCallback;
      this.loadingFlag = pairCallback;
      this.stateFlow = stateFlow;
      this.errorFlow = errorFlow;
   }

   /**
    * Kind 2, a titled list: listState must hold a ListState, and the argument order differs from
    * the field order, so title lands in loadingFlag and listState in handler.
    */
   public FeedlotScreenContent(AnimatedFloatState stateFlow, TimeoutGuard screenModel, AnimatedFloatState errorFlow, ValueCallback onItem, AnimatedFloatState listState, String title) {
      this.kind = 2;
      this.stateFlow = stateFlow;
      this.owner = screenModel;
      this.errorFlow = errorFlow;
      this.callback = onItem;
      this.handler = listState;
      this.loadingFlag = title;
   }

   /**
    * Kind 3: every value goes straight to ListContent, so the types its states must hold are fixed
    * there.
    */
   public FeedlotScreenContent(AnimatedFloatState stateFlow, AnimatedFloatState errorFlow, AnimatedFloatState thirdState, AnimatedFloatState fourthState, SuccessCallback onDone, ValueCallback onSelect) {
      this.kind = 3;
      this.stateFlow = stateFlow;
      this.errorFlow = errorFlow;
      this.owner = thirdState;
      this.handler = fourthState;
      this.callback = onDone;
      this.loadingFlag = onSelect;
   }
}
