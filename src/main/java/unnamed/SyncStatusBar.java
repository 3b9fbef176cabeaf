/*
 * Draws a sync status panel as a column. The column's first child is a row with an online/offline
 * badge, a spacer and a text reading "N pending • M failed". Below it come labelled rows for herds
 * to sync, the active herd when one is set, and the pending and failed counts, then a sync button
 * and an optional status message. The two counts are fixed when the object is built, while the
 * online flag, texts, syncing flag, message and highlight are read from state holders each time
 * invoke runs. The button callback is cached in the composer and rebuilt only when the view model
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

public final class SyncStatusBar
implements ComposeLambda {
    public final int pendingCount;
    public final int failedCount;
    public final HerdListViewModel viewModel;
    public final MutableStateHolder isOnline;
    public final AnimatedFloatState herdsToSync;
    public final AnimatedFloatState activeHerd;
    public final AnimatedFloatState isSyncing;
    public final AnimatedFloatState errorText;
    public final AnimatedFloatState errorHighlight;

    public SyncStatusBar(int pendingCount, int failedCount, HerdListViewModel herdListViewModel, MutableStateHolder mutableState, AnimatedFloatState herdsToSync, AnimatedFloatState activeHerd, AnimatedFloatState isSyncing, AnimatedFloatState errorText, AnimatedFloatState errorHighlight) {
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
        this.viewModel = herdListViewModel;
        this.isOnline = mutableState;
        this.herdsToSync = herdsToSync;
        this.activeHerd = activeHerd;
        this.isSyncing = isSyncing;
        this.errorText = errorText;
        this.errorHighlight = errorHighlight;
    }

    /**
     * The layout scope is only checked for null. When composer.x, given bit 0 of changed and
     * whether (changed & 0x11) differs from 16, returns true, the full panel is emitted; otherwise
     * composer.f is called. For example, changed = 16 makes the second argument false and changed
     * = 17 makes it true.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            ThemeSpec theme = AppTheme.SPEC;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = CommonUtils.withPadding(companion, 1.0F, 18.0F, 2, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            Alignment.Companion.getClass();
            // The column node is built in a fixed order: collect the policy, key hash, locals and
            // modifier, check the applier, start the node, then push each value through its
            // updater. The row below repeats the same steps, and the two are closed by composer.I
            // in reverse order.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap columnLocals = composer.t();
            Modifier columnModifier = ModifierUtilsKt.materializeWithGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutDefaults.dividerStyle;
            if (composer.J() == null) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so nothing
                // below runs without an applier.
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(factory);
            } else {
                composer.u();
            }
            NodeUpdater setPolicy = LayoutDefaults.chipShape;
            TextFieldComposables.contentIfChanged(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = LayoutDefaults.buttonShape;
            TextFieldComposables.contentIfChanged(setLocals, composer, columnLocals);
            Integer hash = columnHash;
            NodeUpdater setHash = LayoutDefaults.fabShape;
            TextFieldComposables.contentIfInvalid(composer, hash, setHash);
            NodeAction reuse = LayoutDefaults.textFieldShape;
            TextFieldComposables.effectWithCallback(reuse, composer);
            NodeUpdater setModifier = LayoutDefaults.cardShape;
            TextFieldComposables.contentIfChanged(setModifier, composer, columnModifier);
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap rowLocals = composer.t();
            Modifier rowModifier = ModifierUtilsKt.materializeWithGroup(composer, companion);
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
            TextFieldComposables.contentIfChanged(setPolicy, composer, rowPolicy);
            TextFieldComposables.contentIfChanged(setLocals, composer, rowLocals);
            // Given the same hash updater and reuse action the column passed in two separate
            // calls.
            CommonUtils.applyCompositeKey(rowHash, composer, setHash, composer, reuse);
            TextFieldComposables.contentIfChanged(setModifier, composer, rowModifier);
            MutableStateHolder online = this.isOnline;
            // The holder must contain a non-null Boolean, or unboxing throws NullPointerException.
            // true gives "Online" in onBackground, and false gives "Offline" in onError.
            PaymentComponents.StatusBadge(((Boolean) online.getValue()).booleanValue() ? "Online" : "Offline",
                    ((Boolean) online.getValue()).booleanValue() ? ColorTokens.onBackground : ColorTokens.onError, null, composer, 0);
            Spacer.place(composer, new WeightModifier(1.0F, true));
            StringBuilder builder = new StringBuilder();
            int pending = this.pendingCount;
            // With 3 pending this builds "3 pending • ", and appendWithSuffix adds the failed
            // count with " failed".
            StringBuilder prefix = builder.append(pending).append(" pending \u2022 ");
            int failed = this.failedCount;
            String summary = CommonUtils.appendWithSuffix(prefix, failed, " failed");
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyle labelStyle = ((Typography) composer.M(typographyKey)).m;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.V;
            AppButton.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(labelStyle, ColorTokens.mutedText, 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
            // Closes the row; everything after this belongs to the column.
            composer.I();
            SyncComposables.LabeledValueRow("Herds to sync", (String) this.herdsToSync.getValue(), composer, 6);
            String activeHerdName = (String) this.activeHerd.getValue();
            // The two branches pass different keys to composer.L and share the composer.A below,
            // so each path is bracketed by one L/A pair; keep that pairing when changing either
            // branch.
            if (activeHerdName == null) {
                composer.L(-2118478985);
            } else {
                composer.L(-2118478984);
                SyncComposables.LabeledValueRow("Active herd", activeHerdName, composer, 6);
            }
            composer.A();
            // Uses the same ints as the summary text, so the rows and the summary always match.
            SyncComposables.LabeledValueRow("Pending uploads", String.valueOf(pending), composer, 6);
            SyncComposables.LabeledValueRow("Failed uploads", String.valueOf(failed), composer, 6);
            AnimatedFloatState syncing = this.isSyncing;
            // While syncing, the label is "Syncing…" and the button is disabled; otherwise it
            // reads "Sync Now" and is enabled.
            String buttonLabel = ((Boolean) syncing.getValue()).booleanValue() ? "Syncing\u2026" : "Sync Now";
            boolean enabled = !(Boolean) syncing.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            HerdListViewModel model = this.viewModel;
            boolean modelChanged = composer.n(model);
            // A new callback is built and stored with composer.B when modelChanged is true or the
            // value from composer.i equals ComposerKeys.EMPTY. Otherwise the cached one is reused,
            // so the button keeps the same callback object for the same model.
            Object onSync = composer.i();
            remember: {
                if (!modelChanged) {
                    Composer.Companion.getClass();
                    if (onSync != ComposerKeys.EMPTY) {
                        break remember;
                    }
                }
                onSync = new ReproductionActionCallable(model, 3);
                composer.B(onSync);
            }
            PaymentComponents.ActionButton(buttonLabel, (SuccessCallback) onSync, buttonModifier, enabled, false, null, composer, 384, 48);
            String message = (String) this.errorText.getValue();
            // Even with no message, an L/A pair is emitted under its own key, matching the pair in
            // the message branch.
            if (message == null) {
                composer.L(-2117839114);
                composer.A();
            } else {
                composer.L(-2117839113);
                TextStyle captionStyle = ((Typography) composer.M(typographyKey)).l;
                FontWeight statusWeight = FontWeight.U;
                Boolean highlight = (Boolean) this.errorHighlight.getValue();
                long color;
                // FALSE gives onError, TRUE gives onBackground, and null gives outline. Any other
                // non-null value calls WhenBranches.noMatch and returns null without closing the
                // open groups.
                if (AppUtils.equalsNullSafe(highlight, Boolean.FALSE)) {
                    color = ColorTokens.onError;
                } else if (AppUtils.equalsNullSafe(highlight, Boolean.TRUE)) {
                    color = ColorTokens.onBackground;
                } else {
                    if (highlight != null) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    color = ColorTokens.outline;
                }
                AppButton.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(captionStyle, color, 0L, statusWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
                composer.A();
            }
            // Closes the column opened at the start of this branch.
            composer.I();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
