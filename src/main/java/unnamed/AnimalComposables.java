/*
 * Composable functions in Compose's compiled form: each one takes a Composer and a changed-bits
 * int, opens a restartable group, runs or skips its body, and at the end registers a restart
 * object so Compose can call it again with the same arguments. The two screens resolve a
 * HerdViewModel from the view-model store owner unless the caller's instance is reused. They keep
 * screen-local values in slots remembered through u.i()/u.B, and pass slot contents to FabScaffold
 * as cached lambdas. The card builds a row of two columns: a weighted text column and a trailing
 * column with the weight and an optional badge.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The weights screens: the record-weight form (AddAnimalScreen) and the weights register
 * (HerdOverviewScreen), plus the card drawn for each weight row.
 */
public abstract class AnimalComposables {
    public static final void AddAnimalScreen(SuccessCallback modifier, HerdViewModel viewModel, Composer composer, int i) {
        // Throws NullPointerException for a null callback before any group is opened.
        modifier.getClass();
        androidx.compose.runtime.b u = composer.y(-316105955);
        // Bit 2 (4) marks the callback as changed and bit 1 (2) as unchanged; 0x10 is always added
        // for the view-model parameter. Example: with i = 0 and an unchanged callback, changed = 2
        // | 0 | 16 = 18.
        int changed = (u.n(modifier) ? 4 : 2) | i | 0x10;
        HerdViewModel resolvedViewModel;
        // (changed & 0x13) equals 18 only when bit 0 is clear and bits 1 and 4 are set, as in the
        // example above. u.x then gets false as its second argument and decides whether the body
        // runs or the else branch skips to the group end.
        if (u.x(changed & 1, (changed & 0x13) != 18)) {
            u.s0();
            // When bit 0 of i is set and u.b0() is false, the view model from the previous call is
            // kept. Otherwise one is looked up from the current owner.
            if ((i & 1) != 0 && !u.b0()) {
                u.f();
                resolvedViewModel = viewModel;
            } else {
                u.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(u);
                // With no owner in scope, an error is logged and the function returns before
                // drawing anything.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.b,
                // otherwise from a fixed default set.
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdViewModel.class), owner, null, null,
                        extras, u);
                u.T(false);
                resolvedViewModel = (HerdViewModel) created;
            }
            u.U();
            ThemeTokens themeTokens = os0.a;
            AnimatedValue screenState = resolvedViewModel.selectedSection;
            Object cachedAnimal = u.i();
            Composer.Companion.getClass();
            ComposeKey emptyValue = ComposerKeys.b;
            // emptyValue is what u.i() returns for a slot that has never been filled. So each
            // state is created on the first composition only, stored with u.B, and read back on
            // later recompositions.
            if (cachedAnimal == emptyValue) {
                cachedAnimal = androidx.compose.runtime.c.l(null);
                u.B(cachedAnimal);
            }
            // The selected animal starts as null, meaning nothing is chosen yet.
            zw2 animalState = (zw2) cachedAnimal;
            Object cachedWeight = u.i();
            if (cachedWeight == emptyValue) {
                cachedWeight = androidx.compose.runtime.c.l("");
                u.B(cachedWeight);
            }
            zw2 weightState = (zw2) cachedWeight;
            Object cachedDate = u.i();
            if (cachedDate == emptyValue) {
                // The date field starts as today's date in LocalDate's ISO yyyy-MM-dd form, fixed
                // at first composition. It does not roll over if the screen stays open past
                // midnight.
                cachedDate = androidx.compose.runtime.c.l(LocalDate.now().toString());
                u.B(cachedDate);
            }
            zw2 dateState = (zw2) cachedDate;
            Object cachedNotes = u.i();
            if (cachedNotes == emptyValue) {
                cachedNotes = androidx.compose.runtime.c.l("");
                u.B(cachedNotes);
            }
            zw2 notesState = (zw2) cachedNotes;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.getClass();
            Modifier boxModifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int keyHash = Long.hashCode(u.T);
            PersistentCompositionLocalHashMap localMap = u.P();
            Modifier materializedModifier = ModifierMaterializer.materialize(u, boxModifier);
            ComposeUiNode.Companion.getClass();
            dt0 nodeFactory = es0.b;
            // u.C opens a layout node. While u.S is true (inserting), the node is created from the
            // factory; otherwise the existing node is reused with u.u(). The bx5 calls then apply
            // the measure policy, composition locals, key hash and modifier to it.
            u.C();
            if (u.S) {
                u.o(nodeFactory);
            } else {
                u.u();
            }
            bx5.d(es0.f, u, measurePolicy);
            bx5.d(es0.e, u, localMap);
            bx5.b(u, keyHash, es0.g);
            bx5.c(es0.h, u);
            bx5.d(es0.d, u, materializedModifier);
            // The top bar gets only the callback. The body gets the view model, the
            // selected-section state and the four remembered field states, so edits survive
            // recomposition.
            ComposerState topBar = StraightenIcons.rememberCachedState(-1311077401, new RecordWeightContent(modifier), u);
            Color.Companion.getClass();
            // No floating button is passed here, unlike the register screen. Color.h is used as
            // the scaffold's container color.
            FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null,
                    StraightenIcons.rememberCachedState(455325042, new RecordWeightContent(resolvedViewModel, modifier, screenState,
                            animalState, weightState, dateState, notesState), u),
                    u, 806879280, 445);
            // Closes the box node opened by u.C above.
            u.T(true);
        } else {
            u.f();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = u.V();
        if (endRestartGroup != null) {
            // The restart object holds the resolved view model rather than the parameter, so a
            // restart reuses it instead of looking it up again.
            endRestartGroup.d = new AnimalScreenRestart(modifier, resolvedViewModel, i, 17);
        }
    }

    public static final void AnimalCard(AnimalCardModel item, Composer composer, int i) {
        androidx.compose.runtime.b u = composer.y(-2093748488);
        // Bit 2 (4) is set when u.K reports that item changed, otherwise bit 1 (2). The body is
        // skipped only when (changed & 3) is 2, meaning item is unchanged and bit 0 is clear.
        int changed = i | (u.K(item) ? 4 : 2);
        if (u.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens themeTokens = os0.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = CommonUtils.f(modifierCompanion, 1.0F, 18.0F, 2, 16.0F);
            Alignment.Companion.getClass();
            RowLayoutPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.rowStart, Alignments.centerVertically, u, 48);
            int keyHash = Long.hashCode(u.T);
            PersistentCompositionLocalHashMap localMap = u.P();
            Modifier materializedRow = ModifierMaterializer.materialize(u, rowModifier);
            ComposeUiNode.Companion.getClass();
            dt0 nodeFactory = es0.b;
            u.C();
            if (u.S) {
                u.o(nodeFactory);
            } else {
                u.u();
            }
            jl setMeasurePolicy = es0.f;
            bx5.d(setMeasurePolicy, u, rowPolicy);
            jl setLocalMap = es0.e;
            bx5.d(setLocalMap, u, localMap);
            Integer boxedKeyHash = keyHash;
            jl setKeyHash = es0.g;
            bx5.b(u, boxedKeyHash, setKeyHash);
            d4 applyKeyHash = es0.h;
            bx5.c(applyKeyHash, u);
            jl setModifier = es0.d;
            bx5.d(setModifier, u, materializedRow);
            // A weight of 1.0 with fill set lets the text column take all the width left after the
            // trailing column is measured.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, u, 0);
            int columnKeyHash = Long.hashCode(u.T);
            PersistentCompositionLocalHashMap columnLocalMap = u.P();
            Modifier materializedColumn = ModifierMaterializer.materialize(u, weightModifier);
            u.C();
            if (u.S) {
                u.o(nodeFactory);
            } else {
                u.u();
            }
            bx5.d(setMeasurePolicy, u, columnPolicy);
            bx5.d(setLocalMap, u, columnLocalMap);
            CommonHelpers.r(columnKeyHash, u, setKeyHash, u, applyKeyHash);
            bx5.d(setModifier, u, materializedColumn);
            String name = item.name;
            LocalKey typographyLocal = TypographyLocals.typography;
            // The name is drawn in the typography's h style, made bold and given the primary text
            // color. The mask 16777210 marks which TextStyle.a arguments are defaults.
            TextStyle titleStyle = ((Typography) u.M(typographyLocal)).h;
            FontWeight.Companion.getClass();
            FontWeight boldWeight = FontWeight.X;
            AppButton.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(titleStyle, ColorTokens.textPrimary, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), u, 0, 0,
                    131070);
            // The status has every underscore replaced with a space, so a status of "for_sale"
            // shows as "for sale" after the breed and the bullet separator.
            String subtitle = CommonHelpers.joinThreeStrings(item.breed, " • ", item.status.replace('_', ' '));
            TextStyle bodyStyle = ((Typography) u.M(typographyLocal)).l;
            long secondaryColor = ColorTokens.textSecondary;
            AppButton.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, null, 16777214), u, 0, 0,
                    131070);
            String note = item.note;
            // A null note, or one that is blank, is treated as absent, and its
            // line is not drawn.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            // The two branches open groups under different keys, so Compose can tell the
            // note-present and note-absent layouts apart. The shared u.T(false) below closes
            // whichever group was opened.
            if (note == null) {
                u.L(1152446508);
            } else {
                u.L(1152446509);
                AppButton.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(((Typography) u.M(typographyLocal)).l, secondaryColor, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                        u, 0, 0, 131070);
            }
            u.T(false);
            // Closes the weighted text column; the trailing column that follows is a sibling
            // inside the same row.
            u.T(true);
            // The trailing column spaces its children 6.0 apart and aligns them to the end edge.
            ColumnMeasurePolicy trailingPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0)), Alignments.end, u, 54);
            int trailingKeyHash = Long.hashCode(u.T);
            PersistentCompositionLocalHashMap trailingLocalMap = u.P();
            Modifier materializedTrailing = ModifierMaterializer.materialize(u, modifierCompanion);
            u.C();
            if (u.S) {
                u.o(nodeFactory);
            } else {
                u.u();
            }
            bx5.d(setMeasurePolicy, u, trailingPolicy);
            bx5.d(setLocalMap, u, trailingLocalMap);
            CommonHelpers.r(trailingKeyHash, u, setKeyHash, u, applyKeyHash);
            bx5.d(setModifier, u, materializedTrailing);
            // The weight is appended to " kg" as is, with no formatting, so a weight of 450 shows
            // as "450 kg".
            AppButton.b(item.weight + " kg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) u.M(typographyLocal)).h, ColorTokens.accent, 0L, boldWeight, null, 0L, 0L, null, null,
                            16777210),
                    u, 0, 0, 131070);
            // The badge appears only for records flagged pending. Both branches use distinct group
            // keys, matching the note handling above.
            if (item.pending) {
                u.L(-223188954);
                PaymentComponents.StatusBadge("Pending", ColorTokens.primary, null, u, 54);
            } else {
                u.L(-231830917);
            }
            // Closes, in order, the badge branch group, the trailing column and the row node.
            u.T(false);
            u.T(true);
            u.T(true);
        } else {
            u.f();
        }
        RecomposeScopeImpl endRestartGroup = u.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambdaDispatcher(i, 14, item);
        }
    }

    public static final void HerdOverviewScreen(SuccessCallback modifier, SuccessCallback onSuccess, HerdViewModel viewModel,
            Composer composer, int i) {
        // Both callbacks throw NullPointerException on null before composition starts.
        modifier.getClass();
        onSuccess.getClass();
        androidx.compose.runtime.b u = composer.y(-243062949);
        // The callbacks take bits 2/1 (4 or 2) and 5/4 (32 or 16), and 0x80 is always added for
        // the view model. (changed & 0x93) == 146 means bit 0 is clear while bits 1, 4 and 7 are
        // set, i.e. neither callback changed.
        int changed = i | (u.n(modifier) ? 4 : 2) | (u.n(onSuccess) ? 32 : 16) | 0x80;
        if (u.x(changed & 1, (changed & 0x93) != 146)) {
            u.s0();
            HerdViewModel resolvedViewModel;
            if ((i & 1) != 0 && !u.b0()) {
                u.f();
                resolvedViewModel = viewModel;
            } else {
                u.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(u);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(HerdViewModel.class), owner, null, null,
                        extras, u);
                u.T(false);
                resolvedViewModel = (HerdViewModel) created;
            }
            u.U();
            ThemeTokens themeTokens = os0.a;
            // The records list is read from the holder in selectedFarm. The other two holders are
            // only passed through to the content slot.
            MutableStateHolder recordsFlow = (MutableStateHolder) resolvedViewModel.selectedFarm;
            MutableStateHolder secondFlow = (MutableStateHolder) resolvedViewModel.tabIndex;
            MutableStateHolder thirdFlow = (MutableStateHolder) resolvedViewModel.error;
            Context context = (Context) u.M(AndroidCompositionLocals_androidKt.b);
            Object cachedSession = u.i();
            Composer.Companion.getClass();
            ComposeKey emptyValue = ComposerKeys.b;
            // The session manager is obtained from the app container once and kept in a slot, so
            // recompositions do not look it up again.
            if (cachedSession == emptyValue) {
                cachedSession = AppContainer.Companion.getInstance(context).sessionManager();
                u.B(cachedSession);
            }
            SessionManager sessionManager = (SessionManager) cachedSession;
            // Recompute the capabilities whenever the collected herd value changes
            boolean herdChanged = u.k(((Number) androidx.compose.runtime.c
                    .c(sessionManager.getRefreshFlow(), 0, null, u, 48, 2).getValue()).intValue());
            Object cachedCapabilities = u.i();
            if (herdChanged || cachedCapabilities == emptyValue) {
                cachedCapabilities = sessionManager.getHerdCapabilities();
                u.B(cachedCapabilities);
            }
            HerdCapabilities capabilities = (HerdCapabilities) cachedCapabilities;
            // The herd name is remembered with no key, so it is read only on the first
            // composition; a later refresh does not update it. If the session has no selected
            // herd, "Weights register" is shown as the title instead.
            Object cachedHerdName = u.i();
            if (cachedHerdName == emptyValue) {
                cachedHerdName = sessionManager.getSelectedHerdName();
                if (cachedHerdName == null) {
                    cachedHerdName = "Weights register";
                }
                u.B(cachedHerdName);
            }
            String activeHerdName = (String) cachedHerdName;
            MutableStateHolder recordsState = recordsFlow;
            List records = (List) recordsState.getValue();
            int pendingCount;
            // The loop counts records whose pending flag is true; for example, three records with
            // two pending give 2. If the incremented count goes negative, the int overflowed and
            // throwCountOverflow is raised.
            if (records != null && records.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = records.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (((AnimalCardModel) iterator.next()).pending && ++pendingCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.getClass();
            Modifier boxModifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            ThemeTokens layoutTokens = os0.a;
            int keyHash = Long.hashCode(u.T);
            PersistentCompositionLocalHashMap localMap = u.P();
            Modifier materializedModifier = ModifierMaterializer.materialize(u, boxModifier);
            ComposeUiNode.Companion.getClass();
            dt0 nodeFactory = es0.b;
            u.C();
            if (u.S) {
                u.o(nodeFactory);
            } else {
                u.u();
            }
            bx5.d(es0.f, u, measurePolicy);
            bx5.d(es0.e, u, localMap);
            bx5.b(u, keyHash, es0.g);
            bx5.c(es0.h, u);
            bx5.d(es0.d, u, materializedModifier);
            Color.Companion.getClass();
            long containerColor = Color.h;
            // Each slot lambda is cached under its own key. The top bar gets the callback, view
            // model, capabilities and onSuccess; the floating button gets the capabilities and
            // onSuccess; the content gets the records, the other two holders, the pending count
            // and the herd name.
            ComposerState topBar = StraightenIcons.rememberCachedState(1463428305,
                    new ComposeContent(modifier, resolvedViewModel, capabilities, onSuccess), u);
            ComposerState floatingButton = StraightenIcons.rememberCachedState(-2123029522, new CapabilitiesLambda(capabilities, onSuccess, 3),
                    u);
            ComposerState content = StraightenIcons.rememberCachedState(930363942,
                    new PaddedContentLambda(recordsState, secondFlow, pendingCount, thirdFlow, activeHerdName), u);
            // The parameter is overwritten so the restart object below carries the resolved view
            // model. On the skip path the caller's value is kept unchanged.
            viewModel = resolvedViewModel;
            FabScaffolds.FabScaffold(null, topBar, null, null, floatingButton, 0, containerColor, 0L, null, content, u,
                    806903856, 429);
            u.T(true);
        } else {
            u.f();
        }
        HerdViewModel finalViewModel = viewModel;
        RecomposeScopeImpl endRestartGroup = u.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimalScreenRestart(modifier, onSuccess, finalViewModel, i, 14);
        }
    }
}
