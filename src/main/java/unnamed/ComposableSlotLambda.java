/*
 * Packs two captured values and a case number into one BinaryCombiner, so that a single class
 * serves many small screen callbacks. combine switches on caseIndex and casts first and second to
 * the types that case expects, so the caller must pair them correctly or a ClassCastException
 * follows. Most cases read left as the Composer and forward the captured values to one composable.
 * Cases 3, 7, 20, 25 and 27 also read right as an Integer changed mask and build content inline.
 * Cases 12 and 13 use left and right as data instead. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.DashboardComposition;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.data.model.DashboardWorkQueueItem;
import za.co.lansarel.mobile.data.model.DetailedBirthEvent;
import za.co.lansarel.mobile.data.model.FeedlotPenBoardRow;
import za.co.lansarel.mobile.data.model.FeedlotSnapshot;
import za.co.lansarel.mobile.data.model.HistoricalOffspring;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class ComposableSlotLambda implements BinaryCombiner {
   /**
    * Selects the branch in combine; values 0 to 28 each have their own case, and every other
    * value, negative ones included, renders PanelComposables.Panel.
    */
   public final int caseIndex;
   /**
    * Its type depends on caseIndex; in several cases it holds the callback while second holds the
    * model the callback acts on.
    */
   public final Object first;
   public final Object second;

   public ComposableSlotLambda(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the second value first in its parameter list but stores it in second, so the callback
    * still ends up in first; the int named unused is ignored.
    */
   public ComposableSlotLambda(Object second, SuccessCallback first, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.second = second;
      this.first = first;
   }

   /**
    * Assigns the fields the same way as the three-argument constructor; the int named unused is
    * ignored.
    */
   public ComposableSlotLambda(Object first, Object second, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object combine(Object left, Object right) {
      // Cases 7 and 25 compare a cached value against this marker to tell an empty slot from a
      // stored one.
      EmptyMarker empty = ComposerKeys.EMPTY;
      switch (this.caseIndex) {
         case 0: {
            SuccessCallback callback = (SuccessCallback)this.first;
            AddAnimalViewModel viewModel = (AddAnimalViewModel)this.second;
            Composer composer = (Composer)left;
            AnimalFormComponents.AddAnimalForm(callback, viewModel, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
            SuccessCallback callback = (SuccessCallback)this.first;
            AnimalRepository2 viewModel = (AnimalRepository2)this.second;
            Composer composer = (Composer)left;
            BreedingFormSection.renderForm(callback, viewModel, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            Product product = (Product)this.first;
            String text = (String)this.second;
            Composer composer = (Composer)left;
            ProductScreens.ProductSummary(product, text, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            HerdViewModel2 viewModel = (HerdViewModel2)this.first;
            Integer editIndex = (Integer)this.second;
            Composer composer = (Composer)left;
            // Here right carries the changed mask. For changed = 6 the arguments to composer.x are
            // 0 and false; for changed = 3 they are 1 and true. When x returns false, only
            // composer.f() runs.
            int changed = (Integer)right;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.tokens;
               // The count is the size of the Set held in the view model's filterState.
               int selectedCount = ((Set)((State)viewModel.filterState).getValue()).size();
               String title;
               // An edit index wins over the count: with editIndex set, the title is Edit
               // Treatment even when five rows are selected. With no index, more than one row
               // gives the bulk title, and zero or one gives Record Treatment.
               if (editIndex != null) {
                  title = "Edit Treatment";
               } else if (selectedCount > 1) {
                  // The count goes to CommonUtils.wrapCount between the two text pieces.
                  title = CommonUtils.wrapCount(selectedCount, "Bulk Treatment (", ")");
               } else {
                  title = "Record Treatment";
               }

               FontWeight weight = FontWeight.X;
               AppButton.Label(title, null, ColorTokens.primaryColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            } else {
               composer.f();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)this.first;
            Modifier modifier = (Modifier)this.second;
            Composer composer = (Composer)left;
            PaymentComponents.SectionTitle(text, modifier, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            Animal animal = (Animal)this.second;
            // Several cases, such as this one, keep the callback in first even though the
            // composable takes the model first; the casts follow the fields, not the argument
            // order.
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            AnimalDetailComposables.AnimalListItem(animal, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 6: {
            SuccessCallback callback = (SuccessCallback)this.first;
            BinaryCombiner content = (BinaryCombiner)this.second;
            Composer composer = (Composer)left;
            // Unlike its neighbours, this case passes 7 to ComposeFlags.updateChangedFlags instead
            // of 1.
            AnimalDetailComposables.DateDialog(callback, content, composer, ComposeFlags.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         case 7: {
            Function1 callback = (Function1)this.first;
            MutableStateHolder state = (MutableStateHolder)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.tokens;
               boolean callbackChanged = composer.K(callback);
               Object action = composer.i();
               // Recreate the remembered action when the callback changed or nothing is cached yet
               if (callbackChanged || action == empty) {
                  action = new StateSyncAction(callback, state, 0);
                  composer.B(action);
               }

               // The button receives the action object taken from the slot, so a new
               // StateSyncAction is made only when the check above asks for one.
               PaymentComponents.PrimaryButton("Update", (SuccessCallback)action, null, false, composer, 6, 12);
            } else {
               composer.f();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            HistoricalOffspring offspring = (HistoricalOffspring)this.first;
            ValueAction callback = (ValueAction)this.second;
            Composer composer = (Composer)left;
            BreedingComposables.OffspringRow(offspring, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 9: {
            DetailedBirthEvent event = (DetailedBirthEvent)this.first;
            ValueAction callback = (ValueAction)this.second;
            Composer composer = (Composer)left;
            BreedingComposables.BirthEventCard(event, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            Modifier modifier = (Modifier)this.first;
            ValueCallback callback = (ValueCallback)this.second;
            Composer composer = (Composer)left;
            SwitchCanvas.draw(modifier, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            SubscriptionPlanData plan = (SubscriptionPlanData)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            AccountHerdScreens.PlanManagementSection(plan, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 12: {
            UserAccessViewModel viewModel = (UserAccessViewModel)this.first;
            CompanyOverviewData state = (CompanyOverviewData)this.second;
            // This case renders nothing: left is the CompanyUser and right is the permission
            // string, and no Composer is involved.
            CompanyUser user = (CompanyUser)left;
            String permission = (String)right;
            // The company and user ids are read now, so the coroutine gets plain ints rather than
            // the objects.
            int companyId = state.getCompany().getId();
            int userId = user.getId();
            // The coroutine is launched in the view model's viewModelScope, so it is bound to that
            // scope rather than to this callback.
            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new AnimalPhotoCoroutine(viewModel, companyId, userId, permission, null), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            ReleaseRecorder recorder = (ReleaseRecorder)this.first;
            SlotWriter writer = (SlotWriter)this.second;
            // Here left is the slot index as an Integer, and right is the value found in that
            // slot.
            int slotIndex = (Integer)left;
            // Slot values are handled by type. A RememberedEntry goes to recorder.released without
            // touching the writer. A RetainedSlot is left alone. A SourceIndex (a remembered
            // value's holder) or a RecomposeScopeImpl first has its slot at slotIndex emptied. Any
            // other value is ignored.
            if (right instanceof RememberedEntry) {
               RememberedEntry entry = (RememberedEntry)right;
               ((Collection)recorder.released).add(entry);
            } else if (!(right instanceof RetainedSlot)) {
               if (right instanceof SourceIndex) {
                  SlotWriterUtils.writeSlot(writer, slotIndex, right);
                  // The holder reaches recorder.record only after its slot has been written.
                  recorder.record((SourceIndex)right);
               } else if (right instanceof RecomposeScopeImpl) {
                  // A RecomposeScopeImpl gets the same slot write, then its d() method is called;
                  // it is not passed to the recorder.
                  SlotWriterUtils.writeSlot(writer, slotIndex, right);
                  ((RecomposeScopeImpl)right).d();
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Cases 14 and 21 to 24 call a method on first itself (render, or content in case 24)
            // instead of a static composable, passing second as its state.
            HeaderRenderer renderer = (HeaderRenderer)this.first;
            HeaderData header = (HeaderData)this.second;
            Composer composer = (Composer)left;
            renderer.render(header, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 15: {
            FeedlotSnapshot snapshot = (FeedlotSnapshot)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            DashboardContent.FeedlotCard(snapshot, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            List items = (List)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            DashboardContent.RecentActivitySection(items, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 17: {
            DashboardComposition composition = (DashboardComposition)this.first;
            List items = (List)this.second;
            Composer composer = (Composer)left;
            DashboardContent.HerdCompositionSection(composition, items, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 18: {
            DashboardWorkQueueItem item = (DashboardWorkQueueItem)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            DashboardContent.WorkQueueRow(item, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 19: {
            DashboardKpi kpi = (DashboardKpi)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            DashboardContent.KpiCard(kpi, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 20: {
            ImageVector icon = (ImageVector)this.first;
            String label = (String)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.tokens;
               ModifierCompanion modifierCompanion = Modifier.Companion;
               Modifier padded = ModifierExtensions.padding(modifierCompanion, 10.0F, 8.0F);
               // Builds the row measure policy from a SpacedArrangement of 6 and
               // Alignments.centerVertically.
               RowLayoutPolicy measurePolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte)0)), Alignments.centerVertically, composer, 54);
               // The hash of composer.h() and the local map from composer.t() are captured before
               // the node is emitted, for use by the updates below.
               int keyHash = Long.hashCode(composer.h());
               PersistentCompositionLocalHashMap localMap = composer.t();
               Modifier materialized = ModifierUtilsKt.materializeWithGroup(composer, padded);
               LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
               // Without a value from composer.J() the case stops: throwNoComposition is called,
               // and the throw null after it ends the branch even if that call returned.
               if (composer.J() == null) {
                  ComposeErrors.throwNoComposition();
                  throw null;
               }

               // Everything up to composer.I() runs between these two calls: the s() check that
               // chooses o(nodeFactory) or u(), the five NodeUpdater calls, and then the icon and
               // the label.
               composer.C();
               if (composer.s()) {
                  composer.o(nodeFactory);
               } else {
                  composer.u();
               }

               // The measure policy, the composition-local map, the key hash, an effect and the
               // materialized modifier go to NodeUpdater in this order, each paired with its own
               // LayoutDefaults entry.
               NodeUpdater.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
               NodeUpdater.contentIfChanged(LayoutDefaults.buttonShape, composer, localMap);
               NodeUpdater.contentIfInvalid(composer, keyHash, LayoutDefaults.fabShape);
               NodeUpdater.effectWithCallback(LayoutDefaults.textFieldShape, composer);
               NodeUpdater.contentIfChanged(LayoutDefaults.cardShape, composer, materialized);
               long tint = ColorTokens.secondaryColor;
               // The icon gets the secondary color as tint and a modifier built from 16 by
               // androidx.compose.foundation.layout.b.j. The label after it uses the primary
               // color, weight U and the typography's k style.
               ImageComposablesKt.VectorTintedImage(icon, null, androidx.compose.foundation.layout.b.j(modifierCompanion, 16.0F), tint, composer, 3504, 0);
               TextStyle textStyle = ((Typography)composer.M(TypographyLocals.typography)).k;
               long textColor = ColorTokens.primaryColor;
               AppButton.Label(label, null, textColor, 0L, null, FontWeight.U, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131002);
               composer.I();
            } else {
               composer.f();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ObservableRenderer renderer = (ObservableRenderer)this.first;
            ObservableHolder holder = (ObservableHolder)this.second;
            Composer composer = (Composer)left;
            renderer.render(holder, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            ItemRenderer renderer = (ItemRenderer)this.first;
            ItemState state = (ItemState)this.second;
            Composer composer = (Composer)left;
            renderer.render(state, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 23: {
            ListRenderer renderer = (ListRenderer)this.first;
            ListState state = (ListState)this.second;
            Composer composer = (Composer)left;
            renderer.render(state, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 24: {
            BottomSheetContent2 sheet = (BottomSheetContent2)this.first;
            TopBarState content = (TopBarState)this.second;
            Composer composer = (Composer)left;
            sheet.content(content, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 25: {
            TextContextMenuSource source = (TextContextMenuSource)this.first;
            ResourceHandle handle = (ResourceHandle)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.tokens;
               boolean sourceChanged = composer.K(source);
               Object menuState = composer.i();
               // As in case 7, the state is rebuilt when K reports a change in source or the slot
               // holds the EMPTY marker, and is then handed to B.
               if (sourceChanged || menuState == empty) {
                  // The state wraps a reference to the source's data() method, and the menu reads
                  // its current value through AnimatedFloatState.getValue.
                  menuState = androidx.compose.runtime.c.f(new MemberReferenceLambda(0, source, TextContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                  composer.B(menuState);
               }

               ContextMenuComposables.ContextMenu(handle, (TextContextMenuData)((AnimatedFloatState)menuState).getValue(), composer, 0);
            } else {
               composer.f();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ResourceHandle handle = (ResourceHandle)this.first;
            TextContextMenuData data = (TextContextMenuData)this.second;
            Composer composer = (Composer)left;
            ContextMenuComposables.ContextMenu(handle, data, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 27: {
            SuccessCallback callback = (SuccessCallback)this.first;
            FeedlotViewModel content = (FeedlotViewModel)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ThemeTokens tokens = AppTheme.tokens;
               // Both slot contents are built through rememberCachedState with fixed int keys; the
               // first wraps the callback and the second wraps the feedlot view model.
               ComposerState firstSlot = StraightenIcons.rememberCachedState(-772874484, new NavigationIconLambda(25, callback), composer);
               ComposerState secondSlot = StraightenIcons.rememberCachedState(-1134728573, new ScreenContentLambda6(15, content), composer);
               // The colors are built from Color.h, and the title comes from
               // TopBarSingletons.feedlotTitle.
               TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
               AppBars.TopBar(TopBarSingletons.feedlotTitle, null, firstSlot, secondSlot, 0.0F, null, colors, composer, 3462, 178);
            } else {
               composer.f();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            FeedlotPenBoardRow row = (FeedlotPenBoardRow)this.second;
            SuccessCallback callback = (SuccessCallback)this.first;
            Composer composer = (Composer)left;
            FeedlotComposables.PenBoardRow(row, callback, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }

      // Reached by any caseIndex outside 0 to 28: first must be a SuccessCallback and second a
      // PanelState.
      SuccessCallback callback = (SuccessCallback)this.first;
      PanelState state = (PanelState)this.second;
      Composer composer = (Composer)left;
      PanelComposables.Panel(callback, state, composer, ComposeFlags.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
