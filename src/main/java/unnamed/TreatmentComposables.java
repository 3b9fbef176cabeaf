/*
 * Draws parts of the treatment screen with Jetpack Compose: a section divider with a coloured dot,
 * a section header, a clickable treatment card, and the list screen that feeds data into a
 * scaffold. TreatmentListContent takes the session and database from the app container and
 * remembers them in the composition. It keeps the herd's animals keyed by id, counts pending
 * treatment sync records, and passes these with the view model's states to the scaffold's content.
 * Small helpers pick a tile's status style and the empty-list title and message for a filter, and
 * emptyState shows that pair for the due-soon filter.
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

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;
import za.co.lansarel.mobile.utils.SessionManager;

public abstract class TreatmentComposables {
  // Json { ignoreUnknownKeys = true } for the pending treatment payloads (FlowCollectorState kind 18 is its builder, as
  // AnimalComposablesKt's AnimalActionHandler kind 3).
  public static final kotlinx.serialization.json.Json emptyStateFactory = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
    builder.setIgnoreUnknownKeys(true);
    return kotlin.Unit.INSTANCE;
  });


  /**
   * Draws one row: a small circle filled with lineColor, then the title. The title is given weight
   * 1, so it takes the rest of the width.
   */
  public static final void SectionDivider(final String title, final long lineColor, androidx.compose.runtime.Composer $composer, final int $changed) {
    androidx.compose.runtime.b $composer2 = $composer.y(1192840860);
    int changed = $changed;
    // The body runs unless the masked $changed equals 18, which marks the arguments as known
    // unchanged. In that case f() skips the body and the previous output is kept.
    if ($composer2.x(changed & 1, (changed & 19) != 18)) {
      ThemeTokens theme = AppTheme.instance;
      Modifier modifier = ModifierExtensions.paddingWithEnd(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0f, 0.0f, 0.0f, 4.0f, 7);
      Alignment.Companion companion = Alignment.Companion;
      companion.getClass();
      VerticalAlignment vertical = Alignments.centerVertically;
      // Children are spaced 8 apart and centred vertically.
      RowMeasurePolicy rowMeasurePolicy = ToolbarDefaults.rememberPadding(new SpacedArrangement(8.0f, new AlignmentSelector(2, (byte) 0)), vertical, $composer2, 54);
      // The row's layout node is set up in a fixed order. First the key hash, the current locals
      // and the materialized modifier are captured. Then a new node is created when the composer
      // is inserting (S), or the existing one is reused otherwise. Finally the measure policy,
      // locals, key hash and modifier are written onto it.
      int cm = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap cp = $composer2.P();
      Modifier mx = ModifierUtilsKt.materializeWithGroup($composer2, modifier);
      ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
      companion2.getClass();
      LocalDefaultProvider lambda$LocalDefaultFormProjectHeader = LayoutDefaults.dividerStyle;
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, rowMeasurePolicy);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, cp);
      TextFieldComposables.contentIfInvalid($composer2, cm, LayoutDefaults.fabShape);
      TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, $composer2);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx);
      AlignmentUtils.BoxLayout(BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(Modifier.Companion, 8.0f), lineColor, CornerShapes.circle), $composer2, 0);
      Label.Text(title, new WeightModifier(1.0f, true), $composer2, 6, 4);
      // Closes the row node, so the circle and title stay its children.
      $composer2.T(true);
    } else {
      $composer2.f();
    }
    // The stored lambda keeps the same title, colour and $changed, so this divider can be run
    // again on its own.
    RecomposeScopeImpl bf = $composer2.V();
    if (bf != null) {
      bf.d = new RecomposeAction($changed, lineColor, title);
    }
  }

  /**
   * Draws the title as text in the outline colour with the typography's l style, inside the
   * padding built by sizeWithPadding.
   */
  public static final void SectionHeader(final String title, androidx.compose.runtime.Composer $composer, final int $changed) {
    androidx.compose.runtime.b $composer2 = $composer.y(980902454);
    int changed = $changed;
    // Only the title slot and the force bit are checked here. A masked value of 2 means the title
    // is unchanged, and drawing is skipped.
    if ($composer2.x(changed & 1, (changed & 3) != 2)) {
      ThemeTokens theme = AppTheme.instance;
      Modifier modifier = CommonUtils.sizeWithPadding(Modifier.Companion, 1.0f, 14.0f, 2, 12.0f);
      AppButton.Text(title, modifier, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(TypographyLocals.typography)).l, $composer2, 390, 0, 131064);
    } else {
      $composer2.f();
    }
    RecomposeScopeImpl bf = $composer2.V();
    if (bf != null) {
      bf.d = new RecomposeCallback(title, $changed, 15);
    }
  }

  /**
   * Draws a clickable card for one treatment. The top row holds the animal's display name, an
   * optional name line and a type badge. A divider follows, then the product and optional brand.
   * The bottom row has the given and next-due dates on the left and the dose on the right. mt is
   * invoked when the card is clicked.
   */
  public static final void TreatmentCard(final Treatment treatment, final SuccessCallback mt, androidx.compose.runtime.Composer $composer, final int $changed) {
    treatment.getClass();
    mt.getClass();
    androidx.compose.runtime.b $composer2 = $composer.y(529731469);
    // The parameter bits come from the composer comparing each argument with the previous
    // composition: 4 and 32 mark treatment and mt as changed, 2 and 16 mark them as the same.
    int changed = $changed | ($composer2.K(treatment) ? 4 : 2) | ($composer2.n(mt) ? 32 : 16);
    if ($composer2.x(changed & 1, (changed & 19) != 18)) {
      ThemeTokens theme = AppTheme.instance;
      Modifier modifier = CommonUtils.sizeWithPadding(Modifier.Companion, 1.0f, 18.0f, 2, 16.0f);
      int $dirty = changed;
      // The click handler is rebuilt only when mt changed ((dirty & 112) == 32) or nothing is
      // stored yet. For example, changed = 4|16 gives 16 & 112 = 16, so the stored TaskWrapper is
      // reused and the clickable modifier keeps its lambda.
      boolean invalid$iv = ($dirty & 112) == 32;
      Object it$iv = $composer2.i();
      if (!invalid$iv) {
        Composer.Companion.getClass();
      }
      if (invalid$iv || it$iv == ComposerKeys.EMPTY) {
        it$iv = new TaskWrapper(9, mt);
        $composer2.B(it$iv);
      }
      // The whole padded card is the click target.
      Modifier modifier2 = ClickableModifiers.clickable(modifier, false, null, (SuccessCallback) it$iv, 15);
      Alignment.Companion companion = Alignment.Companion;
      companion.getClass();
      SpacedArrangement horizontal$iv = Arrangements.start;
      ColumnAlignment vertical$iv = Alignments.start;
      ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(horizontal$iv, vertical$iv, $composer2, 0);
      int hz = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap $this$Content$iv = $composer2.P();
      Modifier mx = ModifierUtilsKt.materializeWithGroup($composer2, modifier2);
      ComposeUiNode.Companion.getClass();
      LocalDefaultProvider lambda$LocalDefaultFormProjectHeader = LayoutDefaults.dividerStyle;
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, columnMeasurePolicy);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, $this$Content$iv);
      TextFieldComposables.contentIfInvalid($composer2, hz, LayoutDefaults.fabShape);
      TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, $composer2);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx);
      // Inner row with its children centred vertically; it holds the weighted name column and the
      // type badge.
      RowMeasurePolicy rowMeasurePolicy = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, $composer2, 48);
      int cm = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap cp = $composer2.P();
      Modifier mx2 = ModifierUtilsKt.materializeWithGroup($composer2, Modifier.Companion);
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, rowMeasurePolicy);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, cp);
      NodeUpdates.updateKeyHash(cm, $composer2, LayoutDefaults.fabShape, $composer2, LayoutDefaults.textFieldShape);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx2);
      // A layout weight must be positive and is capped at Float.MAX_VALUE
      if (!(1.0F > 0.0)) {
        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill lets the name column take all width not used by the badge.
      WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.start, Alignments.start, $composer2, 0);
      int hz2 = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap $this$Content$iv2 = $composer2.P();
      Modifier mx3 = ModifierUtilsKt.materializeWithGroup($composer2, weight);
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, columnMeasurePolicy2);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, $this$Content$iv2);
      NodeUpdates.updateKeyHash(hz2, $composer2, LayoutDefaults.fabShape, $composer2, LayoutDefaults.textFieldShape);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx3);
      // The headline is the display name from TreatmentHelper, not the raw animal name.
      String ad = TreatmentHelper.animalDisplayName(treatment);
      LocalKey composeKey = TypographyLocals.typography;
      AppButton.Text(ad, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) $composer2.M(composeKey)).g, 0L, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777211), $composer2, 384, 0, 131066);
      String it = treatment.getAnimalName();
      // A second line shows the animal name only when it is non-blank and differs from the animal
      // number, so an animal whose name is its number is not shown twice. For example, name "A12"
      // with number "A12" adds no line.
      if (it == null || StringUtils.isBlank(it) || AppUtils.equalsNullSafe(treatment.getAnimalName(), treatment.getAnimalNumber())) {
        // Each branch opens a group with its own key, and T(false) after the if closes it. This
        // lets the composer tell an empty slot from a filled one when the name appears or
        // disappears.
        $composer2.L(1967800613);
      } else {
        $composer2.L(1992652755);
        String it2 = treatment.getAnimalName();
        if (it2 == null) {
          it2 = "Unnamed Animal";
        }
        AppButton.Text(it2, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(composeKey)).l, $composer2, 384, 0, 131066);
      }
      $composer2.T(false);
      // The first T(true) closes the name column. The badge is then added to the row, and the next
      // T(true) closes the row.
      $composer2.T(true);
      CommonComposables.StatusBadge(treatment.getTreatmentType(), null, $composer2, 0, 2);
      $composer2.T(true);
      Dividers.divider(ModifierExtensions.paddingWith(Modifier.Companion, 0.0f, 12.0f, 1), 0.5f, ColorTokens.secondary, $composer2, 438, 0);
      // A missing product name is shown as "Unknown Product" in bold.
      String it3 = treatment.getProductName();
      if (it3 == null) {
        it3 = "Unknown Product";
      }
      AppButton.Text(it3, null, ColorTokens.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) $composer2.M(composeKey)).k, 0L, 0L, FontWeight.W, null, 0L, 0L, null, null, 16777211), $composer2, 384, 0, 131066);
      String it4 = treatment.getBrandName();
      // The brand line is added only for a non-blank brand name, in its own keyed group like the
      // name line above.
      if (it4 == null || StringUtils.isBlank(it4)) {
        $composer2.L(-155947413);
      } else {
        $composer2.L(-130301826);
        String it5 = treatment.getBrandName();
        AppButton.Text(it5, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(composeKey)).l, $composer2, 384, 0, 131066);
      }
      $composer2.T(false);
      // Separates the product details from the dates row below.
      CommonComposables.FillLayout($composer2, androidx.compose.foundation.layout.b.e(Modifier.Companion, 8.0f));
      RowMeasurePolicy rowMeasurePolicy2 = ToolbarDefaults.rememberPadding(Arrangements.start, Alignments.centerVertically, $composer2, 48);
      int cm2 = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap cp2 = $composer2.P();
      Modifier mx4 = ModifierUtilsKt.materializeWithGroup($composer2, Modifier.Companion);
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, rowMeasurePolicy2);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, cp2);
      NodeUpdates.updateKeyHash(cm2, $composer2, LayoutDefaults.fabShape, $composer2, LayoutDefaults.textFieldShape);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx4);
      if (!(1.0F > 0.0)) {
        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // The dates column takes the free width, which pushes the dose column to the row's end.
      WeightModifier weight2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.columnPolicy(Arrangements.start, Alignments.start, $composer2, 0);
      int hz3 = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap $this$Content$iv3 = $composer2.P();
      Modifier mx5 = ModifierUtilsKt.materializeWithGroup($composer2, weight2);
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, columnMeasurePolicy3);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, $this$Content$iv3);
      NodeUpdates.updateKeyHash(hz3, $composer2, LayoutDefaults.fabShape, $composer2, LayoutDefaults.textFieldShape);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx5);
      // "Date Given" is always shown. "Next Due" is shown only when the next due date is
      // non-blank, in the onBackground colour.
      CommonComposables.LabeledValue("Date Given", treatment.getTreatmentDate(), 0L, $composer2, 6, 4);
      String it6 = treatment.getNextDueDate();
      if (it6 == null || StringUtils.isBlank(it6)) {
        $composer2.L(1730474716);
      } else {
        $composer2.L(1756655084);
        CommonComposables.LabeledValue("Next Due", treatment.getNextDueDate(), ColorTokens.onBackground, $composer2, 390, 0);
      }
      $composer2.T(false);
      $composer2.T(true);
      // Dose column aligned to the end, so the value and its label line up on the right.
      ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.columnPolicy(Arrangements.start, Alignments.end, $composer2, 48);
      int hz4 = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap $this$Content$iv4 = $composer2.P();
      Modifier mx6 = ModifierUtilsKt.materializeWithGroup($composer2, Modifier.Companion);
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, columnMeasurePolicy4);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, $this$Content$iv4);
      NodeUpdates.updateKeyHash(hz4, $composer2, LayoutDefaults.fabShape, $composer2, LayoutDefaults.textFieldShape);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx6);
      String it7 = treatment.getDoseGiven();
      if (it7 == null) {
        it7 = "-";
      }
      String doseUnit = treatment.getDoseUnit();
      // Dose and unit are joined with no space. Dose "5" with unit "ml" gives "5ml". A missing
      // dose becomes "-" and a missing unit adds nothing, so a null dose with "ml" gives "-ml".
      String text = it7.concat(doseUnit == null ? "" : doseUnit);
      AppButton.Text(text, null, ColorTokens.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) $composer2.M(composeKey)).g, 0L, 0L, FontWeight.X, null, 0L, 0L, null, null, 16777211), $composer2, 384, 0, 131066);
      AppButton.Text("Dose", null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.M(composeKey)).m, $composer2, 390, 0, 131066);
      // Closes, in order, the dose column, the bottom row and the outer card column.
      $composer2.T(true);
      $composer2.T(true);
      $composer2.T(true);
    } else {
      $composer2.f();
    }
    RecomposeScopeImpl bf = $composer2.V();
    if (bf != null) {
      // The restart lambda keeps the same treatment, mt and $changed, so the card can be redrawn
      // alone.
      bf.d = new TagScanLambda(treatment, mt, $changed, 16);
    }
  }

  /**
   * Builds the treatment list screen. It resolves the session, capabilities, herd name, pending
   * sync records and herd animals, then passes them to a FabScaffold. mt is given to the
   * scaffold's second content lambda, and mt2, ot and the view model to its third.
   */
  public static final void TreatmentListContent(final SuccessCallback mt, final SuccessCallback mt2, final ItemCallback ot, final TreatmentFilterViewModel jv, androidx.compose.runtime.Composer $composer, final int $changed) {
    mt.getClass();
    mt2.getClass();
    ot.getClass();
    androidx.compose.runtime.b $composer2 = $composer.y(1338807911);
    // Mask 1171 keeps the force bit and the low bit of each of the four parameter slots. The
    // masked value 1170 means all four arguments are known unchanged, so the body is skipped.
    int changed = $changed | ($composer2.n(mt) ? 4 : 2) | ($composer2.n(mt2) ? 32 : 16) | ($composer2.n(ot) ? 256 : 128) | ($composer2.n(jv) ? 2048 : 1024);
    if ($composer2.x(changed & 1, (changed & 1171) != 1170)) {
      $composer2.s0();
      if (($changed & 1) != 0 && !$composer2.b0()) {
        $composer2.f();
      }
      $composer2.U();
      ThemeTokens theme = AppTheme.instance;
      Context context = (Context) $composer2.M(AndroidCompositionLocals_androidKt.b);
      Object it$iv = $composer2.i();
      // The session manager is looked up once for this slot and reused on later recompositions.
      if (it$iv == ComposerKeys.EMPTY) {
        it$iv = AppContainer.Companion.getInstance(context).sessionManager();
        $composer2.B(it$iv);
      }
      SessionManager sessionManager2 = (SessionManager) it$iv;
      // Capabilities are re-read whenever the session's capabilities version changes
      boolean invalid$iv2 = $composer2.k(((Number) androidx.compose.runtime.c.c(sessionManager2.getRefreshFlow(), 0, null, $composer2, 48, 2).getValue()).intValue());
      Object it$iv2 = $composer2.i();
      if (invalid$iv2 || it$iv2 == ComposerKeys.EMPTY) {
        it$iv2 = sessionManager2.getHerdCapabilities();
        $composer2.B(it$iv2);
      }
      // The capabilities object is passed to the scaffold's second content lambda together with
      // mt.
      HerdCapabilities capabilities = (HerdCapabilities) it$iv2;
      AnimatedFloatState sheetProgress = jv.dueDatesState;
      AnimatedFloatState loadingProgress = jv.typeFilterState;
      AnimatedFloatState empty = jv.tileFilter;
      Object it$iv3 = $composer2.i();
      if (it$iv3 == ComposerKeys.EMPTY) {
        it$iv3 = AppContainer.Companion.getInstance(context);
        $composer2.B(it$iv3);
      }
      AppContainer it = (AppContainer) it$iv3;
      Object it$iv4 = $composer2.i();
      // The herd name is read only on first composition. When no herd is selected it falls back to
      // "Offline treatment records". A later change of selection does not refresh it here.
      if (it$iv4 == ComposerKeys.EMPTY) {
        it$iv4 = it.sessionManager().getSelectedHerdName();
        if (it$iv4 == null) {
          it$iv4 = "Offline treatment records";
        }
        $composer2.B(it$iv4);
      }
      String displayNameOrFallback = (String) it$iv4;
      // Pending sync records are collected as state that starts as an empty list until the
      // database flow emits.
      FlowState subtitle = androidx.compose.runtime.c.c(it.database().pendingSyncDao().observeAll(), kotlin.collections.EmptyList.INSTANCE, null, $composer2, 48, 2);
      Object it$iv5 = $composer2.i();
      if (it$iv5 == ComposerKeys.EMPTY) {
        // The selected herd id string is converted with pd4.q and remembered once. With no
        // selected herd it stays null.
        String publicSync = it.sessionManager().getSelectedHerdId();
        if (publicSync != null) {
          it$iv5 = pd4.q(publicSync);
        } else {
          it$iv5 = null;
        }
        $composer2.B(it$iv5);
      }
      Integer activeHerdId = (Integer) it$iv5;
      Object it$iv6 = $composer2.i();
      if (it$iv6 == ComposerKeys.EMPTY) {
        // Without a herd id, a FlowOperator over an empty list is collected instead, so the animal
        // map below stays empty.
        it$iv6 = activeHerdId != null ? it.database().animalDao().observeAnimals(activeHerdId.intValue()) : new FlowOperator(0, kotlin.collections.EmptyList.INSTANCE);
        $composer2.B(it$iv6);
      }
      AnimatedFloatState rawEntries = androidx.compose.runtime.c.c(it$iv6, kotlin.collections.EmptyList.INSTANCE, null, $composer2, 48, 2);
      // The map is rebuilt only when the collected list changes. It holds CachedAnimal entries
      // keyed by id, in list order, and a later duplicate id replaces the earlier value. Capacity
      // comes from mapCapacity of the list size, with 10 used when the size is unknown, and never
      // drops below 16.
      boolean invalid$iv3 = $composer2.K((List) rawEntries.getValue());
      Object it$iv7 = $composer2.i();
      if (invalid$iv3 || it$iv7 == ComposerKeys.EMPTY) {
        Iterable entries = (List) rawEntries.getValue();
        int capacity = ThemeAndMapHelpers.mapCapacity(CollectionsSizeKt.collectionSizeOrDefault(entries, 10));
        LinkedHashMap<Object, Object> byKey = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        it$iv7 = byKey;
        for (Object entry : entries) {
          byKey.put(((CachedAnimal) entry).id, entry);
        }
        $composer2.B(it$iv7);
      }
      Map treatmentCountByAnimalKey = (Map) it$iv7;
      // Counts pending sync records whose type is "treatment". An empty list gives 0, and the
      // check before each increment throws instead of letting the count wrap past
      // Integer.MAX_VALUE.
      int i = 0;
      List list$iv$iv = (List) subtitle.getValue();
      if (list$iv$iv != null && list$iv$iv.isEmpty()) {
        i = 0;
      } else {
        Iterator it2 = list$iv$iv.iterator();
        while (it2.hasNext()) {
          if (AppUtils.equalsNullSafe(((PendingSyncEntity) it2.next()).type, "treatment")) {
            if (i + 1 < 0) {
              kotlin.collections.CollectionsKt.throwCountOverflow();
              throw null;
            }
            i++;
          }
        }
      }
      // Root box filling its space, painted with the shared background brush and aligning content
      // to the top start.
      FillElement modifier = androidx.compose.foundation.layout.b.c;
      Modifier modifier2 = BackgroundModifiers.background(modifier, SurfaceModifiers.backgroundBrush);
      Alignment.Companion companion = Alignment.Companion;
      companion.getClass();
      BoxPolicy alignmentFor = AlignmentUtils.alignmentFor(Alignments.topStart, false);
      ThemeTokens theme2 = AppTheme.instance;
      int hz = Long.hashCode($composer2.T);
      PersistentCompositionLocalHashMap $this$Content$iv = $composer2.P();
      Modifier mx = ModifierUtilsKt.materializeWithGroup($composer2, modifier2);
      ComposeUiNode.Companion.getClass();
      LocalDefaultProvider lambda$LocalDefaultFormProjectHeader = LayoutDefaults.dividerStyle;
      $composer2.C();
      if ($composer2.S) {
        $composer2.o(lambda$LocalDefaultFormProjectHeader);
      } else {
        $composer2.u();
      }
      TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, $composer2, alignmentFor);
      TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, $composer2, $this$Content$iv);
      TextFieldComposables.contentIfInvalid($composer2, hz, LayoutDefaults.fabShape);
      TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, $composer2);
      TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, $composer2, mx);
      // The three content lambdas are remembered under fixed keys. The first gets the view model
      // and its typeFilterState, and the second the capabilities and mt. The third gets the animal
      // map, the pending treatment count, mt2, the view model's tileFilter and dueDatesState, ot,
      // the pending sync state and the herd name.
      long j = Color.h;
      FabScaffolds.FabScaffold(null, StraightenIcons.rememberCachedState(682846769, new CategoryPickerContent(jv, loadingProgress, 1), $composer2), null, null, StraightenIcons.rememberCachedState(-1269840012, new CapabilitiesLambda(capabilities, mt, 2), $composer2), 0, j, 0L, null, StraightenIcons.rememberCachedState(-293868996, new TreatmentListContent(treatmentCountByAnimalKey, i, mt2, empty, jv, (UnaryCallback) ot::invoke, sheetProgress
, (MutableStateHolder) subtitle, displayNameOrFallback)
, $composer2), $composer2, 806903856, 429);
      $composer2.T(true);
    } else {
      $composer2.f();
    }
    RecomposeScopeImpl bf = $composer2.V();
    if (bf != null) {
      // The restart lambda keeps all four arguments and $changed, so the screen can be recomposed
      // alone.
      bf.d = new ComposeContent(mt, mt2, ot, jv, $changed, 14);
    }
  }

  /**
   * Returns a tile's style. The tile of the active filter is always "info". Otherwise a nonzero
   * count with tileFilter "danger" or "warning" keeps that style, and every other case is
   * "neutral". For example, an inactive tile with "danger" and count 0 gives "neutral".
   */
  public static final String getTileStatusStyle(TreatmentTileFilter $this$tileStatusStyle, TreatmentTileFilter activeFilter, String tileFilter, int count) {
    return activeFilter == $this$tileStatusStyle ? "info" : tileFilter.equals("danger") && count > 0 ? "danger" : tileFilter.equals("warning") && count > 0 ? "warning" : "neutral";
  }

  /**
   * Chooses the title from the filter's position in TreatmentTileFilter. Ordinals 1 to 5 have
   * their own text, and any other ordinal, 0 included, gets "No treatments found". Reordering the
   * enum constants therefore changes which title appears.
   */
  public static final String getEmptyListTitle(TreatmentTileFilter filter) {
    int ordinal = filter.ordinal();
    if (ordinal == 1) {
      return "No overdue treatments";
    } else {
      if (ordinal == 2) {
        return "Nothing due soon";
      } else {
        if (ordinal == 3) {
          return "No future treatments";
        } else {
          if (ordinal == 4) {
            return "No treatments without a due date";
          } else {
            return ordinal != 5 ? "No treatments found" : "No pending treatments";
          }
        }
      }
    }
  }

  /**
   * Uses the same ordinals as getEmptyListTitle, so both must be kept in step when filters are
   * added or reordered.
   */
  public static final String getEmptyListMessage(TreatmentTileFilter filter) {
    int ordinal = filter.ordinal();
    if (ordinal == 1) {
      return "Treatments past their next due date will appear here.";
    } else if (ordinal == 2) {
      return "Treatments due in the next 30 days will appear here.";
    } else if (ordinal == 3) {
      return "Treatments scheduled beyond 30 days will appear here.";
    } else if (ordinal == 4) {
      return "Treatment records without a next due date will appear here.";
    } else {
      return ordinal != 5 ? "Add a treatment or pull down to refresh from the server." : "Offline treatment records waiting to sync will appear here.";
    }
  }

  /** The due list's empty state (BreedingTileContent2 when no row is due): the DUE_SOON title and message. */
  public static final void emptyState(Modifier modifier, androidx.compose.runtime.Composer $composer, final int $changed) {
    // With $changed 0, neither child can match its skip value (18 for the divider, 2 for the
    // header), so both always draw. The title gets a circle in the onBackground colour beside it.
    SectionDivider(getEmptyListTitle(TreatmentTileFilter.DUE_SOON), ColorTokens.onBackground, $composer, 0);
    SectionHeader(getEmptyListMessage(TreatmentTileFilter.DUE_SOON), $composer, 0);
  }
}
