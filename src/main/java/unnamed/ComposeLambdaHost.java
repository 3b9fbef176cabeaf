/*
 * Implements BinaryCombiner as one class whose combine method switches on caseIndex and runs one
 * of thirty separate behaviours, casting captured and both arguments to whatever that branch
 * expects. Most branches are Compose content bodies that take a Composer and an Integer of flags,
 * draw text, icons, buttons or small layouts from the captured model, and return Unit. The others
 * convert rectangles for a text strategy, filter a selection id, launch a coroutine, record
 * tracked objects, build bottom-sheet anchors, queue snapshot changes for recomposition, or fold
 * coroutine context elements into a count. Instances hold no mutable state of their own, since
 * both fields are final.
 */
package unnamed;

import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.DashboardBirths;
import za.co.lansarel.mobile.data.model.DeathCause;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.FeedlotLotRow;
import za.co.lansarel.mobile.data.model.FeedlotTriage;
import za.co.lansarel.mobile.data.model.FeedlotUnitSummary;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.WeightRecord;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;
import za.co.lansarel.mobile.utils.SessionManager;

public final class ComposeLambdaHost implements BinaryCombiner {
    /**
     * Chooses the branch of combine; values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the SafeCollector branch at the end.
     */
    public final int caseIndex;
    /**
     * Cast on each call to the type the chosen branch needs, so pairing a caseIndex with an object
     * of another type fails with ClassCastException only when combine runs, not at construction.
     */
    public final Object captured;

    public ComposeLambdaHost(int i, int caseIndex, Object any) {
        this.caseIndex = caseIndex;
        this.captured = any;
    }

    public ComposeLambdaHost(int caseIndex, Object any) {
        this.caseIndex = caseIndex;
        this.captured = any;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object p1, Object p2) {
        // Only branch 28 assigns result, with the value y() gives under the recomposer lock.
        Object result = null;
        // flag stays false, so each ternary below passes true unless the two low flag bits equal
        // 2.
        boolean flag = false;
        switch (this.caseIndex) {
            case 0: {
                AddAnimalViewModel model = (AddAnimalViewModel) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The low flag bit and whether the two low bits differ from 2 go to x; with flags
                // 2 the second argument is false, with 0, 1 or 3 it is true. Content is emitted
                // only when x returns true, otherwise f() runs and the branch still returns Unit;
                // the later Composer branches repeat this test.
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // A non-null photoUri value is cast to Uri and drawn as the selected photo,
                    // so any other type there throws ClassCastException. A null value shows the
                    // add-photo placeholder column.
                    if (((t94) model.photoUri).getValue() != null) {
                        composer.L(1286132947);
                        Uri photoUri = (Uri) ((t94) model.photoUri).getValue();
                        ContentScale.Companion.getClass();
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillModifier = androidx.compose.foundation.layout.b.c;
                        companion.then(fillModifier);
                        AsyncImages.show(photoUri, "Selected Photo", fillModifier, composer, 1573296, 4024);
                        composer.A();
                    } else {
                        composer.L(1286483433);
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillModifier = androidx.compose.foundation.layout.b.c;
                        companion.then(fillModifier);
                        SpacedArrangement alignment2 = Arrangements.columnArrangement;
                        Alignment.Companion.getClass();
                        // The column measure policy comes from the shared column arrangement and
                        // alignment; it, the local map and the materialized modifier are handed on
                        // through the contentIfChanged calls after the node is entered.
                        dm0 measurePolicy = ColumnLayouts.measurePolicy(alignment2, Alignments.columnAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalHashMap map = composer.t();
                        Modifier modifier1 = ModifierUtilsKt.materializeWithGroup(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        LocalDefaultProvider setter = LayoutDefaults.dividerStyle;
                        // When J() returns null, ApplierChecks.reportInvalid() runs, and if it
                        // returns normally, throw null raises a NullPointerException.
                        if (composer.J() == null) {
                            ApplierChecks.reportInvalid();
                            throw null;
                        }
                        composer.C();
                        // s() picks between passing setter to o() and calling u(); one of the two
                        // always runs before the values are set below.
                        if (composer.s()) {
                            composer.o(setter);
                        } else {
                            composer.u();
                        }
                        // These five calls keep a fixed order: measure policy, local map, hash
                        // code, a callback effect, then the modifier; the icon, spacer and text
                        // are emitted after them and before I().
                        TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                        TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                        TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                        TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifier1);
                        ImageVector vector = AddPhotoIcon.getAddPhotoIcon();
                        long onBackgroundColor = ColorTokens.onBackground;
                        // The add-photo icon is tinted with onBackground while the caption below
                        // uses the outline colour.
                        ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(companion, 32.0F), onBackgroundColor, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
                        TextStyle labelStyle = ((Typography) composer.M(TypographyLocals.typography)).l;
                        AppButton.AppText("Add Photo", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                        composer.I();
                        composer.A();
                    }
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DeathCause cause = (DeathCause) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // Shows only the cause's display name, passing zeros and nulls for every
                    // styling argument.
                    AppButton.AppText(cause.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimalRepository2 viewModel = (AnimalRepository2) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // A new DateSuggestionSupplier is built only when n(viewModel) returns true or
                    // i() yields ComposerKeys.EMPTY, and is then handed to B; otherwise the object
                    // i() returned is reused as the button callback.
                    boolean changed = composer.n(viewModel);
                    Object i = composer.i();
                    if (changed || i == ComposerKeys.EMPTY) {
                        i = new DateSuggestionSupplier(viewModel, 2);
                        composer.B(i);
                    }
                    TextButtons.textButton((SuccessCallback) i, null, false, null, null, null, BreedingScreenContent.buttonContent, composer, 805306368, 510);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppViewModel2 viewModel = (AppViewModel2) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // Same caching as branch 2, with ClearValueAction in place of
                    // DateSuggestionSupplier.
                    boolean changed = composer.n(viewModel);
                    Object i = composer.i();
                    if (changed || i == ComposerKeys.EMPTY) {
                        i = new ClearValueAction(viewModel, 1);
                        composer.B(i);
                    }
                    TextButtons.textButton((SuccessCallback) i, null, false, null, null, null, AppScreenContent.buttonContent, composer, 805306368, 510);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextInclusionStrategy strategy = (TextInclusionStrategy) this.captured;
                RectF aRect = (RectF) p1;
                RectF bRect = (RectF) p2;
                // Both RectF values go through RectConversions.toRect, and the branch returns
                // whatever strategy.a gives for that pair.
                return strategy.a(RectConversions.toRect(aRect), RectConversions.toRect(bRect));
            }
            case 5: {
                Treatment treatment = (Treatment) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AnimalDetailComposables.TreatmentItem(treatment, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                WeightRecord record = (WeightRecord) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as branch 5, for one weight record row.
                AnimalDetailComposables.WeightRecordItem(record, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                BirthEvent birth = (BirthEvent) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as branch 5, for one birth event row.
                AnimalDetailComposables.BirthEventItem(birth, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                BreedingEvent event = (BreedingEvent) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as branch 5, for one breeding event row.
                AnimalDetailComposables.BreedingEventItem(event, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                AnimalListViewModel viewModel = (AnimalListViewModel) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    boolean changed = composer.n(viewModel);
                    Object i = composer.i();
                    // Same caching as branch 2; this textButton overload takes one argument fewer
                    // than in branches 2 and 3, with its own trailing flag values.
                    if (changed || i == ComposerKeys.EMPTY) {
                        i = new ViewModelCallback(viewModel, 1);
                        composer.B(i);
                    }
                    TextButtons.textButton((SuccessCallback) i, null, false, null, null, AnimalListContent.buttonContent, composer, 1572864, 62);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SelectionRegistrar registrar = (SelectionRegistrar) this.captured;
                SelectableInfo directInfo = (SelectableInfo) p1;
                Long subselectableId = (Long) p2;
                // Returns the given id unchanged when hasSelection reports true for it and null
                // otherwise; p1 must still be a SelectableInfo or null, since it is cast.
                if (SelectionRegistrars.hasSelection(registrar, subselectableId.longValue())) {
                    return subselectableId;
                }
                return null;
            }
            case 11: {
                BreedingTileFilter tileFilter = (BreedingTileFilter) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    String ariaLabel;
                    // Labels follow the enum's declaration order, so reordering BreedingTileFilter
                    // constants changes which label each filter shows; an ordinal above 8 calls
                    // Logger2.unreachable() and combine returns null.
                    switch (tileFilter.ordinal()) {
                        case 0:
                            ariaLabel = "Showing all breeding records";
                            break;
                        case 1:
                            ariaLabel = "Showing pregnant animals";
                            break;
                        case 2:
                            ariaLabel = "Showing due soon";
                            break;
                        case 3:
                            ariaLabel = "Showing overdue";
                            break;
                        case 4:
                            ariaLabel = "Showing exposed animals";
                            break;
                        case 5:
                            ariaLabel = "Showing linked offspring";
                            break;
                        case 6:
                            ariaLabel = "Showing known mothers";
                            break;
                        case 7:
                            ariaLabel = "Showing known sires";
                            break;
                        case 8:
                            ariaLabel = "Showing born last 12 months";
                            break;
                        default:
                            Logger2.unreachable();
                            return null;
                    }
                    Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 12.0F, 8.0F);
                    TextStyle bodySmall = ((Typography) composer.M(TypographyLocals.typography)).l;
                    FontWeight SemiBold = FontWeight.X;
                    FontWeight.Companion.getClass();
                    // The label uses the typography's l style, passed through TextStyle.a together
                    // with the accent colour and SemiBold weight.
                    AppButton.AppText(ariaLabel, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(bodySmall, ColorTokens.accent, 0L, SemiBold, null, 0L, 0L, null, null, 16777210), composer, 48, 0,
                            131068);
                    return Unit.INSTANCE;
                }
                composer.f();
                return Unit.INSTANCE;
            }
            case 12: {
                AnimalViewModel viewModel2 = (AnimalViewModel) this.captured;
                int requestId = (Integer) p1;
                String animalId = (String) p2;
                // getClass() makes a null animalId throw before any session lookup.
                animalId.getClass();
                SessionManager sessionManager = viewModel2.sessionManager;
                String token = sessionManager.getAuthToken();
                // A launch happens only when both the auth token and the selected herd id are
                // non-null; if either is missing the branch returns Unit and nothing else happens.
                if (token != null) {
                    String herdId = sessionManager.getSelectedHerdId();
                    if (herdId != null) {
                        // The coroutine runs in the view model's scope and carries token, herd id,
                        // request id and animal id into BreedingFarmSuspendLambda.
                        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel2), null, new BreedingFarmSuspendLambda(viewModel2, token, herdId, requestId, animalId, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CompanyOverviewData overview = (CompanyOverviewData) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    String role = overview.getCompany().getRole();
                    // A null role throws NullPointerException here, before upper-casing.
                    role.getClass();
                    // Locale.ROOT keeps the upper-casing the same on every device; under Turkish
                    // rules, for example, i would otherwise become a dotted capital.
                    String role2 = role.toUpperCase(Locale.ROOT);
                    Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 6.0F, 2.0F);
                    long color = ColorTokens.onBackground;
                    long textSize = Sizes.sp(10);
                    FontWeight Bold = FontWeight.V;
                    FontWeight.Companion.getClass();
                    AppButton.AppText(role2, modifier, color, textSize, null, Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Section section = (Section) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // A null section shows Add Section; any non-null section, however empty, shows
                    // Edit Section.
                    AppButton.AppText(section == null ? "Add Section" : "Edit Section", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Farm farm = (Farm) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // Same rule as branch 14: null gives Add Farm, anything else Edit Farm.
                    AppButton.AppText(farm == null ? "Add Farm" : "Edit Farm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScopeTracker tracker = (ScopeTracker) this.captured;
                ((Integer) p1).getClass();
                // The three instanceof tests are separate ifs, so an object matching more than one
                // type goes through every matching step.
                if (p2 instanceof AnimationListener) {
                    AnimationListener listener = (AnimationListener) p2;
                    ArrayTable table = (ArrayTable) tracker.table;
                    // tracker.table starts null and is created on the first listener, then reused,
                    // so later listeners append to the same ArrayTable.
                    if (table == null) {
                        ArrayTable defaultValue = DefaultsHolder.DEFAULT_VALUE;
                        table = new ArrayTable();
                        tracker.table = table;
                    }
                    // Each listener is added both to the table and to tracker.nodes.
                    table.add(listener);
                    ((NodeVector) tracker.nodes).add(listener);
                }
                if (p2 instanceof SourceIndex) {
                    tracker.record((SourceIndex) p2);
                }
                if (p2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p2).d();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.text.selection.d handle = (androidx.compose.foundation.text.selection.d) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SelectionHandle.drawHandle(handle, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                DashboardBirths births = (DashboardBirths) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Passes the comparison directly, which gives the same argument as the flag
                // ternary in the other branches.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeToken themeToken = AppTheme.instance;
                    Modifier modifier;
                    modifier = ModifierExtensions.padding(Modifier.Companion, 12.0F, 10.0F);
                    Alignment.Companion.getClass();
                    VerticalAlign center = Alignments.rowAlignment;
                    AlignmentSelector spacing = new AlignmentSelector(2, (byte) 0);
                    RowLayoutPolicy measurePolicy = ToolbarDefaults.rememberPadding(new SpacedArrangement(8.0F, spacing), center, composer, 54);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalHashMap map = composer.t();
                    Modifier modifier1 = ModifierUtilsKt.materializeWithGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    LocalDefaultProvider setter = LayoutDefaults.dividerStyle;
                    // Same node entry sequence as the placeholder column in branch 0, here with a
                    // row measure policy.
                    if (composer.J() == null) {
                        ApplierChecks.reportInvalid();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(setter);
                    } else {
                        composer.u();
                    }
                    TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composer, measurePolicy);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composer, map);
                    TextFieldComposables.contentIfInvalid(composer, hashCode, LayoutDefaults.fabShape);
                    TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composer);
                    TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composer, modifier1);
                    ImageVector vector = WarningIcon.get();
                    // One colour value tints both the warning icon and the text, so the two change
                    // together.
                    long color = ColorTokens.color;
                    ImageComposablesKt.VectorTintedImage(vector, null, null, color, composer, 3120, 4);
                    // Exactly one overdue birth reads 1 birth overdue; every other count,
                    // including 0, goes through io.sentry.d.a with the plural suffix.
                    String text = births.getOverdue() == 1 ? "1 birth overdue" : io.sentry.d.a(births.getOverdue(), " births overdue");
                    FontWeight SemiBold = FontWeight.U;
                    FontWeight.Companion.getClass();
                    AppButton.AppText(text, null, color, 0L, null, SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.I();
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                dn4 item = (dn4) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // No flag test is made in this branch, so the label is returned on every call.
                composer.L(666084174);
                ThemeToken themeToken = AppTheme.instance;
                String label = item.b;
                composer.A();
                // Unlike the other composer cases, this returns the label string instead of Unit.INSTANCE.
                return label;
            }
            case 20: {
                FeedlotLotRow row = (FeedlotLotRow) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FeedlotComposables.LotRow(row, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                FeedlotUnitSummary summary = (FeedlotUnitSummary) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // Shows only the unit summary's name with every styling argument left zero or
                    // null.
                    AppButton.AppText(summary.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FeedlotTriage triage = (FeedlotTriage) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FeedlotComposables.TriageCard(triage, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ImageVector vector = (ImageVector) this.captured;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.x(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    ThemeToken themeToken = AppTheme.instance;
                    // The captured vector is drawn tinted with the outline colour.
                    ImageComposablesKt.VectorTintedImage(vector, null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 20.0F), ColorTokens.outline, composer, 3504, 0);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposableContent block = (ComposableContent) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The captured block's own combine is called with the composer and
                // changedFlags(1), so the outer flags never reach it.
                block.combine(composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                DragGestureObserver tracker = (DragGestureObserver) this.captured;
                ExposureItem item = (ExposureItem) p1;
                // The ExposureItem argument is only cast; the observer receives field a of the
                // Offset argument.
                tracker.onDrag(((Offset) p2).a);
                return Unit.INSTANCE;
            }
            case 26: {
                BinaryCombiner slot = (BinaryCombiner) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same as branch 24 but typed as BinaryCombiner, so the captured slot may itself
                // be another ComposeLambdaHost.
                slot.combine(composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                SheetState state = (SheetState) this.captured;
                IntSize size = (IntSize) p1;
                long constraints = ((Constraints) p2).a;
                // Let h be the low 32 bits of size.a: Hidden sits at sheetHeight,
                // PartiallyExpanded at half of it when h exceeds that half, and Expanded at max(0,
                // sheetHeight - h) when h is not 0. With sheetHeight 1000 and h 800 this gives
                // 1000, 500 and 200; with h 300, only 1000 and 700; with h 0, only Hidden.
                float sheetHeight = (float) Constraints.g(constraints);
                // LinkedHashMap keeps insertion order, so anchors stay listed Hidden,
                // PartiallyExpanded, Expanded.
                Map anchors = new LinkedHashMap();
                anchors.put(SheetValue.Hidden, sheetHeight);
                if (((int) (size.a & 0xffffffffL)) > sheetHeight / 2.0f) {
                    anchors.put(SheetValue.PartiallyExpanded, sheetHeight / 2.0f);
                }
                if (((int) (size.a & 0xffffffffL)) != 0) {
                    // When h exceeds sheetHeight the offset is clamped to 0 instead of going
                    // negative; h 1200 with sheetHeight 1000 gives 0.
                    anchors.put(SheetValue.Expanded, Math.max(0.0f, sheetHeight - ((float) ((int) (size.a & 0xffffffffL)))));
                }
                MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
                // The target read from state.c.h is mapped to an anchor that exists: ordinal 0
                // gives Hidden, ordinal 1 gives Expanded or else Hidden, ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden. With h 300 an ordinal-2 target
                // falls back to Expanded; any other ordinal logs unreachable and returns null.
                SheetValue defaultTarget = (SheetValue) state.c.h.getValue();
                int ordinal = defaultTarget.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            SheetValue sheetValue = SheetValue.PartiallyExpanded;
                            if (!anchors.containsKey(sheetValue)) {
                                if (anchors.containsKey(SheetValue.Expanded)) {
                                    sheetValue = SheetValue.Expanded;
                                } else {
                                    sheetValue = SheetValue.Hidden;
                                }
                            }
                            defaultTarget = sheetValue;
                        } else {
                            Logger2.unreachable();
                            return null;
                        }
                    } else if (!anchors.containsKey(SheetValue.Expanded)) {
                        defaultTarget = SheetValue.Hidden;
                    } else {
                        defaultTarget = SheetValue.Expanded;
                    }
                } else {
                    defaultTarget = SheetValue.Hidden;
                }
                // Returns the anchor set and the resolved target together as one ObjectPair.
                return new ObjectPair(draggableAnchors, defaultTarget);
            }
            case 28: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set changed = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Reading state u and adding to h both happen under the lock on recomposer.c;
                // nothing is queued while the state compares below Idle.
                synchronized (recomposer.c) {
                    if (((Recomposer.State) recomposer.u.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        ArrayTable toRecompose = recomposer.h;
                        // An ArrayMap2 set is walked through its raw slot arrays; any other Set
                        // goes through its iterator below with the same filter.
                        if (changed instanceof ArrayMap2) {
                            ArrayTable elements = ((ArrayMap2) changed).storage;
                            Object[] keys = elements.elements;
                            long[] metadata = elements.metadata;
                            // lastIndex is metadata.length - 2, so a one-word metadata array gives
                            // -1 and the scan is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot.
                                do {
                                    long word = metadata[index];
                                    // Words that fail this mask test are skipped whole without
                                    // looking at their slots.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // bitIndex is 8 for every word before lastIndex and 7 at
                                        // lastIndex, because ~(index - lastIndex) >>> 31 is 0 when
                                        // index is smaller and 1 when equal; that partial word
                                        // then ends the scan.
                                        int bitIndex = 8 - (~(index - lastIndex) >>> 31);
                                        for (int bit = 0; bit < bitIndex; bit++) {
                                            if ((255 & word) < 128) {
                                                // Slot bit of word index maps to keys[index * 8 +
                                                // bit]; word 2, bit 3 reads keys[19].
                                                Object element = keys[(index << 3) + bit];
                                                // An element is queued unless it is a
                                                // TrackedStateObject whose wasReadIn(1) returns
                                                // false.
                                                if (!(element instanceof TrackedStateObject) || ((TrackedStateObject) element).wasReadIn(1)) {
                                                    toRecompose.add(element);
                                                }
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low byte tested above.
                                            word >>= 8;
                                        }
                                        if (bitIndex != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                } while (true);
                            }
                        } else {
                            Iterator<Object> iterator = changed.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if ((!(element instanceof TrackedStateObject) || ((TrackedStateObject) element).wasReadIn(1))) {
                                    toRecompose.add(element);
                                }
                            }
                        }
                        // y() runs only inside the state check, so result stays null when the
                        // state is below Idle.
                        result = recomposer.y();
                    }
                }
                // The continuation is resumed after the synchronized block, so the resume does not
                // happen while recomposer.c is held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            default: {
                SafeCollector collector = (SafeCollector) this.captured;
                int countAcc = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Folds one element of the emitting context: the count grows by one for each
                // element identical to the collector's element for the same key, and for the Job
                // when its check passes.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job parent;
                    Job currentJob = (Job) collectElement;
                    Job expectedJob = (Job) element;
                    Job parent2 = expectedJob;
                    // Walks up from the emitted Job through ScopeCoroutine parent handles until it
                    // reaches the collector's Job, a Job that is not a ScopeCoroutine, or null.
                    // For a ScopeCoroutine S whose parent handle leads to the collector's Job J
                    // the walk stops at J and passes; if it ends at another Job K, K is named in
                    // the exception.
                    while (true) {
                        if (parent2 != null) {
                            if (parent2 == currentJob || !(parent2 instanceof ScopeCoroutine)) {
                                break;
                            }
                            ChildHandle jobHandle = ((ScopeCoroutine) parent2).getParentHandle$kotlinx_coroutines_core();
                            if (jobHandle != null) {
                                parent = jobHandle.getParent();
                            } else {
                                parent = null;
                            }
                            parent2 = parent;
                        } else {
                            parent2 = null;
                            break;
                        }
                    }
                    // Any mismatch throws, including a walk ending at null while the collector has
                    // a Job; when both are null the check passes.
                    if (parent2 != currentJob) {
                        String string = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent2 + ", expected child of " + currentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(string.toString());
                    }
                    // The Job counts only when the collector has one, so two null Jobs leave the
                    // count unchanged.
                    if (currentJob != null) {
                        return countAcc + 1;
                    }
                    return countAcc;
                } else if (element != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return countAcc + 1;
                }
            }
        }
    }
}
