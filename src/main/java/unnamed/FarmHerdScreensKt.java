/*
 * Builds the Compose UI for a company overview: a plain farm list, the lazy column of overview
 * items, and the screen that hosts every edit dialog. It also builds the company, farm, section
 * and herd-move dialogs and the farm, section and unassigned-herd cards. CompanyOverviewScreen
 * resolves a UserAccessViewModel, reads its observable fields and keeps a set of remembered
 * holders. When a holder is non-null or true, the matching dialog is composed with a
 * ClearStateAction on that holder as its dismiss callback and a view-model action as its save
 * callback. Apart from the early return when no owner is found, each function builds a flag word
 * from its parameters, then either composes or calls f(), then gives the scope from V() a new
 * object built from the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function6;
import za.co.lansarel.mobile.data.model.CompanyDetail;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/**
 * Holds only static composable functions; because the class is abstract, it cannot be instantiated
 * directly.
 */
public abstract class FarmHerdScreensKt {
    /**
     * Lays items out in a lazy column with 16 padding on every side and 12 between entries. The
     * list and onSelect are captured together in a ListContentLambda, which becomes the column's
     * content.
     */
    public static final void FarmListColumn(List items, ComputeFunction onSelect, Composer composer, int i) {
        // Calling getClass on a null parameter throws NullPointerException, so a null items or
        // onSelect fails here before the composer is touched.
        items.getClass();
        onSelect.getClass();
        androidx.compose.runtime.b bVar = composer.y(-725027615);
        // Each parameter gets a slot in the flag word: items takes 4 or 2 and onSelect 32 or 16,
        // depending on the composer's check, OR-ed over the caller's i. With i = 0, a true check
        // for items and a false one for onSelect give 4 | 16 = 20.
        int dirty = (bVar.n(items) ? 4 : 2) | i | (bVar.n(onSelect) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the unchanged value of each slot, and the second argument
        // is false only when the result is exactly 18. Tracing it: dirty 18 (both checks false, i
        // = 0) gives 18 & 0x13 = 18, so false; dirty 20 gives 16, so true.
        if (bVar.x(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens theme = AppTheme.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.e(fillMaxSize);
            // Padding of 16 on all four sides, with a spacing of 12 between entries.
            FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            // The content object must be rebuilt when either input changed. items gets a fresh
            // check, while onSelect reuses its computed slot: (dirty & 0x70) == 32 holds only when
            // its check returned true.
            boolean changed = bVar.n(items) | (dirty & 0x70) == 32;
            Object content = bVar.i();
            // A read value equal to the ComposerKeys.EMPTY marker means nothing has been stored
            // yet, so the lambda is built and stored through B even when no input changed.
            if (changed || content == ComposerKeys.EMPTY) {
                content = new ListContentLambda(15, items, onSelect);
                bVar.B(content);
            }
            LazyColumns.draw(24966, 490, null, null, arrangement, null, (ComputeFunction) content,
                    contentPadding, null, bVar, fillMaxSize, false);
        } else {
            // In the skipped branch nothing is composed and f() is called instead.
            bVar.f();
        }
        // When V() returns a scope, it gets a FarmListRecompose holding the same arguments and the
        // original i rather than the computed dirty word.
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new FarmListRecompose(i, 0, onSelect, items);
        }
    }

    /**
     * Draws the overview as a lazy column whose single content object is a CompanyOverviewItems.
     * It is built from the data, the plan, every callback and two derived values: canManageCompany
     * and a currency formatter. Only data is null-checked; photos, the plan and all the callbacks
     * pass through without a check.
     */
    public static final void CompanyOverviewContent(CompanyOverviewData data, List photos, SubscriptionPlanData subscriptionPlanData,
                                                    SuccessCallback onAccountBackClick, ComputeFunction onDeleteAllData, ComputeFunction onDeleteFarm,
                                                    ComputeFunction onDeleteSection, ComputeFunction onUpdateCompany,
                                                    ComputeFunction onUpdateFarm, ComputeFunction onUpdateSection,
                                                    SuccessCallback onEditFarmCount,
                                                    ComputeFunction onUpdateSubscriptionPlan,
                                                    SuccessCallback onToggleStatusExpanded, BinaryCombiner statusCardExpandedState,
                                                    ComputeFunction onAddFarm, BinaryCombiner farmFormExpandedState,
                                                    ComputeFunction onAddSection, ComputeFunction onAddHerd,
                                                    SuccessCallback onEditSectionCount,
                                                    Composer composer, int i) {
        data.getClass();
        androidx.compose.runtime.b bVar = composer.y(-642965381);
        // First flag word: data 4/2, photos 32/16, subscriptionPlanData 256/128 through K rather
        // than n, and onAccountBackClick 2048/1024. No other parameter is checked for this word.
        int dirty = i | (bVar.n(data) ? 4 : 2) | (bVar.n(photos) ? 32 : 16) | (bVar.K(subscriptionPlanData) ? 256 : 128)
                | (bVar.n(onAccountBackClick) ? 2048 : 1024);
        // The second flag word starts from the constant 0x6db01b6 and adds statusCardExpandedState
        // (2048/1024) and onAddFarm (16384/8192).
        int dirty1 = 0x6db01b6 | (bVar.n(statusCardExpandedState) ? 2048 : 1024) | (bVar.n(onAddFarm) ? 16384 : 8192);
        // Composition runs unless both words match their all-unchanged pattern: 0x12492493 masked
        // against 306783378 for the first, and 0x2492493 against 38347922 for the second.
        if (bVar.x(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            ThemeTokens theme = AppTheme.current;
            // A currency formatter for the en/ZA locale is made on each pass and passed into
            // CompanyOverviewItems, so amounts in the items use that locale's currency style.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "ZA"));
            // Read from the company inside data. A false value does not hide the items; the flag
            // is just passed along to them.
            boolean canManageCompany = data.getCompany().getCanManage();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // The content is rebuilt when the plan, data, canManageCompany, the formatter,
            // onAccountBackClick, photos, statusCardExpandedState or onAddFarm changed. The
            // remaining callbacks are not part of this test, so the values held are those present
            // when the object was last built.
            boolean changed = (dirty & 0x380) == 256
                    | (bVar.n(data) | bVar.d(canManageCompany) | bVar.n(currencyFormat) | (dirty & 0x1c00) == 2048)
                    | bVar.n(photos) | (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384;
            Object content = bVar.i();
            if (changed || content == ComposerKeys.EMPTY) {
                // The constructor's argument order differs from this function's parameter order,
                // so any change to CompanyOverviewItems must follow this list rather than the
                // signature above.
                CompanyOverviewItems overviewItems = new CompanyOverviewItems(data, subscriptionPlanData, canManageCompany,
                        onUpdateFarm, onUpdateSection, onAccountBackClick, currencyFormat, onEditSectionCount, photos,
                        onToggleStatusExpanded, onEditFarmCount, onUpdateSubscriptionPlan, statusCardExpandedState,
                        onAddFarm, onDeleteAllData, onDeleteFarm, onDeleteSection, onUpdateCompany,
                        farmFormExpandedState, onAddSection, onAddHerd);
                bVar.B(overviewItems);
                content = overviewItems;
            }
            LazyColumns.draw(24966, 490, null, null, arrangement, null, (ComputeFunction) content,
                    contentPadding, null, bVar, fillMaxSize, false);
        } else {
            bVar.f();
        }
        // Same restart step as in FarmListColumn, here carrying all nineteen arguments and i.
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new CompanyOverviewContent2(data, photos, subscriptionPlanData, onAccountBackClick, onDeleteAllData, onDeleteFarm, onDeleteSection, onUpdateCompany, onUpdateFarm, onUpdateSection, onEditFarmCount, onUpdateSubscriptionPlan, onToggleStatusExpanded, statusCardExpandedState, onAddFarm, farmFormExpandedState, onAddSection, onAddHerd, onEditSectionCount, i);
        }
    }

    /**
     * Root screen: obtains the view model and keeps one remembered holder per dialog. It wraps the
     * content in a FabScaffold inside a full-size box, then after the scaffold composes each
     * dialog whose holder is set. Only onBack is null-checked.
     */
    public static final void CompanyOverviewScreen(SuccessCallback onBack, SuccessCallback onContentAction,
                                                   UserAccessViewModel viewModel, Composer composer, int i) {
        onBack.getClass();
        androidx.compose.runtime.b bVar = composer.y(-2079440361);
        // viewModel gets no check: 0x80 is always OR-ed into its slot, so only onBack (4/2) and
        // onContentAction (32/16) can change the outcome of the 0x93 test against 146.
        int dirty = i | (bVar.n(onBack) ? 4 : 2) | (bVar.n(onContentAction) ? 32 : 16) | 0x80;
        UserAccessViewModel resolvedViewModel;
        if (bVar.x(dirty & 1, (dirty & 0x93) != 146)) {
            bVar.s0();
            UserAccessViewModel screenViewModel;
            // When bit 0 of i is set and b0() is false, the passed viewModel is used as is.
            // Otherwise one is resolved from the owner found by ViewTreeOwnerResolver, between
            // g(1729797275) and T(false).
            if ((i & 1) != 0 && !bVar.b0()) {
                bVar.f();
                screenViewModel = viewModel;
            } else {
                bVar.g(1729797275);
                LifecycleHost host = ViewTreeOwnerResolver.resolveOwner(bVar);
                // Without an owner, Logger2.fail is called with the message and the function
                // returns at once. No restart object is set for that pass, because V() is never
                // reached.
                if (host == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = host instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) host).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // ViewModelResolver.resolve receives the Kotlin class of UserAccessViewModel, the
                // host and the chosen extras. Its result is cast to UserAccessViewModel, which
                // throws ClassCastException if another type comes back.
                androidx.lifecycle.ViewModel createdViewModel = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(UserAccessViewModel.class),
                        host, null, null, creationExtras, bVar);
                bVar.T(false);
                screenViewModel = (UserAccessViewModel) createdViewModel;
            }
            bVar.U();
            ThemeTokens theme = AppTheme.current;
            // Four observable fields are read on each pass. pendingUrl, held here as
            // selectedCompanyId, supplies the String that keys the first effect below.
            ObservableState uiState = screenViewModel.uiState;
            ObservableState selectedCompanyId = screenViewModel.pendingUrl;
            ObservableState messageText = screenViewModel.messageText;
            ObservableState isSaving = screenViewModel.isSaving;
            // The uri handler from UiLocals goes into that effect together with pendingUrl and the
            // view model.
            UrlOpener actionTask = (UrlOpener) bVar.M(UiLocals.uriHandler);

            // A MessageHostState is made only when the read value is the EMPTY marker, and is then
            // stored. Later passes therefore reuse the same host, which both the message effect
            // and the scaffold use.
            Object hostSlot = bVar.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (hostSlot == empty) {
                hostSlot = new MessageHostState();
                bVar.B(hostSlot);
            }
            MessageHostState screenHost = (MessageHostState) hostSlot;

            // Every holder below follows one rule: it is created through c.l only when the read
            // value is the EMPTY marker, and is then stored, so values written into it persist
            // across passes. A null or FALSE value means the matching dialog is not composed. This
            // one holds the Farm being edited.
            Object editingFarmSlot = bVar.i();
            if (editingFarmSlot == empty) {
                editingFarmSlot = androidx.compose.runtime.c.l(null);
                bVar.B(editingFarmSlot);
            }
            MutableStateHolder editingFarm = (MutableStateHolder) editingFarmSlot;

            // Holds an Integer parent id. When it is set, the add-farm dialog is shown and the id
            // is passed to FarmSaveAction.
            Object addingFarmSlot = bVar.i();
            if (addingFarmSlot == empty) {
                addingFarmSlot = androidx.compose.runtime.c.l(null);
                bVar.B(addingFarmSlot);
            }
            MutableStateHolder addingFarmParentId = (MutableStateHolder) addingFarmSlot;

            // Holds the Section being edited.
            Object editingSectionSlot = bVar.i();
            if (editingSectionSlot == empty) {
                editingSectionSlot = androidx.compose.runtime.c.l(null);
                bVar.B(editingSectionSlot);
            }
            MutableStateHolder editingSection = (MutableStateHolder) editingSectionSlot;

            // Holds the farm id under which a new section is being added.
            Object addingSectionSlot = bVar.i();
            if (addingSectionSlot == empty) {
                addingSectionSlot = androidx.compose.runtime.c.l(null);
                bVar.B(addingSectionSlot);
            }
            MutableStateHolder addingSectionFarmId = (MutableStateHolder) addingSectionSlot;

            // Holds the HerdDetail whose move dialog is open.
            Object movingHerdSlot = bVar.i();
            if (movingHerdSlot == empty) {
                movingHerdSlot = androidx.compose.runtime.c.l(null);
                bVar.B(movingHerdSlot);
            }
            MutableStateHolder movingHerd = (MutableStateHolder) movingHerdSlot;

            // Holds the CompanyDetail being edited.
            Object editingCompanySlot = bVar.i();
            if (editingCompanySlot == empty) {
                editingCompanySlot = androidx.compose.runtime.c.l(null);
                bVar.B(editingCompanySlot);
            }
            MutableStateHolder editingCompany = (MutableStateHolder) editingCompanySlot;

            // Boolean flag starting at FALSE. Together with loaded overview data, it opens the
            // add-user dialog.
            Object showAddUserSlot = bVar.i();
            if (showAddUserSlot == empty) {
                showAddUserSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                bVar.B(showAddUserSlot);
            }
            MutableStateHolder showAddUser = (MutableStateHolder) showAddUserSlot;

            // Holds the CompanyUser being edited.
            Object editingUserSlot = bVar.i();
            if (editingUserSlot == empty) {
                editingUserSlot = androidx.compose.runtime.c.l(null);
                bVar.B(editingUserSlot);
            }
            MutableStateHolder editingUser = (MutableStateHolder) editingUserSlot;

            // Boolean flag for the invite dialog, which also requires loaded data.
            Object showInviteUserSlot = bVar.i();
            if (showInviteUserSlot == empty) {
                showInviteUserSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                bVar.B(showInviteUserSlot);
            }
            MutableStateHolder showInviteUser = (MutableStateHolder) showInviteUserSlot;

            // Holds a kotlin.Pair of two numbers, read later as a herd id and a farm id.
            Object herdPlacementSlot = bVar.i();
            if (herdPlacementSlot == empty) {
                herdPlacementSlot = androidx.compose.runtime.c.l(null);
                bVar.B(herdPlacementSlot);
            }
            MutableStateHolder herdPlacement = (MutableStateHolder) herdPlacementSlot;

            // Holds the HerdDetail for the herd edit screen.
            Object editingHerdSlot = bVar.i();
            if (editingHerdSlot == empty) {
                editingHerdSlot = androidx.compose.runtime.c.l(null);
                bVar.B(editingHerdSlot);
            }
            MutableStateHolder editingHerd = (MutableStateHolder) editingHerdSlot;

            // Holds the HerdDetail shown in HerdDetailScaffold with a confirm action.
            Object confirmingHerdSlot = bVar.i();
            if (confirmingHerdSlot == empty) {
                confirmingHerdSlot = androidx.compose.runtime.c.l(null);
                bVar.B(confirmingHerdSlot);
            }
            MutableStateHolder confirmingHerd = (MutableStateHolder) confirmingHerdSlot;

            // Boolean flag for the plan dialog, which also needs a non-null plan and loaded data.
            Object showSubscriptionSlot = bVar.i();
            if (showSubscriptionSlot == empty) {
                showSubscriptionSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                bVar.B(showSubscriptionSlot);
            }
            MutableStateHolder showSubscriptionDialog = (MutableStateHolder) showSubscriptionSlot;

            ObservableState accessState = screenViewModel.accessState;
            ObservableState subscriptionPlan = screenViewModel.subscriptionPlan;

            // The current pendingUrl value is the key of this effect. AnimalFilterLoader is
            // rebuilt when the pendingUrl source, the uri handler or the view model changes, and
            // is passed to rememberOwnedCallback together with that key.
            String str = (String) ((ObservableStateImpl) selectedCompanyId).getValue();
            boolean z = bVar.K(selectedCompanyId) | bVar.n(actionTask) | bVar.n(screenViewModel);
            Object companyEffect = bVar.i();
            if (z || companyEffect == empty) {
                companyEffect = new AnimalFilterLoader(selectedCompanyId, actionTask, screenViewModel, null, 2);
                bVar.B(companyEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) companyEffect, bVar, str);

            // Same pattern for messages: the current messageText value keys a MessageEffect
            // holding the text source, the message host and the view model.
            String str2 = (String) ((ObservableStateImpl) messageText).getValue();
            boolean z2 = bVar.K(messageText) | bVar.n(screenViewModel);
            Object messageEffect = bVar.i();
            if (z2 || messageEffect == empty) {
                messageEffect = new MessageEffect(messageText, screenHost, screenViewModel);
                bVar.B(messageEffect);
            }
            FocusUtils.rememberOwnedCallback((BinaryCombiner) messageEffect, bVar, str2);

            // The screen root is a full-size box with the surface colour and default shape,
            // aligned top-start. Its node setters run in this order: measure policy, local map,
            // key hash, update, then modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier screenModifier = BackgroundModifiers.background(fillMaxSize, ColorTokens.surface, CornerShapes.defaultShape);
            BoxLayoutPolicy boxPolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            // The composite key hash is Long.hashCode of h().
            int keyHash = Long.hashCode(bVar.h());
            PersistentCompositionLocalHashMap localMap = bVar.P();
            Modifier materializedModifier = ModifierMaterializer.materialize(bVar, screenModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeUpdaters.set(UiNodeSetters.setMeasurePolicy, bVar, boxPolicy);
            NodeUpdaters.set(UiNodeSetters.setLocalMap, bVar, localMap);
            NodeUpdaters.setKeyHash(bVar, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdaters.update(UiNodeSetters.applyUpdate, bVar);
            NodeUpdaters.set(UiNodeSetters.setModifier, bVar, materializedModifier);
            long transparent = Color.h;
            // The scaffold gets three cached contents, each with its own constant key: a top part
            // from HerdContentLambda, a MessageHost over the remembered host, and the main
            // SubscriptionScreenContent. The main content receives every dialog holder, and the
            // dialogs below depend only on those holders' values. The container colour is Color.h,
            // which is held here as transparent.
            FabScaffolds.FabScaffold(null,
                    StraightenIcons.rememberCachedState(-372949107, new HerdContentLambda(uiState, isSaving, screenViewModel, onBack, 0), bVar),
                    null, StraightenIcons.rememberCachedState(99390539, new MessageHost(screenHost), bVar), null, 0,
                    transparent, 0L, null,
                    StraightenIcons.rememberCachedState(-906013470,
                            new SubscriptionScreenContent(screenViewModel, onContentAction, uiState, accessState,
                                    subscriptionPlan, addingFarmParentId, editingFarm, addingSectionFarmId,
                                    editingSection, movingHerd, editingCompany, showAddUser, editingUser,
                                    showInviteUser, herdPlacement, editingHerd, confirmingHerd, showSubscriptionDialog),
                            bVar),
                    bVar, 806882352, 437);
            bVar.T(true);

            // Each dialog block calls L with one of two constants that differ by one, depending on
            // whether its holder is set. Every path ends with T(false).
            Integer newFarmParentId = (Integer) addingFarmParentId.getValue();
            if (newFarmParentId == null) {
                bVar.L(2005999497);
                bVar.T(false);
            } else {
                bVar.L(2005999498);
                // The parent id is unboxed here and also checked with k(parentId), so a new id
                // rebuilds the save action. The dismiss action depends only on the holder and is
                // built once.
                int parentId = newFarmParentId.intValue();
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(addingFarmParentId, 4);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissAddFarm = (SuccessCallback) dismissSlot;
                boolean z3 = bVar.n(screenViewModel) | bVar.k(parentId);
                Object saveSlot = bVar.i();
                if (z3 || saveSlot == empty) {
                    saveSlot = new FarmSaveAction(screenViewModel, parentId, addingFarmParentId, 4);
                    bVar.B(saveSlot);
                }
                // FarmCard gets null for the farm and 1 as its last argument. That sets the bit
                // FarmCard reads as a defaulted farm, so the dialog starts with blank fields.
                FarmCard(null, onDismissAddFarm, (BinaryCombiner) saveSlot, bVar, 48, 1);
                bVar.T(false);
            }

            // For editing an existing farm, FarmCard receives the draft and 0 as its last
            // argument, so the draft seeds its fields. The save action is rebuilt whenever the
            // draft object changes.
            Farm farmDraft = (Farm) editingFarm.getValue();
            if (farmDraft == null) {
                bVar.L(2006274901);
                bVar.T(false);
            } else {
                bVar.L(2006274902);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(editingFarm, 5);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onEditFarm = (SuccessCallback) dismissSlot;
                boolean z4 = bVar.n(screenViewModel) | bVar.n(farmDraft);
                Object saveSlot = bVar.i();
                if (z4 || saveSlot == empty) {
                    saveSlot = new ComposeContentLambda3(screenViewModel, farmDraft, editingFarm, 16);
                    bVar.B(saveSlot);
                }
                FarmCard(farmDraft, onEditFarm, (BinaryCombiner) saveSlot, bVar, 48, 0);
                bVar.T(false);
            }

            // To add a section under a farm id, SectionCard gets null and CompanyFormAction
            // variant 1, which holds the view model, the farm id and the holder.
            Integer newSectionFarmId = (Integer) addingSectionFarmId.getValue();
            if (newSectionFarmId == null) {
                bVar.L(2006571571);
            } else {
                bVar.L(2006571572);
                int sectionFarmId = newSectionFarmId.intValue();
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(addingSectionFarmId, 6);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissAddSection = (SuccessCallback) dismissSlot;
                boolean z5 = bVar.n(screenViewModel) | bVar.k(sectionFarmId);
                Object saveSlot = bVar.i();
                if (z5 || saveSlot == empty) {
                    saveSlot = new CompanyFormAction(screenViewModel, sectionFarmId, addingSectionFarmId, 1);
                    bVar.B(saveSlot);
                }
                SectionCard(null, onDismissAddSection, (ComposeLambda) saveSlot, bVar, 48, 1);
            }
            bVar.T(false);

            // Editing a section uses CompanyFormAction variant 3 with the section itself.
            Section selectedSection = (Section) editingSection.getValue();
            if (selectedSection == null) {
                bVar.L(2006872333);
            } else {
                bVar.L(2006872334);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(editingSection, 24);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissSection = (SuccessCallback) dismissSlot;
                boolean z6 = bVar.n(screenViewModel) | bVar.n(selectedSection);
                Object saveSlot = bVar.i();
                if (z6 || saveSlot == empty) {
                    saveSlot = new CompanyFormAction(screenViewModel, selectedSection, editingSection, 3);
                    bVar.B(saveSlot);
                }
                SectionCard(selectedSection, onDismissSection, (ComposeLambda) saveSlot, bVar, 48, 0);
            }
            bVar.T(false);

            // The move dialog needs both a herd and loaded data. When uiState is not an
            // OverviewLoaded, or its data is null, nothing is composed even though movingHerd
            // stays set.
            HerdDetail herdToMove = (HerdDetail) movingHerd.getValue();
            if (herdToMove == null) {
                bVar.L(2007215131);
            } else {
                bVar.L(2007215132);
                OverviewUiState currentState = (OverviewUiState) ((ObservableStateImpl) uiState).getValue();
                OverviewLoaded loadedState;
                if (currentState instanceof OverviewLoaded) {
                    loadedState = (OverviewLoaded) currentState;
                } else {
                    loadedState = null;
                }
                CompanyOverviewData overviewData;
                if (loadedState != null) {
                    overviewData = loadedState.data;
                } else {
                    overviewData = null;
                }
                if (overviewData != null) {
                    bVar.L(2139186908);
                    // Sections from all farms are flattened into one list in farm order; farms
                    // with sections [s1, s2] and [s3] give [s1, s2, s3]. FarmHerdsSection filters
                    // this list by farm id when picking its initial section.
                    Iterable farmList = overviewData.getFarms();
                    ArrayList allSections = new ArrayList<>();
                    for (Farm farm : (Iterable<Farm>) farmList) {
                        kotlin.collections.CollectionsKt.addAll(allSections, farm.getSections());
                    }
                    List<Farm> farms = overviewData.getFarms();
                    Object dismissSlot = bVar.i();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(movingHerd, 25);
                        bVar.B(dismissSlot);
                    }
                    SuccessCallback onDismissMove = (SuccessCallback) dismissSlot;
                    boolean z7 = bVar.n(screenViewModel) | bVar.n(herdToMove);
                    Object moveSlot = bVar.i();
                    if (z7 || moveSlot == empty) {
                        // CompanyFormAction variant 4 captures the herd and the holder and is
                        // rebuilt when the view model or the herd changes. It becomes the
                        // onConfirm of FarmHerdsSection.
                        moveSlot = new CompanyFormAction(screenViewModel, herdToMove, movingHerd, 4);
                        bVar.B(moveSlot);
                    }
                    FarmHerdsSection(herdToMove, farms, allSections, onDismissMove, (ComposeLambda) moveSlot, bVar, 3072);
                } else {
                    bVar.L(2131069558);
                }
                bVar.T(false);
            }
            bVar.T(false);

            // For company editing, CompanyDetailHeader gets the draft, a ClearStateAction to
            // dismiss, and a CompanySaveLambda holding the view model, draft and holder, cast to
            // Function7.
            CompanyDetail companyDraft = (CompanyDetail) editingCompany.getValue();
            if (companyDraft == null) {
                bVar.L(2007825397);
            } else {
                bVar.L(2007825398);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(editingCompany, 26);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissCompany = (SuccessCallback) dismissSlot;
                boolean z8 = bVar.n(screenViewModel) | bVar.K(companyDraft);
                Object saveSlot = bVar.i();
                if (z8 || saveSlot == empty) {
                    saveSlot = new CompanySaveLambda(screenViewModel, companyDraft, editingCompany);
                    bVar.B(saveSlot);
                }
                CompanyDetailHeader(companyDraft, onDismissCompany, (kotlin.jvm.functions.Function7) saveSlot, bVar, 48);
            }
            bVar.T(false);

            // The overview data is derived once more here and shared by every remaining dialog
            // that needs it. It is null whenever uiState is not an OverviewLoaded.
            OverviewUiState state = (OverviewUiState) ((ObservableStateImpl) uiState).getValue();
            OverviewLoaded loaded;
            if (state instanceof OverviewLoaded) {
                loaded = (OverviewLoaded) state;
            } else {
                loaded = null;
            }
            CompanyOverviewData overviewData2;
            if (loaded != null) {
                overviewData2 = loaded.data;
            } else {
                overviewData2 = null;
            }

            // Adding a user needs both the flag and the data. userDialog gets a null user, false
            // as its third argument, an EmptySuspendLambda in the Function2 slot and
            // CompanySaveHandler variant 0.
            if ((Boolean) showAddUser.getValue() && overviewData2 != null) {
                bVar.L(2008553216);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(showAddUser, 27);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissAddUser = (SuccessCallback) dismissSlot;
                Object emptyActionSlot = bVar.i();
                if (emptyActionSlot == empty) {
                    emptyActionSlot = new EmptySuspendLambda(2, null, 1);
                    bVar.B(emptyActionSlot);
                }
                kotlin.jvm.functions.Function2 noSuspendAction = (kotlin.jvm.functions.Function2) emptyActionSlot;
                boolean z9 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                Object saveSlot = bVar.i();
                if (z9 || saveSlot == empty) {
                    saveSlot = new CompanySaveHandler(screenViewModel, overviewData2, 0);
                    bVar.B(saveSlot);
                }
                UserDialogs.userDialog(null, overviewData2, false, onDismissAddUser, noSuspendAction,
                        (kotlin.jvm.functions.Function1) saveSlot, null, bVar, 3078, 68);
            } else {
                bVar.L(1999204267);
            }
            bVar.T(false);

            // Editing a user adds CompanyOverviewLoader variant 0 and a TextEditAction that also
            // captures the user; that action is rebuilt when K reports the user as changed. If the
            // data is missing, the user holder stays set but nothing is shown.
            CompanyUser businessProfile = (CompanyUser) editingUser.getValue();
            if (businessProfile == null) {
                bVar.L(2008878901);
                bVar.T(false);
            } else {
                bVar.L(2008878902);
                if (overviewData2 != null) {
                    bVar.L(-166958005);
                    Object dismissSlot = bVar.i();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(editingUser, 28);
                        bVar.B(dismissSlot);
                    }
                    SuccessCallback onDismissUser = (SuccessCallback) dismissSlot;
                    boolean z10 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                    Object loadSlot = bVar.i();
                    if (z10 || loadSlot == empty) {
                        loadSlot = new CompanyOverviewLoader(screenViewModel, overviewData2, null, 0);
                        bVar.B(loadSlot);
                    }
                    kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) loadSlot;
                    boolean z11 = bVar.n(screenViewModel) | bVar.n(overviewData2) | bVar.K(businessProfile);
                    Object editSlot = bVar.i();
                    if (z11 || editSlot == empty) {
                        editSlot = new TextEditAction(screenViewModel, overviewData2, businessProfile, 6);
                        bVar.B(editSlot);
                    }
                    kotlin.jvm.functions.Function1 editAction = (kotlin.jvm.functions.Function1) editSlot;
                    boolean z12 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                    Object saveSlot = bVar.i();
                    if (z12 || saveSlot == empty) {
                        saveSlot = new CompanySaveHandler(screenViewModel, overviewData2, 1);
                        bVar.B(saveSlot);
                    }
                    UserDialogs.userDialog(businessProfile, overviewData2, false, onDismissUser, loadAction, editAction,
                            (kotlin.jvm.functions.Function1) saveSlot, bVar, 3072, 4);
                } else {
                    bVar.L(-176678582);
                }
                bVar.T(false);
                bVar.T(false);
            }

            // The invite dialog starts from UserDialogs.ownUser(accessState, data) and passes true
            // as the third argument. It also passes loader variant 1, a NoOpAction in the edit
            // slot and save handler variant 2.
            if ((Boolean) showInviteUser.getValue() && overviewData2 != null) {
                bVar.L(2009514836);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(showInviteUser, 29);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissInvite = (SuccessCallback) dismissSlot;
                boolean z13 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                Object loadSlot = bVar.i();
                if (z13 || loadSlot == empty) {
                    loadSlot = new CompanyOverviewLoader(screenViewModel, overviewData2, null, 1);
                    bVar.B(loadSlot);
                }
                kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) loadSlot;
                Object noOpSlot = bVar.i();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpAction(16);
                    bVar.B(noOpSlot);
                }
                kotlin.jvm.functions.Function1 noOpAction = (kotlin.jvm.functions.Function1) noOpSlot;
                boolean z14 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                Object saveSlot = bVar.i();
                if (z14 || saveSlot == empty) {
                    saveSlot = new CompanySaveHandler(screenViewModel, overviewData2, 2);
                    bVar.B(saveSlot);
                }
                UserDialogs.userDialog(UserDialogs.ownUser(accessState, overviewData2), overviewData2, true, onDismissInvite,
                        loadAction, noOpAction, (kotlin.jvm.functions.Function1) saveSlot, bVar, 200070, 0);
            } else {
                bVar.L(1999204267);
            }
            bVar.T(false);

            // The pair is unpacked as first = herd id and second = farm id; Pair(7, 3) yields herd
            // 7 on farm 3. Both are passed boxed to HerdEditScreen with a null detail and the farm
            // list. A component that is not a Number throws ClassCastException.
            kotlin.Pair herdEditState = (kotlin.Pair) herdPlacement.getValue();
            if (herdEditState == null) {
                bVar.L(2009971682);
                bVar.T(false);
            } else {
                bVar.L(2009971683);
                int herdId = ((Number) herdEditState.getFirst()).intValue();
                int farmIdForHerdName = ((Number) herdEditState.getSecond()).intValue();
                if (overviewData2 != null) {
                    bVar.L(1268582864);
                    List<Farm> farms = overviewData2.getFarms();
                    Integer boxedHerdId = herdId;
                    Integer boxedFarmId = farmIdForHerdName;
                    Object dismissSlot = bVar.i();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(herdPlacement, 0);
                        bVar.B(dismissSlot);
                    }
                    SuccessCallback onDismissPlacement = (SuccessCallback) dismissSlot;
                    boolean z15 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                    Object moveSlot = bVar.i();
                    if (z15 || moveSlot == empty) {
                        // HerdActionLambda variant 0 captures the data rather than a herd, so it
                        // is rebuilt only when the view model or the data changes.
                        moveSlot = new HerdActionLambda(screenViewModel, overviewData2, herdPlacement, 0);
                        bVar.B(moveSlot);
                    }
                    AccountHerdScreens.HerdEditScreen(null, farms, boxedHerdId, boxedFarmId, onDismissPlacement,
                            (Function6) moveSlot, bVar, 24576, 1);
                } else {
                    bVar.L(1257755091);
                }
                bVar.T(false);
                bVar.T(false);
            }

            // Editing a herd passes the detail with nulls for the two ids, the reverse of the
            // placement case, and uses HerdActionLambda variant 1, which captures the detail.
            HerdDetail planDetail = (HerdDetail) editingHerd.getValue();
            if (planDetail == null) {
                bVar.L(2010504665);
                bVar.T(false);
            } else {
                bVar.L(2010504666);
                if (overviewData2 != null) {
                    bVar.L(-432178625);
                    List<Farm> farms = overviewData2.getFarms();
                    Object dismissSlot = bVar.i();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(editingHerd, 1);
                        bVar.B(dismissSlot);
                    }
                    SuccessCallback onDismissHerdEdit = (SuccessCallback) dismissSlot;
                    boolean z16 = bVar.n(screenViewModel) | bVar.n(planDetail);
                    Object moveSlot = bVar.i();
                    if (z16 || moveSlot == empty) {
                        moveSlot = new HerdActionLambda(screenViewModel, planDetail, editingHerd, 1);
                        bVar.B(moveSlot);
                    }
                    AccountHerdScreens.HerdEditScreen(planDetail, farms, null, null, onDismissHerdEdit,
                            (Function6) moveSlot, bVar, 24576, 12);
                } else {
                    bVar.L(-443524966);
                }
                bVar.T(false);
                bVar.T(false);
            }

            // The confirmation screen needs only the herd, not the loaded data. HerdConfirmAction
            // variant 5 captures the view model, the herd and the holder.
            HerdDetail planEditDraft = (HerdDetail) confirmingHerd.getValue();
            if (planEditDraft == null) {
                bVar.L(2010950507);
                bVar.T(false);
            } else {
                bVar.L(2010950508);
                Object dismissSlot = bVar.i();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(confirmingHerd, 2);
                    bVar.B(dismissSlot);
                }
                SuccessCallback onDismissConfirm = (SuccessCallback) dismissSlot;
                boolean z17 = bVar.n(screenViewModel) | bVar.n(planEditDraft);
                Object confirmSlot = bVar.i();
                if (z17 || confirmSlot == empty) {
                    confirmSlot = new HerdConfirmAction(screenViewModel, planEditDraft, confirmingHerd, 5);
                    bVar.B(confirmSlot);
                }
                AccountHerdScreens.HerdDetailScaffold(planEditDraft, onDismissConfirm, (SuccessCallback) confirmSlot, bVar, 48);
                bVar.T(false);
            }

            // The plan dialog needs three things: a non-null plan from the view model, the flag
            // set, and loaded data. Without a plan, the flag can stay true while nothing is shown.
            SubscriptionPlanData currentSubscriptionPlan = (SubscriptionPlanData) ((ObservableStateImpl) subscriptionPlan).getValue();
            if (currentSubscriptionPlan == null) {
                bVar.L(2011233475);
            } else {
                bVar.L(2011233476);
                if ((Boolean) showSubscriptionDialog.getValue() && overviewData2 != null) {
                    bVar.L(1834991046);
                    Object dismissSlot = bVar.i();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(showSubscriptionDialog, 3);
                        bVar.B(dismissSlot);
                    }
                    SuccessCallback onDismissSubscription = (SuccessCallback) dismissSlot;
                    boolean z18 = bVar.n(screenViewModel) | bVar.n(overviewData2);
                    Object selectSlot = bVar.i();
                    if (z18 || selectSlot == empty) {
                        selectSlot = new CompanyFormAction(screenViewModel, overviewData2, showSubscriptionDialog, 5);
                        bVar.B(selectSlot);
                    }
                    AccountHerdScreens.SubscriptionPlanScreen(currentSubscriptionPlan, onDismissSubscription,
                            (ComposeLambda) selectSlot, bVar, 48);
                } else {
                    bVar.L(1822898597);
                }
                bVar.T(false);
            }
            bVar.T(false);
            ThemeTokens endTheme = AppTheme.current;
            // The restart object receives the resolved view model rather than the original
            // argument; the skipped branch passes the argument on unchanged.
            resolvedViewModel = screenViewModel;
        } else {
            bVar.f();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new ComposeContentLambda3(onBack, onContentAction, resolvedViewModel, i, 15);
        }
    }

    /**
     * Company edit dialog with seven text fields. Each field's state is seeded from detail only
     * when its read value is the EMPTY marker, so a later detail does not overwrite text already
     * entered. A null detail or a null field gives "".
     */
    public static final void CompanyDetailHeader(CompanyDetail detail, SuccessCallback onDismiss, kotlin.jvm.functions.Function7 onSave,
                                                 Composer composer, int i) {
        onDismiss.getClass();
        onSave.getClass();
        androidx.compose.runtime.b bVar = composer.y(636527341);
        // Only detail (through K) and onSave are checked; onDismiss's slot holds only whatever
        // bits i carries.
        int dirty = i | (bVar.K(detail) ? 4 : 2) | (bVar.n(onSave) ? 256 : 128);
        if (bVar.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens theme = AppTheme.current;
            Object companyNameSlot = bVar.i();
            // This "" serves as the billing-email fallback, assigned directly instead of through a
            // local like the other six fields.
            String billingEmailText = "";
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (companyNameSlot == empty) {
                String companyName;
                if (detail == null || (companyName = detail.getCompany_name()) == null) {
                    companyName = "";
                }
                companyNameSlot = androidx.compose.runtime.c.l(companyName);
                bVar.B(companyNameSlot);
            }
            MutableStateHolder companyNameState = (MutableStateHolder) companyNameSlot;
            Object notesSlot = bVar.i();
            if (notesSlot == empty) {
                String notes;
                if (detail == null || (notes = detail.getNotes()) == null) {
                    notes = "";
                }
                notesSlot = androidx.compose.runtime.c.l(notes);
                bVar.B(notesSlot);
            }
            MutableStateHolder notesState = (MutableStateHolder) notesSlot;
            Object phoneSlot = bVar.i();
            if (phoneSlot == empty) {
                String phone;
                if (detail == null || (phone = detail.getPhone()) == null) {
                    phone = "";
                }
                phoneSlot = androidx.compose.runtime.c.l(phone);
                bVar.B(phoneSlot);
            }
            MutableStateHolder phoneState = (MutableStateHolder) phoneSlot;
            Object billingAddressSlot = bVar.i();
            if (billingAddressSlot == empty) {
                String billingAddress;
                if (detail == null || (billingAddress = detail.getBilling_address()) == null) {
                    billingAddress = "";
                }
                billingAddressSlot = androidx.compose.runtime.c.l(billingAddress);
                bVar.B(billingAddressSlot);
            }
            MutableStateHolder billingAddressState = (MutableStateHolder) billingAddressSlot;
            Object registrationSlot = bVar.i();
            if (registrationSlot == empty) {
                String registrationNumber;
                if (detail == null || (registrationNumber = detail.getCompany_registration_number()) == null) {
                    registrationNumber = "";
                }
                registrationSlot = androidx.compose.runtime.c.l(registrationNumber);
                bVar.B(registrationSlot);
            }
            MutableStateHolder registrationState = (MutableStateHolder) registrationSlot;
            Object vatSlot = bVar.i();
            if (vatSlot == empty) {
                String vatNumber;
                if (detail == null || (vatNumber = detail.getVat_number()) == null) {
                    vatNumber = "";
                }
                vatSlot = androidx.compose.runtime.c.l(vatNumber);
                bVar.B(vatSlot);
            }
            MutableStateHolder vatState = (MutableStateHolder) vatSlot;
            Object billingEmailSlot = bVar.i();
            if (billingEmailSlot == empty) {
                if (detail != null) {
                    String billingEmail = detail.getBilling_email();
                    if (billingEmail != null) {
                        billingEmailText = billingEmail;
                    }
                }
                billingEmailSlot = androidx.compose.runtime.c.l(billingEmailText);
                bVar.B(billingEmailSlot);
            }
            MutableStateHolder billingEmailState = (MutableStateHolder) billingEmailSlot;
            long containerColor = ColorTokens.white;
            long textColor = ColorTokens.textPrimary;
            // The confirm content is built from onSave and all seven states (variant 1). The text
            // body is built from the original detail and the same states (variant 2). The dismiss
            // content wraps onDismiss.
            ComposerState confirmButton = StraightenIcons.rememberCachedState(1788577189,
                    new CompanyDetailFormContent(onSave, companyNameState, notesState, phoneState, billingAddressState,
                            registrationState, vatState, billingEmailState, 1), bVar);
            ComposerState dismissButton = StraightenIcons.rememberCachedState(-347306013,
                    new DismissButtonContent(onDismiss, 19, (byte) 0), bVar);
            ComposerState formText = StraightenIcons.rememberCachedState(-1403647168,
                    new CompanyDetailFormContent(detail, companyNameState, notesState, phoneState, billingAddressState,
                            registrationState, vatState, billingEmailState, 2), bVar);
            // The title is the fixed companyDialogTitle, the container colour is white, and
            // textPrimary is passed in both text-colour positions.
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton,
                    FarmScreenSingletons.companyDialogTitle, formText, null, containerColor, 0L, textColor, textColor,
                    null, bVar, 102435894, 54, 12948);
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new ComposeContentLambda3((Object) detail, (Object) onDismiss, (Object) onSave, i, 17);
        }
    }

    /**
     * Farm add/edit dialog. Bit 0 of i2 marks the farm as defaulted: the farm check is skipped,
     * its slot is forced to 6, and the farm is treated as null while composing.
     * CompanyOverviewScreen uses this for adding, through FarmCard(null, ..., 48, 1).
     */
    public static final void FarmCard(Farm farm, SuccessCallback onDismiss, BinaryCombiner onSave, Composer composer, int i, int i2) {
        onDismiss.getClass();
        onSave.getClass();
        androidx.compose.runtime.b bVar = composer.y(916868413);
        int farmDefaulted = i2 & 1;
        int dirty;
        Farm currentFarm;
        if (farmDefaulted != 0) {
            dirty = i | 6;
            currentFarm = farm;
        } else {
            currentFarm = farm;
            dirty = i | (bVar.n(farm) ? 4 : 2);
        }
        // onDismiss is never checked, so only the farm and onSave can change the outcome of the
        // 0x93 test.
        int dirty1 = dirty | (bVar.n(onSave) ? 256 : 128);
        if (bVar.x(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The null default is applied only inside the composing branch. The restart object
            // therefore gets null in that case and the original argument when the pass is skipped.
            if (farmDefaulted != 0) {
                currentFarm = null;
            }
            ThemeTokens theme = AppTheme.current;
            // The name and notes states are seeded once from the farm, each falling back to ""
            // when the farm or that field is null.
            Object nameSlot = bVar.i();
            String notesText = "";
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (nameSlot == empty) {
                String name;
                if (currentFarm == null || (name = currentFarm.getName()) == null) {
                    name = "";
                }
                nameSlot = androidx.compose.runtime.c.l(name);
                bVar.B(nameSlot);
            }
            MutableStateHolder nameState = (MutableStateHolder) nameSlot;
            Object notesSlot = bVar.i();
            if (notesSlot == empty) {
                if (currentFarm != null) {
                    String notes = currentFarm.getNotes();
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesSlot = androidx.compose.runtime.c.l(notesText);
                bVar.B(notesSlot);
            }
            MutableStateHolder notesState = (MutableStateHolder) notesSlot;
            long containerColor = ColorTokens.white;
            long textColor = ColorTokens.textPrimary;
            // The confirm content is built from onSave and both states, the title from the farm
            // (null when adding), and the body from the two states.
            AlertDialogs.alertDialog(onDismiss,
                    StraightenIcons.rememberCachedState(-532315147, new FarmConfirmContent(onSave, nameState, notesState, 1), bVar),
                    null, StraightenIcons.rememberCachedState(-961973453, new DismissButtonContent(onDismiss, 21, (byte) 0), bVar),
                    StraightenIcons.rememberCachedState(-1391631759, new DialogTitleContent(15, currentFarm), bVar),
                    StraightenIcons.rememberCachedState(-1606460912, new FarmFormContent(nameState, notesState, 1), bVar), null,
                    containerColor, 0L, textColor, textColor, null, bVar, 102435894, 54, 12948);
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            // The restart object receives i2 along with i, so the default bit is still present on
            // a later run.
            impl.d = new DialogRecompose(currentFarm, onDismiss, onSave, i, i2, 4);
        }
    }

    /**
     * Section dialog with name, rest-day and notes fields. Bit 0 of i2 defaults the section to
     * null in the same way as FarmCard.
     */
    public static final void SectionCard(Section section, SuccessCallback onDismiss, ComposeLambda onSave, Composer composer, int i, int i2) {
        onDismiss.getClass();
        onSave.getClass();
        androidx.compose.runtime.b bVar = composer.y(-1592919736);
        int sectionDefaulted = i2 & 1;
        int dirty;
        Section currentSection;
        if (sectionDefaulted != 0) {
            dirty = i | 6;
            currentSection = section;
        } else {
            currentSection = section;
            dirty = i | (bVar.n(section) ? 4 : 2);
        }
        int dirty1 = dirty | (bVar.n(onSave) ? 256 : 128);
        if (bVar.x(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (sectionDefaulted != 0) {
                currentSection = null;
            }
            ThemeTokens theme = AppTheme.current;
            Object nameSlot = bVar.i();
            String notesText = "";
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (nameSlot == empty) {
                String name;
                if (currentSection == null || (name = currentSection.getName()) == null) {
                    name = "";
                }
                nameSlot = androidx.compose.runtime.c.l(name);
                bVar.B(nameSlot);
            }
            MutableStateHolder nameState = (MutableStateHolder) nameSlot;
            // Rest days are held as text: a target of 21 becomes "21", while a missing section or
            // a null target gives "", so the field starts blank.
            Object restDaysSlot = bVar.i();
            if (restDaysSlot == empty) {
                Integer restDaysTarget;
                String restDaysText;
                if (currentSection == null || (restDaysTarget = currentSection.getRestDaysTarget()) == null
                        || (restDaysText = restDaysTarget.toString()) == null) {
                    restDaysText = "";
                }
                restDaysSlot = androidx.compose.runtime.c.l(restDaysText);
                bVar.B(restDaysSlot);
            }
            MutableStateHolder restDaysState = (MutableStateHolder) restDaysSlot;
            Object notesSlot = bVar.i();
            if (notesSlot == empty) {
                if (currentSection != null) {
                    String notes = currentSection.getNotes();
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesSlot = androidx.compose.runtime.c.l(notesText);
                bVar.B(notesSlot);
            }
            MutableStateHolder notesState = (MutableStateHolder) notesSlot;
            long containerColor = ColorTokens.white;
            long textColor = ColorTokens.textPrimary;
            // The confirm content gets onSave and all three states, the title gets the section,
            // and the body is a ComposeContentLambda3 over the three states.
            AlertDialogs.alertDialog(onDismiss,
                    StraightenIcons.rememberCachedState(-311998976, new SectionConfirmContent(onSave, nameState, restDaysState, notesState, 1), bVar),
                    null, StraightenIcons.rememberCachedState(-23179586, new DismissButtonContent(onDismiss, 20, (byte) 0), bVar),
                    StraightenIcons.rememberCachedState(265639804, new DialogTitleContent(14, currentSection), bVar),
                    StraightenIcons.rememberCachedState(410049499, new ComposeContentLambda3(nameState, restDaysState, notesState, 18), bVar),
                    null, containerColor, 0L, textColor, textColor, null, bVar, 102435894, 54, 12948);
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new DialogRecompose(currentSection, onDismiss, onSave, i, i2, 3);
        }
    }

    /**
     * One farm card: a column holding a header row, optional notes and one SectionItem per
     * section. The header has an optional "FARM" label, the name, and add buttons when allowed.
     * showFarmLabel gets no flag check and only changes the layout.
     */
    public static final void FarmItem(Farm farm, boolean canManage, boolean showFarmLabel, SuccessCallback onAddSection,
                                      SuccessCallback onAddHerd, ComputeFunction onDeleteSection,
                                      ComputeFunction onDeleteHerd, ComputeFunction onUpdateSection, ComputeFunction onUpdateHerd,
                                      ComputeFunction onDeleteFarm, Composer composer, int i) {
        farm.getClass();
        onAddSection.getClass();
        onAddHerd.getClass();
        onDeleteSection.getClass();
        onDeleteHerd.getClass();
        androidx.compose.runtime.b bVar = composer.y(-1485811853);
        // The flag word has three bits per slot across ten slots. showFarmLabel's slot (0x180)
        // holds only what i carries. As an example, onDeleteSection adds 131072 when its check is
        // true and 65536 otherwise.
        int dirty = i | (bVar.n(farm) ? 4 : 2) | (bVar.d(canManage) ? 32 : 16) | (bVar.n(onAddSection) ? 2048 : 1024)
                | (bVar.n(onAddHerd) ? 16384 : 8192) | (bVar.n(onDeleteSection) ? 131072 : 65536)
                | (bVar.n(onDeleteHerd) ? 1048576 : 524288) | (bVar.n(onUpdateSection) ? 8388608 : 4194304)
                | (bVar.n(onUpdateHerd) ? 67108864 : 33554432) | (bVar.n(onDeleteFarm) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the unchanged value of each slot (2, 16, 128, …). 306783378
        // is that mask minus bit 0, reached only when every slot is unchanged and bit 0 is clear.
        if (bVar.x(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ThemeTokens theme = AppTheme.current;
            Modifier cardBase = Modifier.Companion;
            // With showFarmLabel set, cardBase gains a 20 padding before it is chained onto the
            // full-width modifier. companion keeps the bare Modifier.Companion for the inner
            // nodes.
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(cardBase, 1.0F);
            Modifier companion;
            if (showFarmLabel) {
                companion = cardBase;
                cardBase = ModifierExtensions.paddingEdges(companion, 20.0F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                companion = cardBase;
            }
            // On top of that come an elevation of 18 and a padding of 16 on all sides.
            Modifier cardModifier = ModifierExtensions.paddingAll(SurfaceModifiers.elevated(fillWidth.e(cardBase), 18.0F, 2), 16.0F);
            SpacedArrangement topArrangement = Arrangements.columnTop;
            HorizontalAlign startAlignment = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlignment, bVar, 0);
            int keyHash = Long.hashCode(bVar.T);
            PersistentCompositionLocalHashMap localMap = bVar.P();
            Modifier materializedCard = ModifierMaterializer.materialize(bVar, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
            NodeUpdaters.set(measureSetter, bVar, columnPolicy);
            NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
            NodeUpdaters.set(localMapSetter, bVar, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            NodeUpdaters.setKeyHash(bVar, boxedKeyHash, keyHashSetter);
            NodeUpdater updater = UiNodeSetters.applyUpdate;
            NodeUpdaters.update(updater, bVar);
            NodeSetter modifierSetter = UiNodeSetters.setModifier;
            NodeUpdaters.set(modifierSetter, bVar, materializedCard);

            // The header row pushes the title and the actions apart with spaceBetween and centres
            // them vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            VerticalAlign centerAlignment = Alignments.verticalCenter;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, centerAlignment, bVar, 54);
            int headerKeyHash = Long.hashCode(bVar.T);
            PersistentCompositionLocalHashMap headerLocalMap = bVar.P();
            Modifier materializedHeader = ModifierMaterializer.materialize(bVar, headerModifier);
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeUpdaters.set(measureSetter, bVar, headerPolicy);
            NodeUpdaters.set(localMapSetter, bVar, headerLocalMap);
            NodeUpdates.updateKeyHash(headerKeyHash, bVar, keyHashSetter, bVar, updater);
            NodeUpdaters.set(modifierSetter, bVar, materializedHeader);

            ColumnPolicy titlePolicy = ColumnLayout.policy(topArrangement, startAlignment, bVar, 0);
            int titleKeyHash = Long.hashCode(bVar.T);
            PersistentCompositionLocalHashMap titleLocalMap = bVar.P();
            Modifier materializedTitle = ModifierMaterializer.materialize(bVar, companion);
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeUpdaters.set(measureSetter, bVar, titlePolicy);
            NodeUpdaters.set(localMapSetter, bVar, titleLocalMap);
            NodeUpdates.updateKeyHash(titleKeyHash, bVar, keyHashSetter, bVar, updater);
            NodeUpdaters.set(modifierSetter, bVar, materializedTitle);
            // The label is drawn at 10sp in the outline colour, and only when showFarmLabel is
            // set.
            if (showFarmLabel) {
                bVar.L(569696512);
                long labelSize = Sizes.sp(10);
                FontWeight labelWeight = FontWeight.V;
                TextComposables.text("FARM", null, ColorTokens.outline, labelSize, null, labelWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, bVar, 1597830, 0, 262058);
            } else {
                bVar.L(531638463);
            }
            bVar.T(false);
            String name = farm.getName();
            // A null name is shown as "Unnamed Farm".
            String farmName = name == null ? "Unnamed Farm" : name;
            FontWeight nameWeight = FontWeight.V;
            long nameSize = Sizes.sp(18);
            TextComposables.text(farmName, null, ColorTokens.textPrimary, nameSize, null, nameWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, bVar, 1597824, 0, 262058);
            bVar.T(true);
            // The action buttons appear only when canManage is true. Each button's flag moves its
            // callback's slot down to the first slot: (16384 >> 12) & 0xe = 4 for onAddHerd and
            // (2048 >> 9) & 0xe = 4 for onAddSection, both OR-ed with 0x180030.
            if (canManage) {
                bVar.L(1791595048);
                RowPolicy actionsPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, Alignments.verticalTop, bVar, 0);
                int actionsKeyHash = Long.hashCode(bVar.T);
                PersistentCompositionLocalHashMap actionsLocalMap = bVar.P();
                Modifier materializedActions = ModifierMaterializer.materialize(bVar, companion);
                bVar.C();
                if (bVar.S) {
                    bVar.o(constructor);
                } else {
                    bVar.u();
                }
                NodeUpdaters.set(measureSetter, bVar, actionsPolicy);
                NodeUpdaters.set(localMapSetter, bVar, actionsLocalMap);
                NodeUpdates.updateKeyHash(actionsKeyHash, bVar, keyHashSetter, bVar, updater);
                NodeUpdaters.set(modifierSetter, bVar, materializedActions);
                // The first button calls onAddHerd with addActionIcon; the second calls
                // onAddSection with editActionIcon. Both are 32 square.
                IconButtons.iconButton(onAddHerd, androidx.compose.foundation.layout.b.j(companion, 32.0F), false, null,
                        null, FarmScreenSingletons.addActionIcon, bVar, dirty >> 12 & 0xe | 0x180030, 60);
                IconButtons.iconButton(onAddSection, androidx.compose.foundation.layout.b.j(companion, 32.0F), false,
                        null, null, FarmScreenSingletons.editActionIcon, bVar, dirty >> 9 & 0xe | 0x180030, 60);
                bVar.T(true);
            } else {
                bVar.L(1753230037);
            }
            bVar.T(false);
            bVar.T(true);
            String notes = farm.getNotes();
            // Notes are shown only when non-null and not blank, so "  " stays hidden. They use the
            // typography's k style in the outline colour.
            if (notes != null && !StringUtils.isBlank(notes)) {
                bVar.L(922923466);
                String farmNotes = farm.getNotes();
                TextStyle notesStyle = ((Typography) bVar.M(TypographyLocals.typography)).k;
                TextComposables.text(farmNotes, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        notesStyle, bVar, 384, 0, 131066);
            } else {
                bVar.L(883990969);
            }
            bVar.T(false);
            // An empty section list skips both the 12 spacer and every SectionItem.
            if (!farm.getSections().isEmpty()) {
                bVar.L(923104971);
                Spacers.spacer(bVar, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                for (Section section : farm.getSections()) {
                    // (dirty & 0x70000) == 131072 holds only when onDeleteSection's check came
                    // back true. Together with the section's own check, it decides whether the
                    // SectionClickAction wrapping onDeleteSection (variant 0) is rebuilt.
                    boolean deleteSectionChanged = (dirty & 0x70000) == 131072;
                    boolean clickChanged = bVar.n(section) | deleteSectionChanged;
                    Object clickSlot = bVar.i();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new SectionClickAction(onDeleteSection, section, 0);
                        bVar.B(clickSlot);
                    }
                    SuccessCallback onSectionClick = (SuccessCallback) clickSlot;
                    // Same test for onUpdateSection, whose changed value is 8388608, wrapped with
                    // variant 1.
                    boolean updateSectionChanged = (dirty & 0x1c00000) == 8388608;
                    boolean updateChanged = bVar.n(section) | updateSectionChanged;
                    Object updateSlot = bVar.i();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new SectionClickAction(onUpdateSection, section, 1);
                        bVar.B(updateSlot);
                    }
                    SuccessCallback onSectionUpdate = (SuccessCallback) updateSlot;
                    // SectionItem receives arguments by position, whatever their names there: the
                    // wrapped onDeleteSection third, onDeleteHerd fourth, the wrapped
                    // onUpdateSection fifth, onUpdateHerd sixth and onDeleteFarm seventh.
                    int shifted = dirty >> 9;
                    // Shifting by 9 moves each slot from this layout to SectionItem's.
                    // onDeleteHerd's 1048576 becomes 2048, onUpdateHerd's 67108864 becomes 131072,
                    // and onDeleteFarm's 536870912 becomes 1048576. canManage's 0x70 bits stay in
                    // place. Because those slots arrive non-zero, SectionItem skips its own checks
                    // for them.
                    SectionItem(section, canManage, onSectionClick, onDeleteHerd, onSectionUpdate, onUpdateHerd,
                            onDeleteFarm, bVar, 0x70000 & shifted | (dirty & 0x70 | shifted & 0x1c00) | 0x380000 & shifted);
                }
            } else {
                bVar.L(883990969);
            }
            bVar.T(false);
            bVar.T(true);
            ThemeTokens endTheme = AppTheme.current;
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new FarmItemRecompose(farm, canManage, showFarmLabel, onAddSection, onAddHerd, onDeleteSection, onDeleteHerd, onUpdateSection, onUpdateHerd, onDeleteFarm, i);
        }
    }

    /**
     * Move dialog for one herd. The initial farm and section are chosen once, and the reason field
     * starts as "Moved via Mobile App". The confirm content is built from onConfirm and all three
     * states.
     */
    public static final void FarmHerdsSection(HerdDetail detail, List farms, ArrayList sections, SuccessCallback onDismiss,
                                              ComposeLambda onConfirm, Composer composer, int i) {
        farms.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        androidx.compose.runtime.b bVar = composer.y(451474792);
        // onDismiss gets no check; in the 0x2493 test against 9362, its slot holds only the bits
        // from i.
        int dirty = i | (bVar.n(detail) ? 4 : 2) | (bVar.n(farms) ? 32 : 16) | (bVar.n(sections) ? 256 : 128)
                | (bVar.n(onConfirm) ? 16384 : 8192);
        if (bVar.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeTokens theme = AppTheme.current;
            Object farmSlot = bVar.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            Integer matchedSectionId = null;
            if (farmSlot == empty) {
                // Farm choice: the herd's current farm id, else the first farm's id, else 0. With
                // no current farm and farms with ids 5 and 9, the start is 5; an empty list gives
                // 0.
                Integer currentFarmId = detail.getCurrentFarmId();
                int farmId;
                if (currentFarmId == null) {
                    Farm firstFarm = (Farm) CollectionUtils.firstOrNull(farms);
                    if (firstFarm != null) {
                        currentFarmId = firstFarm.getId();
                    } else {
                        currentFarmId = null;
                    }
                    if (currentFarmId == null) {
                        farmId = 0;
                    } else {
                        farmId = currentFarmId;
                    }
                } else {
                    farmId = currentFarmId;
                }
                farmSlot = androidx.compose.runtime.c.l(farmId);
                bVar.B(farmSlot);
            }
            MutableStateHolder selectedFarmId = (MutableStateHolder) farmSlot;
            Object sectionSlot = bVar.i();
            if (sectionSlot == empty) {
                // Section choice: the herd's current section id, else the id of the first entry in
                // sections whose farm id equals the chosen farm, else 0. Entries (farm 9, id 2)
                // and (farm 5, id 4) with farm 5 chosen give 4.
                Integer currentSectionId = detail.getCurrentSectionId();
                int sectionId;
                if (currentSectionId == null) {
                    // first section that belongs to the selected farm
                    Iterator iterator = sections.iterator();
                    Object candidate;
                    do {
                        // The loop stops either on a match or when the iterator runs out, leaving
                        // candidate null.
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Section) candidate).getFarmId() != ((Number) selectedFarmId.getValue()).intValue());
                    Section matchedSection = (Section) candidate;
                    if (matchedSection != null) {
                        matchedSectionId = matchedSection.getId();
                    }
                    sectionId = matchedSectionId != null ? matchedSectionId.intValue() : 0;
                } else {
                    sectionId = currentSectionId;
                }
                sectionSlot = androidx.compose.runtime.c.l(sectionId);
                bVar.B(sectionSlot);
            }
            MutableStateHolder selectedSectionId = (MutableStateHolder) sectionSlot;
            Object reasonSlot = bVar.i();
            if (reasonSlot == empty) {
                reasonSlot = androidx.compose.runtime.c.l("Moved via Mobile App");
                bVar.B(reasonSlot);
            }
            MutableStateHolder moveReason = (MutableStateHolder) reasonSlot;
            long containerColor = ColorTokens.white;
            long textColor = ColorTokens.textPrimary;
            // The title content is built from detail; the body is built from the farms, the
            // sections and the three states.
            AlertDialogs.alertDialog(onDismiss,
                    StraightenIcons.rememberCachedState(1970519072, new SectionConfirmContent(onConfirm, selectedFarmId, selectedSectionId, moveReason, 0), bVar),
                    null, StraightenIcons.rememberCachedState(1430089566, new DismissButtonContent(onDismiss, 18, (byte) 0), bVar),
                    StraightenIcons.rememberCachedState(889660060, new HerdDialogTitle(detail, 2), bVar),
                    StraightenIcons.rememberCachedState(-1528038341, new HerdMoveContent(farms, sections, selectedFarmId, selectedSectionId, moveReason, 2), bVar),
                    null, containerColor, 0L, textColor, textColor, null, bVar, 102435894, 54, 12948);
            ThemeTokens endTheme = AppTheme.current;
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            // The restart object is a HerdMoveContent (variant 3) holding the arguments and i.
            impl.d = new HerdMoveContent(detail, farms, sections, onDismiss, onConfirm, i, 3);
        }
    }

    /**
     * One section row: a full-width surface with vertical padding of 4, corners rounded by 8 and a
     * fixed ARGB colour. Its SectionItemContent receives every argument.
     */
    public static final void SectionItem(Section section, boolean canManage, SuccessCallback onAddHerd, ComputeFunction onDeleteHerd,
                                         SuccessCallback onUpdateHerd, ComputeFunction onAddSection, ComputeFunction onDeleteSection,
                                         Composer composer, int i) {
        section.getClass();
        onAddHerd.getClass();
        onDeleteHerd.getClass();
        androidx.compose.runtime.b bVar = composer.y(1115892221);
        int dirty;
        // Each parameter is checked only when its slot in i is zero. Callers that already know the
        // state, as FarmItem does, pass the slot bits and so skip the check.
        if ((i & 6) == 0) {
            dirty = (bVar.n(section) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= bVar.d(canManage) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= bVar.n(onAddHerd) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= bVar.n(onDeleteHerd) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= bVar.n(onUpdateHerd) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= bVar.n(onAddSection) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= bVar.n(onDeleteSection) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the unchanged value of all seven slots; 599186 is that mask
        // minus bit 0.
        if (bVar.x(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeTokens theme = AppTheme.current;
            Modifier itemModifier = ModifierExtensions.paddingSymmetric(
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0F, 4.0F, 1);
            long cardColor = ColorValues.fromArgb(4294507260L);
            SurfaceComposables.surface(itemModifier, CornerShapes.rounded(8.0F), cardColor, 0L, 0.0F, 0.0F, null,
                    StraightenIcons.rememberCachedState(-28776936,
                            new SectionItemContent(canManage, onUpdateHerd, section, onAddHerd, onDeleteHerd, onAddSection, onDeleteSection),
                            bVar),
                    bVar, 12583302, 120);
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            impl.d = new SectionItemRecompose(section, canManage, onAddHerd, onDeleteHerd, onUpdateHerd, onAddSection, onDeleteSection, i);
        }
    }

    /**
     * Card listing herds that are not placed on a farm or section. It has a header with an icon
     * and title, then a hint, then one row per herd with its name, a summary and, when allowed, a
     * PLACE action.
     */
    public static final void UnassignedHerdsCard(List herds, boolean canPlace, List farms, ComputeFunction onPlaceHerd,
                                                 Composer composer, int i) {
        herds.getClass();
        farms.getClass();
        onPlaceHerd.getClass();
        androidx.compose.runtime.b bVar = composer.y(-1189379761);
        // The 0x493 test against 1170 covers herds, canPlace, farms and onPlaceHerd.
        int dirty = i | (bVar.n(herds) ? 4 : 2) | (bVar.d(canPlace) ? 32 : 16) | (bVar.n(farms) ? 256 : 128)
                | (bVar.n(onPlaceHerd) ? 2048 : 1024);
        if (bVar.x(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens theme = AppTheme.current;
            ModifierCompanion companion = Modifier.Companion;
            // Full width, elevated by 18, with a background in a constant ARGB colour rounded by
            // 18, then padding of 16.
            Modifier cardModifier = ModifierExtensions.paddingAll(BackgroundModifiers.background(
                    SurfaceModifiers.elevated(androidx.compose.foundation.layout.b.d(companion, 1.0F), 18.0F, 2),
                    ColorValues.fromArgb(4294965479L), CornerShapes.rounded(18.0F)), 16.0F);
            SpacedArrangement topArrangement = Arrangements.columnTop;
            HorizontalAlign startAlignment = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlignment, bVar, 0);
            int keyHash = Long.hashCode(bVar.T);
            PersistentCompositionLocalHashMap localMap = bVar.P();
            Modifier materializedCard = ModifierMaterializer.materialize(bVar, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
            NodeUpdaters.set(measureSetter, bVar, columnPolicy);
            NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
            NodeUpdaters.set(localMapSetter, bVar, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            NodeUpdaters.setKeyHash(bVar, boxedKeyHash, keyHashSetter);
            NodeUpdater updater = UiNodeSetters.applyUpdate;
            NodeUpdaters.update(updater, bVar);
            NodeSetter modifierSetter = UiNodeSetters.setModifier;
            NodeUpdaters.set(modifierSetter, bVar, materializedCard);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlign centerAlignment = Alignments.verticalCenter;
            RowPolicy headerPolicy = RowLayouts.rememberRowPolicy(startArrangement, centerAlignment, bVar, 48);
            int headerKeyHash = Long.hashCode(bVar.T);
            PersistentCompositionLocalHashMap headerLocalMap = bVar.P();
            Modifier materializedHeader = ModifierMaterializer.materialize(bVar, companion);
            bVar.C();
            if (bVar.S) {
                bVar.o(constructor);
            } else {
                bVar.u();
            }
            NodeUpdaters.set(measureSetter, bVar, headerPolicy);
            NodeUpdaters.set(localMapSetter, bVar, headerLocalMap);
            NodeUpdates.updateKeyHash(headerKeyHash, bVar, keyHashSetter, bVar, updater);
            NodeUpdaters.set(modifierSetter, bVar, materializedHeader);
            ImageVector warningIcon = WarningIcon.get();
            long iconColor = ColorValues.fromArgb(4290214175L);
            // The icon is 18 square and tinted with the same constant that colours the title text.
            ImageComposablesKt.VectorTintedImage(warningIcon, null, androidx.compose.foundation.layout.b.j(companion, 18.0F), iconColor, bVar, 3504, 0);
            Spacers.spacer(bVar, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            FontWeight titleWeight = FontWeight.V;
            TextComposables.text("Unassigned Herds", null, ColorValues.fromArgb(4290214175L), 0L, null, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, bVar, 1573254, 0, 262074);
            bVar.T(true);
            Spacers.spacer(bVar, androidx.compose.foundation.layout.b.e(companion, 8.0F));
            TextStyle hintStyle = ((Typography) bVar.M(TypographyLocals.typography)).k;
            // The hint uses the typography's k style in the outline colour.
            TextComposables.text("These herds are not placed on a farm/section. Move them to activate full tracking.",
                    null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, bVar, 390, 0,
                    131066);
            Spacers.spacer(bVar, androidx.compose.foundation.layout.b.e(companion, 8.0F));
            bVar.L(2110398896);
            // Every herd gets its own row; an empty herds list leaves only the header and the
            // hint.
            for (HerdDetail detail : (List<HerdDetail>) herds) {
                ModifierCompanion rowCompanion = Modifier.Companion;
                Modifier rowModifier = ModifierExtensions.paddingSymmetric(
                        androidx.compose.foundation.layout.b.d(rowCompanion, 1.0F), 0.0F, 4.0F, 1);
                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.spaceBetween, centerAlignment, bVar, 54);
                ThemeTokens rowTheme = AppTheme.current;
                int rowKeyHash = Long.hashCode(bVar.T);
                PersistentCompositionLocalHashMap rowLocalMap = bVar.P();
                Modifier materializedRow = ModifierMaterializer.materialize(bVar, rowModifier);
                NodeConstructor rowConstructor = UiNodeSetters.constructor;
                bVar.C();
                if (bVar.S) {
                    bVar.o(rowConstructor);
                } else {
                    bVar.u();
                }
                NodeSetter rowMeasureSetter = UiNodeSetters.setMeasurePolicy;
                NodeUpdaters.set(rowMeasureSetter, bVar, rowPolicy);
                NodeSetter rowLocalMapSetter = UiNodeSetters.setLocalMap;
                NodeUpdaters.set(rowLocalMapSetter, bVar, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter rowKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
                NodeUpdaters.setKeyHash(bVar, boxedRowKeyHash, rowKeyHashSetter);
                NodeUpdater rowUpdater = UiNodeSetters.applyUpdate;
                NodeUpdaters.update(rowUpdater, bVar);
                NodeSetter rowModifierSetter = UiNodeSetters.setModifier;
                NodeUpdaters.set(rowModifierSetter, bVar, materializedRow);
                ColumnPolicy infoPolicy = ColumnLayout.policy(topArrangement, startAlignment, bVar, 0);
                int infoKeyHash = Long.hashCode(bVar.T);
                PersistentCompositionLocalHashMap infoLocalMap = bVar.P();
                Modifier materializedInfo = ModifierMaterializer.materialize(bVar, rowCompanion);
                bVar.C();
                if (bVar.S) {
                    bVar.o(rowConstructor);
                } else {
                    bVar.u();
                }
                NodeUpdaters.set(rowMeasureSetter, bVar, infoPolicy);
                NodeUpdaters.set(rowLocalMapSetter, bVar, infoLocalMap);
                NodeUpdates.updateKeyHash(infoKeyHash, bVar, rowKeyHashSetter, bVar, rowUpdater);
                NodeUpdaters.set(rowModifierSetter, bVar, materializedInfo);
                // The herd name is drawn at 13sp with weight T.
                String herdName = detail.getHerdName();
                FontWeight nameWeight = FontWeight.T;
                TextComposables.text(herdName, null, 0L, Sizes.sp(13), null, nameWeight, 0L, null, 0L, 0, false, 0,
                        0, null, bVar, 1597440, 0, 262062);
                String herdType = detail.getHerdType();
                // Only a non-empty type is capitalised, so "cattle" becomes "Cattle". Locale.ROOT
                // keeps the result independent of the device locale.
                if (herdType != null && herdType.length() > 0) {
                    // upper-case the first character
                    StringBuilder builder = new StringBuilder();
                    herdType = CommonUtils.capitalizeFirst(CommonUtils.charAtString(0, herdType), Locale.ROOT, builder,
                            herdType, 1);
                }
                // listOfNotNull drops a null type, leaving only the count part. The parts that
                // remain are joined with " • ".
                String summary = CollectionUtils.joinToString(
                        kotlin.collections.CollectionsKt.listOfNotNull(new String[]{herdType, io.sentry.d.a(detail.getAnimalCount(), " head")}),
                        " \u2022 ", null, null, null, 62);
                long summarySize = Sizes.sp(11);
                TextComposables.text(summary, null, ColorTokens.outline, summarySize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bVar, 24960, 0, 262122);
                bVar.T(true);
                // PLACE is shown only when canPlace is true and the farm list is not empty.
                if (canPlace && !farms.isEmpty()) {
                    bVar.L(2042199705);
                    long placeSize = Sizes.sp(10);
                    FontWeight placeWeight = FontWeight.V;
                    long placeColor = ColorValues.fromArgb(4279858898L);
                    // (dirty & 0x1c00) == 2048 is true only when onPlaceHerd's check came back
                    // true. Together with the herd's own check, it decides whether that row's
                    // HerdPlaceAction is rebuilt.
                    boolean placeCallbackChanged = (dirty & 0x1c00) == 2048;
                    boolean placeChanged = bVar.n(detail) | placeCallbackChanged;
                    Object placeSlot = bVar.i();
                    if (placeChanged || placeSlot == ComposerKeys.EMPTY) {
                        placeSlot = new HerdPlaceAction(onPlaceHerd, detail, 0);
                        bVar.B(placeSlot);
                    }
                    // The PLACE text itself is the click target, made clickable with the row's
                    // HerdPlaceAction and drawn at 10sp in a constant colour.
                    TextComposables.text("PLACE",
                            ClickableModifiers.clickable(rowCompanion, false, null, (SuccessCallback) placeSlot, 15),
                            placeColor, placeSize, null, placeWeight, 0L, null, 0L, 0, false, 0, 0, null, bVar,
                            1597830, 0, 262056);
                } else {
                    bVar.L(2010348290);
                }
                bVar.T(false);
                bVar.T(true);
            }
            bVar.T(false);
            bVar.T(true);
            ThemeTokens endTheme = AppTheme.current;
        } else {
            bVar.f();
        }
        RecomposeScopeImpl impl = bVar.V();
        if (impl != null) {
            // The restart object holds herds, canPlace, farms, onPlaceHerd and the original i.
            impl.d = new UnassignedHerdsRecompose(herds, canPlace, farms, onPlaceHerd, i);
        }
    }
}
