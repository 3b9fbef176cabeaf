/*
 * One composable callback serves four screens. Each constructor stores its arguments in the
 * generic slots arg0 to arg4 plus content and fixes mode, and combine, called with a Composer and
 * an Integer of changed flags, casts the slots back and renders for that mode. Mode 0 builds an
 * inline search panel: a column holding a text field bound to a state holder, a row of two text
 * buttons, a divider and a weighted lazy list. Modes 1 to 3 delegate to AnimalSearchList,
 * ProductListScreen and AppUpdateContent. The slots mean different things in each mode, so a
 * constructor and its case in combine must change together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import za.co.lansarel.mobile.data.model.AppUpdateState;

public final class ComposableLambda2 implements BinaryCombiner {
   /**
    * Chooses the branch in combine. It is set only by the constructors, to 0, 1, 2 or 3; any value
    * other than 0 to 2 takes the default branch, which is written for mode 3.
    */
   public final int mode;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * Passed on in every mode: in mode 0 it is the action of the first text button, and elsewhere
    * it goes to the delegated screen as its content callback.
    */
   public final SuccessCallback content;
   public final Object arg3;
   public final Object arg4;

   /**
    * Mode 0 layout: arg0 items, arg1 change callback, arg2 selection set, arg3 query state holder,
    * arg4 action of the second button.
    */
   public ComposableLambda2(ArrayList items, ValueCallback onChange, Set selected, MutableStateHolder state, SuccessCallback content, SuccessCallback action) {
      this.mode = 0;
      this.arg0 = items;
      this.arg1 = onChange;
      this.arg2 = selected;
      this.arg3 = state;
      this.content = content;
      this.arg4 = action;
   }

   /**
    * Mode 1 stores second in arg4 and third in arg3, the reverse of their parameter order; case 1
    * in combine reads them back the same way.
    */
   public ComposableLambda2(List items, Set selected, ValueCallback onChange, SuccessCallback content, SuccessCallback second, SuccessCallback third, int flags) {
      this.mode = 1;
      this.arg0 = items;
      this.arg2 = selected;
      this.arg1 = onChange;
      this.content = content;
      this.arg4 = second;
      this.arg3 = third;
   }

   /**
    * Mode 2: the two Integers go to arg0 and arg2 with the text between them in arg1, and the view
    * models go to arg3 and arg4.
    */
   public ComposableLambda2(Integer first, String text, Integer second, SuccessCallback content, HerdViewModel2 herdViewModel, AppViewModel2 appViewModel, int flags) {
      this.mode = 2;
      this.arg0 = first;
      this.arg1 = text;
      this.arg2 = second;
      this.content = content;
      this.arg3 = herdViewModel;
      this.arg4 = appViewModel;
   }

   /**
    * Mode 3 scatters the callbacks: second to arg4, third to arg1 and fourth to arg2; the default
    * case in combine uses this same mapping.
    */
   public ComposableLambda2(AppUpdateState state, SuccessCallback content, SuccessCallback second, SuccessCallback third, SuccessCallback fourth, LoginViewModel viewModel, int flags) {
      this.mode = 3;
      this.arg0 = state;
      this.content = content;
      this.arg4 = second;
      this.arg1 = third;
      this.arg2 = fourth;
      this.arg3 = viewModel;
   }

   @Override
   public final Object combine(Object composerObject, Object changedObject) {
      // All slots are read once up front; each case then casts only the slots its constructor
      // filled.
      int mode = this.mode;
      UnitResult unit = UnitResult.INSTANCE;
      Object value3 = this.arg3;
      Object value2 = this.arg2;
      Object value1 = this.arg1;
      Object value4 = this.arg4;
      Object value0 = this.arg0;
      switch (mode) {
         case 0:
            {
               ArrayList items = (ArrayList)value0;
               ValueCallback onChange = (ValueCallback)value1;
               Set selected = (Set)value2;
               MutableStateHolder state = (MutableStateHolder)value3;
               SuccessCallback action = (SuccessCallback)value4;
               Composer composer = (Composer)composerObject;
               int changed = (Integer)changedObject;
               // composer.x receives the low bit of changed and whether its two low bits differ
               // from 2. When it returns false, only composer.f runs and nothing below is emitted.
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  ThemeValues theme = AppTheme.values;
                  EmptyModifier base = Modifier.Companion;
                  Modifier columnModifier = androidx.compose.foundation.layout.b.g(base, 0.0F, 400.0F, 1);
                  HorizontalAlignment horizontal = Alignments.start;
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, horizontal, composer, 0);
                  int columnHash = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap columnLocals = composer.t();
                  Modifier columnMaterialized = ModifierUtilsKt.materializeWithGroup(composer, columnModifier);
                  NodeFactory factory = LayoutDefaults.dividerStyle;
                  // A null from composer.J goes to ComposeErrors.invalidApplier. The throw null is
                  // reached only if that helper returns.
                  if (composer.J() == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }

                  // Opens the column node: composer.o with the factory when composer.s is true,
                  // otherwise composer.u. The four setters that follow then write the measure
                  // policy, locals, hash and materialized modifier into that node.
                  composer.C();
                  if (composer.s()) {
                     composer.o(factory);
                  } else {
                     composer.u();
                  }

                  NodeSetter setPolicy = LayoutDefaults.chipShape;
                  NodeUpdater.set(setPolicy, composer, columnPolicy);
                  NodeSetter setLocals = LayoutDefaults.buttonShape;
                  NodeUpdater.set(setLocals, composer, columnLocals);
                  Integer columnHashValue = columnHash;
                  NodeSetter setHash = LayoutDefaults.fabShape;
                  NodeUpdater.setHash(composer, columnHashValue, setHash);
                  UiValueMapper reuse = LayoutDefaults.textFieldShape;
                  NodeUpdater.update(reuse, composer);
                  NodeSetter setModifier = LayoutDefaults.cardShape;
                  NodeUpdater.set(setModifier, composer, columnMaterialized);
                  // The field shows the current query text. Its change callback is created once,
                  // wrapping the same state holder, and cached in the composer slot while that
                  // slot still holds the empty marker, so recomposition reuses it.
                  String text = (String)state.getValue();
                  Modifier fieldModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                  CornerShape shape = CornerShapes.rounded(12.0F);
                  Object onValueChange = composer.i();
                  EmptyMarker empty = ComposerKeys.empty;
                  if (onValueChange == empty) {
                     onValueChange = new TextUpdateCallback(state, 1);
                     composer.B(onValueChange);
                  }

                  TextFieldHost.textField(text, (kotlin.jvm.functions.Function1)onValueChange, fieldModifier, false, false, null, null, ScreenOverlays.searchPlaceholder, ScreenOverlays.searchIcon, null, null, null, null, false, 0, 0, shape, null, composer, 113246640, 0, 6291064);
                  Modifier rowModifier = ModifierExtensions.padding(base, 0.0F, 8.0F, 1);
                  RowMeasurePolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.horizontalStart, Alignments.top, composer, 0);
                  int rowHash = Long.hashCode(composer.h());
                  PersistentCompositionLocalHashMap rowLocals = composer.t();
                  Modifier rowMaterialized = ModifierUtilsKt.materializeWithGroup(composer, rowModifier);
                  // The row repeats the column's node steps with its own policy, locals, hash and
                  // modifier; setHashAndUpdate combines the hash and reuse steps.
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

                  NodeUpdater.set(setPolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocals, composer, rowLocals);
                  CommonUtils.setHashAndUpdate(rowHash, composer, setHash, composer, reuse);
                  NodeUpdater.set(setModifier, composer, rowMaterialized);
                  // The first button runs content and shows the primary label; the second runs
                  // action and shows the secondary label.
                  TextButtons.textButton(this.content, null, false, null, null, null, ComposableSnippets.primaryLabel, composer, 805306368, 510);
                  TextButtons.textButton(action, null, false, null, null, null, ComposableSnippets.secondaryLabel, composer, 805306368, 510);
                  composer.I();
                  Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  // The non-short-circuit | makes all three composer checks run on every pass. The
                  // list-building callback is rebuilt when any of items, onChange or selected
                  // changed, or when nothing is cached yet.
                  boolean inputsChanged = composer.n(items) | composer.K(onChange) | composer.n(selected);
                  Object listContent = composer.i();
                  if (inputsChanged || listContent == empty) {
                     listContent = new TextEditAction(items, onChange, selected, 1);
                     composer.B(listContent);
                  }

                  LazyColumns.draw(0, 510, null, null, null, null, (UnaryCallback)listContent, null, null, composer, weight, false);
                  composer.I();
               } else {
                  composer.f();
               }

               return unit;
            }
         case 1:
            {
               List items = (List)value0;
               Set selected = (Set)value2;
               ValueCallback onChange = (ValueCallback)value1;
               SuccessCallback second = (SuccessCallback)value4;
               SuccessCallback third = (SuccessCallback)value3;
               Composer composer = (Composer)composerObject;
               ((Integer)changedObject).getClass();
               int flags = ComposeFlags.adjust(196609);
               ProductScreens.AnimalSearchList(items, selected, onChange, this.content, second, third, composer, flags);
               return unit;
            }
         case 2:
            {
               Integer first = (Integer)value0;
               String text = (String)value1;
               Integer second = (Integer)value2;
               HerdViewModel2 herdViewModel = (HerdViewModel2)value3;
               AppViewModel2 appViewModel = (AppViewModel2)value4;
               Composer composer = (Composer)composerObject;
               ((Integer)changedObject).getClass();
               // Like mode 1, this ignores the incoming changed value apart from the null check.
               int flags = ComposeFlags.adjust(1);
               ProductScreens.ProductListScreen(first, text, second, this.content, herdViewModel, appViewModel, composer, flags);
               return unit;
            }
         default:
            {
               AppUpdateState state = (AppUpdateState)value0;
               SuccessCallback second = (SuccessCallback)value4;
               SuccessCallback third = (SuccessCallback)value1;
               SuccessCallback fourth = (SuccessCallback)value2;
               LoginViewModel viewModel = (LoginViewModel)value3;
               Composer composer = (Composer)composerObject;
               ((Integer)changedObject).getClass();
               // The callbacks reach AppUpdateContent in parameter order (content, second, third,
               // fourth), even though they sit in mixed slots.
               int flags = ComposeFlags.adjust(1);
               AppUpdateUi.AppUpdateContent(state, this.content, second, third, fourth, viewModel, composer, flags);
               return unit;
            }
      }
   }
}
