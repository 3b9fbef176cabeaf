/*
 * Two composables and a search helper. SectionHeader draws a clickable row: a tinted icon in a
 * background box, a column holding title and subtitle, an optional badge Surface, and a trailing
 * AutoMirroredIcons.getArrowForward() icon. CapabilitiesContent fills a box with a background
 * brush, places a FabScaffold whose content is CapabilitiesLayoutLambda, and shows an alert dialog
 * while a boolean state holds true. Both composables derive a bitmask from their arguments that
 * decides whether the body runs, emit layout nodes through NodeUpdater, and finish by handing an
 * object holding their arguments to the RecomposeScopeImpl, if there is one. findIndex is a
 * standalone binary search over a SortedKeyTable.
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

public abstract class HerdCapabilityComposables {
   /**
    * Bit 0x10 of defaults means tint was omitted and bit 0x20 means badgeCount was omitted; both
    * are replaced inside the body.
    */
   public static final void SectionHeader(String title, String subtitle, ImageVector icon, SuccessCallback onClick, long tint, Integer badgeCount, Composer composer, int changed, int defaults) {
      // getClass() throws NullPointerException when onClick is null, before anything is composed.
      onClick.getClass();
      androidx.compose.runtime.b composerImpl = composer.y(496600039);
      // Each parameter owns a 3-bit slot in dirty. subtitle adds 32 or 16 to bits 4-6 depending on
      // composerImpl.K, and icon adds 256 or 128 to bits 7-9. subtitle is compared only when the
      // caller left bits 4-5 of changed clear, while icon is always compared.
      int dirty = ((changed & 0x30) == 0 ? (composerImpl.K(subtitle) ? 32 : 16) | changed : changed)
            | (composerImpl.K(icon) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.n(onClick) ? 2048 : 1024;
      }

      int tintDefault = defaults & 0x10;
      // An omitted tint fills its slot with 0x6000 without comparing anything.
      if (tintDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.l(tint) ? 16384 : 8192;
      }

      int badgeDefault = defaults & 0x20;
      int dirtyAll;
      Integer badge;
      if (badgeDefault != 0) {
         dirtyAll = dirty | 0x30000;
         badge = badgeCount;
      } else {
         badge = badgeCount;
         dirtyAll = dirty | (composerImpl.K(badgeCount) ? 131072 : 65536);
      }

      // The boolean is false only when dirtyAll & 0x12493 equals 0x12492: bit 0 clear and bits 1,
      // 4, 7, 10, 13 and 16 set, one per slot. Any slot holding its other value, such as 32
      // instead of 16 for subtitle, makes it true.
      if (composerImpl.x(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         // Defaults are resolved here: ColorTokens.onBackground for tint and null for badge.
         tint = tintDefault != 0 ? ColorTokens.onBackground : tint;
         if (badgeDefault != 0) {
            badge = null;
         }

         ThemeTokens theme = AppTheme.INSTANCE;
         ModifierCompanion companion = Modifier.Companion;
         Modifier rowModifier = CommonUtils.padding(companion, 1.0F, 18.0F, 2, 16.0F);
         // True only when onClick's slot (bits 10-12) equals 2048, the value set above when
         // composerImpl.n(onClick) is true.
         boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
         Object clickHandler = composerImpl.i();
         if (!onClickChanged) {
            Composer.Companion.getClass();
         }

         // The click handler is only recreated when onClick changed or nothing is remembered yet.
         if (onClickChanged || clickHandler == ComposerKeys.EMPTY) {
            clickHandler = new TaskWrapper(7, onClick);
            composerImpl.B(clickHandler);
         }

         Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, (SuccessCallback)clickHandler, 15);
         Alignment.Companion.getClass();
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = ToolbarDefaults.rememberPadding(Arrangements.start, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap rowLocals = composerImpl.P();
         Modifier rowMaterialized = ModifierUtilsKt.materializeWithGroup(composerImpl, clickableModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         // The same setup repeats for the row, the icon box and the text column: a node is opened,
         // then NodeUpdater sets measure policy, composition locals, key hash, node state and the
         // materialized modifier before the children are emitted.
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.o(constructor);
         } else {
            composerImpl.u();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(setLocals, composerImpl, rowLocals);
         Integer rowKeyHashBoxed = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.setKeyHash(composerImpl, rowKeyHashBoxed, setKeyHash);
         NodeAction applyNodeState = NodeSetters.applyNodeState;
         NodeUpdater.apply(applyNodeState, composerImpl);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composerImpl, rowMaterialized);
         Modifier iconBoxModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(companion, 40.0F), Color.b(0.12F, tint), CornerShapes.rounded(12.0F));
         BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap boxLocals = composerImpl.P();
         Modifier boxMaterialized = ModifierUtilsKt.materializeWithGroup(composerImpl, iconBoxModifier);
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.o(constructor);
         } else {
            composerImpl.u();
         }

         NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
         NodeUpdater.set(setLocals, composerImpl, boxLocals);
         CommonUtils.applyNode(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNodeState);
         NodeUpdater.set(setModifier, composerImpl, boxMaterialized);
         Modifier iconModifier = androidx.compose.foundation.layout.b.j(companion, 20.0F);
         // shifted moves every slot down by one position. The icon call takes icon's bits 7-9,
         // shifted by 6 into bits 1-3, and tint's bits 13-15, shifted by 3 into bits 10-12, ORed
         // with 0x1b0. Example: a changed icon contributes 256 >> 6 = 4.
         int shifted = dirtyAll >> 3;
         ImageComposablesKt.VectorTintedImage(icon, null, iconModifier, tint, composerImpl, dirtyAll >> 6 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
         composerImpl.T(true);
         Spacer.render(composerImpl, androidx.compose.foundation.layout.b.n(companion, 16.0F));
         WeightModifier weightModifier = new WeightModifier(1.0F, true);
         ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.start, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap columnLocals = composerImpl.P();
         Modifier columnMaterialized = ModifierUtilsKt.materializeWithGroup(composerImpl, weightModifier);
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.o(constructor);
         } else {
            composerImpl.u();
         }

         NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
         NodeUpdater.set(setLocals, composerImpl, columnLocals);
         CommonUtils.applyNode(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNodeState);
         NodeUpdater.set(setModifier, composerImpl, columnMaterialized);
         FontWeight.Companion.getClass();
         FontWeight weight = FontWeight.X;
         AppButton.label(title, null, ColorTokens.error, Sizes.sp(16), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         TextStyle bodyStyle = ((Typography)composerImpl.M(TypographyLocals.typography)).k;
         long outline = ColorTokens.outline;
         // shifted & 0xe moves subtitle's slot (bits 4-6) into bits 1-3, which match the label's
         // first parameter; bodyStyle is read from the typography composition local.
         AppButton.label(subtitle, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, shifted & 0xe | 0x180, 0, 131066);
         composerImpl.T(true);
         // The badge is drawn only when badge is non-null after defaulting; UploadPendingContent
         // receives the count, and an 8.0 spacer follows.
         if (badge == null) {
            composerImpl.L(-1488379231);
         } else {
            composerImpl.L(-1488379230);
            int count = badge.intValue();
            SurfaceComposables.Surface(null, CornerShapes.rounded(999.0F), ColorTokens.primary, 0L, 0.0F, 0.0F, null, StraightenIcons.rememberCachedState(-224239874, new UploadPendingContent(count, 2, (byte)0), composerImpl), composerImpl, 12583296, 121);
            Spacer.render(composerImpl, androidx.compose.foundation.layout.b.n(companion, 8.0F));
         }

         composerImpl.T(false);
         ImageComposablesKt.VectorTintedImage(AutoMirroredIcons.getArrowForward(), null, androidx.compose.foundation.layout.b.j(companion, 16.0F), outline, composerImpl, 3504, 0);
         composerImpl.T(true);
      } else {
         composerImpl.f();
      }

      // VectorIconContent is built from title, subtitle, icon, onClick, the tint and badge values
      // as they stand here (after defaulting if the body ran), and the original changed and
      // defaults.
      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new VectorIconContent(title, subtitle, icon, onClick, tint, badge, changed, defaults);
      }

   }

   public static final void CapabilitiesContent(HerdCapabilities capabilities, boolean isLoading, SuccessCallback onTrackHealth, SuccessCallback onBreedingTracker, SuccessCallback onAiPlanner, SuccessCallback onFeedTool, SuccessCallback onHerdAdmin, SuccessCallback onAuditTrail, SuccessCallback onAiRecommendations, SuccessCallback onMobGrazing, int selectedIndex, SuccessCallback onAction, Composer composer, int changed) {
      // Each getClass() call throws NullPointerException for a null argument, so all ten reference
      // parameters are required.
      capabilities.getClass();
      onTrackHealth.getClass();
      onBreedingTracker.getClass();
      onAiPlanner.getClass();
      onFeedTool.getClass();
      onHerdAdmin.getClass();
      onAuditTrail.getClass();
      onAiRecommendations.getClass();
      onMobGrazing.getClass();
      onAction.getClass();
      androidx.compose.runtime.b composerImpl = composer.y(524896662);
      // Ten 3-bit slots go into dirty and two into dirtyExtra. Unlike SectionHeader, every
      // argument is compared, and the caller's changed bits are ORed in.
      int dirty = changed | (composerImpl.K(capabilities) ? 4 : 2) | (composerImpl.d(isLoading) ? 32 : 16)
            | (composerImpl.n(onTrackHealth) ? 256 : 128) | (composerImpl.n(onBreedingTracker) ? 2048 : 1024)
            | (composerImpl.n(onAiPlanner) ? 16384 : 8192) | (composerImpl.n(onFeedTool) ? 131072 : 65536)
            | (composerImpl.n(onHerdAdmin) ? 1048576 : 524288) | (composerImpl.n(onAuditTrail) ? 8388608 : 4194304)
            | (composerImpl.n(onAiRecommendations) ? 67108864 : 33554432)
            | (composerImpl.n(onMobGrazing) ? 536870912 : 268435456);
      int dirtyExtra = (composerImpl.k(selectedIndex) ? 4 : 2) | (composerImpl.n(onAction) ? 32 : 16);
      // The body runs unless dirty & 0x12492493 equals 0x12492492 and dirtyExtra & 0x13 equals 18.
      // dirtyExtra never has bit 0 set, because its terms are 4 or 2 and 32 or 16.
      if (composerImpl.x(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
         ThemeTokens theme = AppTheme.INSTANCE;
         Object dialogState = composerImpl.i();
         Composer.Companion.getClass();
         EmptyMarker empty = ComposerKeys.EMPTY;
         // dialogVisible is created from Boolean.FALSE only when the value read back is
         // ComposerKeys.EMPTY, and is reused on later passes.
         if (dialogState == empty) {
            dialogState = androidx.compose.runtime.c.l(Boolean.FALSE);
            composerImpl.B(dialogState);
         }

         MutableStateHolder dialogVisible = (MutableStateHolder)dialogState;
         Context context = (Context)composerImpl.M(AndroidCompositionLocals_androidKt.b);
         ModifierCompanion companion = Modifier.Companion;
         FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
         companion.getClass();
         Modifier rootModifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
         Alignment.Companion.getClass();
         BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composerImpl.T);
         PersistentCompositionLocalHashMap locals = composerImpl.P();
         Modifier materialized = ModifierUtilsKt.materializeWithGroup(composerImpl, rootModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         composerImpl.C();
         if (composerImpl.S) {
            composerImpl.o(constructor);
         } else {
            composerImpl.u();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
         NodeUpdater.set(NodeSetters.setLocals, composerImpl, locals);
         NodeUpdater.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
         NodeUpdater.apply(NodeSetters.applyNodeState, composerImpl);
         NodeUpdater.set(NodeSetters.setModifier, composerImpl, materialized);
         Color.Companion.getClass();
         long transparent = Color.h;
         // CapabilitiesLayoutLambda takes the callbacks in its own order (onFeedTool before
         // onAiPlanner, onMobGrazing before onAiRecommendations), so edits here must follow its
         // constructor, not this method's parameter list. It also receives the same dialogVisible
         // that gates the dialog below.
         ComposerState content = StraightenIcons.rememberCachedState(-376306901, new CapabilitiesLayoutLambda(selectedIndex, onTrackHealth, onBreedingTracker, onFeedTool, onAiPlanner, onHerdAdmin, onAuditTrail, onMobGrazing, onAiRecommendations, dialogVisible, context, capabilities, isLoading), composerImpl);
         FabScaffolds.FabScaffold(null, CapabilitySingletons.topBar, null, null, null, 0, transparent, 0L, null, content, composerImpl, 806879280, 445);
         composerImpl.T(true);
         // The dialog is composed only while dialogVisible holds true; onDismiss is built once
         // from dialogVisible and then reused.
         if ((Boolean)dialogVisible.getValue()) {
            composerImpl.L(-772039678);
            Object onDismiss = composerImpl.i();
            if (onDismiss == empty) {
               onDismiss = new StateToggleLambda(dialogVisible, 21);
               composerImpl.B(onDismiss);
            }

            // NavSheetContent receives onAction and dialogVisible, and ActionButtonContent
            // receives only dialogVisible; the header and body come from CapabilitySingletons.
            AlertDialogs.alertDialog((SuccessCallback)onDismiss, StraightenIcons.rememberCachedState(508690665, new NavSheetContent(onAction, dialogVisible, 0), composerImpl), null, StraightenIcons.rememberCachedState(-1267384409, new ActionButtonContent(dialogVisible, 11), composerImpl), CapabilitySingletons.dialogHeader, CapabilitySingletons.dialogBody, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
         } else {
            composerImpl.L(-780525556);
         }

         composerImpl.T(false);
      } else {
         composerImpl.f();
      }

      // HerdCapabilitiesBlock is built from all twelve arguments plus changed.
      RecomposeScopeImpl scope = composerImpl.V();
      if (scope != null) {
         scope.d = new HerdCapabilitiesBlock(capabilities, isLoading, onTrackHealth, onBreedingTracker, onAiPlanner, onFeedTool, onHerdAdmin, onAuditTrail, onAiRecommendations, onMobGrazing, selectedIndex, onAction, changed);
      }

   }

   /**
    * Binary search of keys[0 .. values.length-1] for index + 1; keys must be ascending. Returns
    * the match position, or the insertion point on a miss. Example: with keys {2, 5, 9}, index 4
    * finds 5 at 1, and index 5 searches for 6 and returns 2.
    */
   public static final int findIndex(SortedKeyTable table, int index) {
      int[] keys = table.keys;
      int key = index + 1;
      int length = table.values.length;
      // getClass() throws NullPointerException for null keys before the search starts.
      keys.getClass();
      int high = length - 1;
      int low = 0;
      int mid;
      // Binary search; a miss yields -(insertionPoint) - 1.
      while (true) {
         if (low > high) {
            mid = -low - 1;
            break;
         }

         // The unsigned shift halves low + high without going negative, even if the sum overflows
         // int.
         mid = low + high >>> 1;
         int value = keys[mid];
         if (value < key) {
            low = mid + 1;
            continue;
         }

         if (value <= key) {
            break;
         }

         high = mid - 1;
      }

      if (mid >= 0) {
         return mid;
      }

      // ~mid equals -mid - 1, which undoes the miss encoding, so a miss returns low itself.
      return ~mid;
   }
}
