/*
 * Builds shared Jetpack Compose pieces for screens: an empty-state header with a lazily built
 * inbox icon, an error message with a Retry button, a row that opens a dropdown of options, a
 * selectable rounded button, a label-and-value row, a bare layout node and a status badge colored
 * by status name. Each method that takes $changed opens a group keyed by a fixed integer. It then
 * ORs bits from checks on its arguments into a mask and emits content only when a mask test
 * passes. After either branch it sets a restart lambda, built from the same arguments, on the
 * scope returned by V() when that scope is not null. IconCache.cachedInbox is the only static
 * field the code assigns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it is used through the class name; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class CommonComposables {

    public static ServiceFactory serviceFactory;

    /**
     * Shows a fixed "Nothing here yet" header above message, with the inbox icon. message is not
     * null-checked and adds no bits, so the test below depends on $changed alone.
     */
    public static final void EmptyPlaceholder(String message, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.b composerLocal = composer.y(1173122325);
        // The second argument is false only when the low two bits of $changed are exactly 2, for
        // example $changed = 2; with 0, 1 or 3 it is true and the header is emitted.
        if (composerLocal.x($changed & 1, ($changed & 3) != 2)) {
            ThemeTokens t = AppTheme.themeTokens;

            // The inbox icon is built once and cached for later calls
            ImageVector cached = IconCache.cachedInbox;
            if(cached == null) {
                // The drawing below uses a 24 by 24 coordinate space, matching the four 24.0f
                // sizes.
                ImageVectorBuilder cacheBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                Color.Companion.getClass();
                SolidColorFill solidColor = new SolidColorFill(Color.b);
                StrokeCap.Companion.getClass();
                // The outer subpath starts at (4.99, 3), and each relative curve rounds a corner
                // by about 2 units; the first ends at (3.01, 5). Together they give a frame from
                // (3, 3) to (21, 21).
                VectorPathBuilder pathData = IconPaths.startPath(StrokeJoin.Companion, 19.0f, 3.0f, 4.99f, 3.0f);
                pathData.relativeCubicTo(-1.11f, 0.0f,-1.98f, 0.89f,-1.98f, 2.0f);
                pathData.lineTo(3.0f, 19.0f);
                pathData.relativeCubicTo(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                pathData.lineTo(19.0f, 21.0f);
                pathData.relativeCubicTo(1.1f, 0.0f, 2.0f,-0.9f, 2.0f,-2.0f);
                pathData.lineTo(21.0f, 5.0f);
                pathData.relativeCubicTo(0.0f,-1.11f,-0.9f,-2.0f,-2.0f,-2.0f);
                pathData.close();
                // The second subpath goes from (19, 15) left 4 to (15, 15), curves down to (12,
                // 18), then makes a quadratic up to (9, 15). It runs out to (4.99, 15), up to
                // (4.99, 5), across to (19, 5) and down to (19, 10), then closes back to (19, 15).
                pathData.moveTo(19.0f, 15.0f);
                pathData.relativeHorizontalTo(-4.0f);
                pathData.relativeCubicTo(0.0f, 1.66f,-1.35f, 3.0f,-3.0f, 3.0f);
                pathData.relativeQuadTo(-3.0f,-1.34f,-3.0f,-3.0f);
                pathData.lineTo(4.99f, 15.0f);
                pathData.lineTo(4.99f, 5.0f);
                pathData.lineTo(19.0f, 5.0f);
                pathData.verticalLineTo(10.0f);
                pathData.close();
                // Both subpaths go into one path with a single solid fill, so the notched inner
                // outline and the frame share one color.
                ImageVectorBuilder.addPath(cacheBuilder, pathData.nodes, 0, solidColor);

                cached = cacheBuilder.build();
                IconCache.cachedInbox = cached ;
            }

            // While IconCache.cachedInbox stays set, calls pass that stored vector here instead of
            // building a new one.
            PaymentComponents.IconHeader("Nothing here yet", message, cached, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f),composerLocal, 3126, 0);
        } else {
            composerLocal.f();
        }
        // Runs after both branches, so the restart lambda is set whether content was emitted or
        // not; it captures message and $changed with the constant 2.
        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            eVarV.d = new TextRestartLambda(message, $changed, 2);
        }
    }

    /**
     * Shows a bold title, the error text in the outline color with 16 padding, and a Retry button
     * wired to onRetry, stacked in a column that materializes the full-width element.
     */
    public static final void ErrorState(String errorMessage, SuccessCallback onRetry, androidx.compose.runtime.Composer composer, int $changed) {

        // getClass on a null reference throws NullPointerException, so both arguments must be
        // non-null before any composer work starts.
        errorMessage.getClass();
        onRetry.getClass();
        androidx.compose.runtime.b composerLocal = composer.y(-999735194);
        // errorMessage adds 4 or 2 and onRetry adds 32 or 16, depending on the composer's answer
        // for each.
        int iH = $changed | (composerLocal.K(errorMessage) ? 4 : 2) |  (composerLocal.n(onRetry) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, and the test fails only for 18. For example, $changed =
        // 0 with both arguments giving their low values 2 and 16 yields 18.
        if (composerLocal.x(iH & 1, (iH & 19) != 18)) {
            ThemeTokens t = AppTheme.themeTokens;
            String string = "Oops! Something went wrong";

            ModifierCompanion companion = Modifier.Companion;
            FillElement width = androidx.compose.foundation.layout.b.c;
            companion.then(width);
            Alignment.Companion.getClass();
            HorizontalAlignment core = Alignments.columnAlignment;

            // The measure policy, composite key hash, locals map and materialized modifier are all
            // computed before the node step so that the NodeUpdater calls below can apply them.
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, core, composerLocal, 54);
            int currentCompositeKeyHash = Long.hashCode(composerLocal.T);
            PersistentCompositionLocalHashMap localMap = composerLocal.P();
            Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerLocal, width);
            ComposeUiNode.Companion.getClass();
            NodeFactory localKey = UiNodeSetters.dividerStyle;
            // Which of o and u runs depends on S, and the node factory key is passed only on the
            // first path.
            composerLocal.C();
            if (composerLocal.S) {
                composerLocal.o(localKey);
            } else {
                composerLocal.u();
            }
            // Each update pairs a UiNodeSetters key with one value computed above; FillLayout
            // applies the same five keys in a different order.
            NodeUpdater.contentIfChanged(UiNodeSetters.chipShape, composerLocal, measurePolicyA);
            NodeUpdater.contentIfChanged(UiNodeSetters.buttonShape, composerLocal, localMap);
            NodeUpdater.contentIfInvalid(composerLocal, currentCompositeKeyHash, UiNodeSetters.fabShape);
            NodeUpdater.effectWithCallback(UiNodeSetters.textFieldShape, composerLocal);
            NodeUpdater.contentIfChanged(UiNodeSetters.cardShape, composerLocal, modifierMaterializeWithGroup);


            LocalKey textStyleKey = TypographyLocals.typography;
            TextStyle textStyle = ((Typography) composerLocal.M(textStyleKey)).h;
            FontWeight.Companion.getClass();
            // The title uses typography entry h with FontWeight.V, while errorMessage itself is
            // drawn by the next Text call.
            Texts.Text(string, null, 0L, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, textStyle, composerLocal, 1572870, 0, 131006);

            TextStyle textStyle2 = ((Typography) composerLocal.M(textStyleKey)).k;
            long onSurfaceVariant = ColorTokens.outline;
            // (iH & 14) forwards errorMessage's bits 2, 4 and 8 as the flags for the Text call's
            // first argument.
            Texts.Text(errorMessage, ModifierExtensions.padding(companion, 16.0f), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerLocal, (iH & 14) | 432, 0, 131064);

            String string2 = "Retry";

            // 112 keeps bits 16, 32 and 64, forwarding onRetry's bits as the button's
            // second-argument bits.
            PaymentComponents.PrimaryButton(string2, onRetry, null, false, composerLocal, (iH & 112) | 6, 12);
            composerLocal.T(true);
        } else {
            composerLocal.f();
        }
        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            eVarV.d = new TextActionRestartLambda(errorMessage, onRetry, $changed, 1);
        }
    }

    /**
     * Shows a rounded surface whose content is built from title and description, followed by a
     * dropdown of options. A remembered holder, wrapped by the click callback, decides whether the
     * dropdown is shown.
     */
    public static final void ToggleRow(String title, String description, List options, ValueCallback onSelectionChange, androidx.compose.runtime.Composer composer, int $changed) {
        options.getClass();
        onSelectionChange.getClass();
        androidx.compose.runtime.b composerLocal = composer.y(-2011746223);
        // title adds no bits. description adds 32 or 16 and may be null; a null description picks
        // the plain style below.
        int iH = $changed |  (composerLocal.K(description) ? 32 : 16);
        // options is checked only when bits 128 and 256 of $changed are both clear; otherwise the
        // caller's bits stand.
        if ((384 & $changed) == 0) {
            iH |= composerLocal.n(options) ? 256 : 128;
        }
        iH |= composerLocal.n(onSelectionChange) ? 2048 : 1024;
        // 1171 keeps bits 1, 2, 16, 128 and 1024, and the test fails only for 1170, meaning all
        // four low-value bits are set and bit 1 is clear.
        if (composerLocal.x(iH & 1, (iH & 1171) != 1170)) {
            ThemeTokens t = AppTheme.themeTokens;

            // When the returned object equals the ComposerKeys.empty marker, a holder built from
            // Boolean.FALSE is created and handed to B. The same check guards both lambdas below,
            // so each is created only when that marker comes back.
            Object objI = composerLocal.i();
            Composer.Companion.getClass();
            ComposeKey composerVar = ComposerKeys.empty;
            if (objI == composerVar) {
                objI = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerLocal.B(objI);
            }
            MutableHolder msf = (MutableHolder) objI;

            boolean z = description != null;
            ModifierCompanion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            LayoutMeasurePolicy hVar = AlignmentUtils.alignmentFor(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerLocal.T);
            PersistentCompositionLocalHashMap localMap = composerLocal.P();
            Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerLocal, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory localKey = UiNodeSetters.dividerStyle;
            composerLocal.C();
            if (composerLocal.S) {
                composerLocal.o(localKey);
            } else {
                composerLocal.u();
            }
            NodeUpdater.contentIfChanged(UiNodeSetters.chipShape, composerLocal, hVar);
            NodeUpdater.contentIfChanged(UiNodeSetters.buttonShape, composerLocal, localMap);
            NodeUpdater.contentIfInvalid(composerLocal, currentCompositeKeyHash, UiNodeSetters.fabShape);
            NodeUpdater.effectWithCallback(UiNodeSetters.textFieldShape, composerLocal);
            NodeUpdater.contentIfChanged(UiNodeSetters.cardShape, composerLocal, modifierMaterializeWithGroup);
            CornerShape cornerShape = CornerShapes.rounded(12.0f);
            long transparent;
            // With a description, the background comes from ColorTokens.onBackground at 0.1 and no
            // spec is used. Without one, the background is Color.e and a 1.0f spec with a fixed
            // ARGB color is passed.
            if (z) {
                transparent = Color.b(0.1f, ColorTokens.onBackground);
            } else {
                Color.Companion.getClass();
                transparent = Color.e;
            }
            ElevationSpec halfAlpha = z ? null : ReflectionGuard.createSpec(1.0f, ColorValues.fromArgb(4293848814L));

            Modifier modifierE = androidx.compose.foundation.layout.b.e(companion, 36.0f);

            Object objI2 = composerLocal.i();
            if (objI2 == composerVar) {
                objI2 = new StateToggleLambda(msf, 22);
                composerLocal.B(objI2);
            }

            SurfaceComposables.clickableSurface((SuccessCallback) objI2, modifierE, false, cornerShape, transparent, 0L, 0.0f, 0.0f, halfAlpha, null, StraightenIcons.rememberCachedState(1919528418, new MultiSlotComposable(1, description, title, z), composerLocal), composerLocal, 54, 740);
            // The holder's current Boolean is read after the surface call and passed as the first
            // argument of DropdownMenus.show.
            boolean zBooleanValue = (Boolean) msf.getValue();

            Object objI3 = composerLocal.i();
            if (objI3 == composerVar) {
                objI3 = new StateToggleLambda(msf,23);
                composerLocal.B(objI3);
            }

            // Both StateToggleLambda instances wrap msf, the holder whose value is read just
            // above. The content lambda also receives onSelectionChange and options.
            DropdownMenus.show(zBooleanValue, (SuccessCallback) objI3, null, 0L, null, null, null, 0L, 0.0f, StraightenIcons.rememberCachedState(2067133116, new ComposeContentLambda2(onSelectionChange, options, msf,2,(byte)0), composerLocal), composerLocal, 48);
            composerLocal.T(true);
        } else {
            composerLocal.f();
        }
        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            // The restart lambda carries all four arguments and $changed, with 5 as its last
            // constant.
            eVarV.d = new ListRestartLambda(title, description, options, onSelectionChange, $changed, 5);
        }
    }

    /**
     * Shows a rounded surface whose colors depend on isSelected, with content from ContentLambda4
     * given text and isSelected; onClick goes straight to the surface.
     */
    public static final void SelectableButton(String text, boolean isSelected, SuccessCallback onClick, androidx.compose.runtime.Composer composer, int $changed) {
        text.getClass();

        onClick.getClass();
        androidx.compose.runtime.b composerLocal = composer.y(2053961488);
        int iH = $changed;
        // text's bits are added only when bits 2 and 4 of $changed are clear, while isSelected and
        // onClick add theirs on every call.
        if ((6 & $changed) == 0) {
            iH |= composerLocal.K(text) ? 4 : 2;
        }
        iH |= (composerLocal.d(isSelected) ? 32 : 16) | (composerLocal.n(onClick) ? 256 : 128);
        if (composerLocal.x(iH & 1, (iH & 147) != 146)) {
            ThemeTokens t = AppTheme.themeTokens;

            CornerShape cornerShape = CornerShapes.rounded(12.0f);
            // Selected uses ColorTokens.primary with no spec. Unselected uses a value from
            // ColorTokens.onBackground at 0.1, plus a 1.0f spec based on it at 0.12.
            long transparent = isSelected ? ColorTokens.primary : Color.b(0.1f, ColorTokens.onBackground);

            ElevationSpec halfAlpha = isSelected ? null : ReflectionGuard.createSpec(1.0f, Color.b(0.12f, ColorTokens.onBackground));

            Modifier height = androidx.compose.foundation.layout.b.e(Modifier.Companion, 36.0f);
            // iH >> 6 & 14 moves onClick's bits 128 or 256 down to 2 or 4; for example, 256 gives
            // 4 and flags of 52 for the surface's first argument.
            SurfaceComposables.clickableSurface(onClick, height, false, cornerShape, transparent, 0L, 0.0f, 0.0f, halfAlpha, null, StraightenIcons.rememberCachedState(18001243, new ContentLambda4(text, isSelected), composerLocal), composerLocal, (iH >> 6 & 14) | 48, 740);
        } else {
            composerLocal.f();
        }

        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            eVarV.d = new SelectableRestartLambda(text, isSelected, onClick, $changed);
        }
    }

    /**
     * Draws label followed by ": " and then value in one row. Bit 4 of changedDefaults marks
     * valueColor as not supplied, in which case ColorTokens.error is used.
     */
    public static final void LabeledValue(String label, String value, long valueColor, androidx.compose.runtime.Composer composer, int $changed, int changedDefaults) {
        value.getClass();
        androidx.compose.runtime.b composerLocal = composer.y(-1644558796);
        int iH = $changed |  (composerLocal.K(value) ? 32 : 16);
        // A defaulted color sets 384 directly. Otherwise, unless the caller already set bits in
        // 384, the composer's answer for valueColor adds 256 or 128.
        if ((changedDefaults & 4) != 0) {
            iH |= 384;
        } else if ((384 & $changed) == 0) {
            iH |= composerLocal.l(valueColor) ? 256 : 128;
        }
        if (composerLocal.x(iH & 1, (iH & 147) != 146)) {
            // The default is applied only inside the emit branch, and the restart lambda below
            // captures valueColor after this reassignment.
            if ((changedDefaults & 4) != 0) {
                valueColor = ColorTokens.error;
            }
            ThemeTokens t = AppTheme.themeTokens;
            ModifierCompanion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            VerticalAlignment rdVar = Alignments.rowAlignment;
            RowMeasurePolicy e = ToolbarDefaults.rememberPadding(Arrangements.rowArrangement, rdVar, composerLocal, 0);
            int currentCompositeKeyHash = Long.hashCode(composerLocal.T);
            PersistentCompositionLocalHashMap localMap = composerLocal.P();
            Modifier modifierMaterializeWithGroup = ModifierUtilsKt.materializeWithGroup(composerLocal, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory localKey = UiNodeSetters.dividerStyle;
            composerLocal.C();
            if (composerLocal.S) {
                composerLocal.o(localKey);
            } else {
                composerLocal.u();
            }
            NodeUpdater.contentIfChanged(UiNodeSetters.chipShape, composerLocal, e);
            NodeUpdater.contentIfChanged(UiNodeSetters.buttonShape, composerLocal, localMap);
            NodeUpdater.contentIfInvalid(composerLocal, currentCompositeKeyHash, UiNodeSetters.fabShape);
            NodeUpdater.effectWithCallback(UiNodeSetters.textFieldShape, composerLocal);
            NodeUpdater.contentIfChanged(UiNodeSetters.cardShape, composerLocal, modifierMaterializeWithGroup);
            String string = ": ";
            // label has no null check, so concat on a null label throws NullPointerException; for
            // label "Weight" the text is "Weight: ".
            String concat = label .concat(string);

            LocalKey localKey2 = TypographyLocals.typography;
            Texts.Text(concat, null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerLocal.M(localKey2)).m, composerLocal, 384, 0, 131066);

            TextStyle valueStyle = ((Typography) composerLocal.M(localKey2)).m;
            FontWeight.Companion.getClass();
            // The value uses the same typography entry m as the label, passed through TextStyle.a
            // with FontWeight.V. In the flags, iH >> 3 & 14 turns value's 32 or 16 into 4 or 2,
            // and iH & 896 keeps color bits 128, 256 and 512.
            Texts.Text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(valueStyle, 0L, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777211), composerLocal, (iH >> 3 & 14) | (iH & 896), 0, 131066);
            composerLocal.T(true);
        } else {
            composerLocal.f();
        }
        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            eVarV.d = new LabeledRestartLambda(label, value, valueColor, $changed, changedDefaults, 1);
        }
    }

    /**
     * Emits a layout node with LayoutPolicy.MAX_CONSTRAINTS and the given modifier. It works on
     * the passed composer directly, with no group key, mask or restart lambda.
     */
    public static final void FillLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {

        ThemeTokens t = AppTheme.themeTokens;

        LayoutPolicy boxKt = LayoutPolicy.MAX_CONSTRAINTS;
        int currentCompositeKeyHash = (Long.hashCode(composer.h()));
        Modifier modifierMaterializeWithGroup = (ModifierUtilsKt.materializeWithGroup(composer, modifier));
        PersistentCompositionLocalHashMap localKey = (composer.t());
        ComposeUiNode.Companion.getClass();
        NodeFactory localKey2 = UiNodeSetters.dividerStyle;
        // When composer.J() returns null, ComposerState.throwInvalidApplier is called, and throw
        // null ends the method if that call returns.
        if (composer.J() == null) {
            ComposerState.throwInvalidApplier();
            throw null;
        }
        composer.C();
        if (composer.s()) {
            composer.o(localKey2);
        } else {
            composer.u();
        }

        // The five NodeUpdater calls use the same keys as the other methods, but here
        // contentIfInvalid with the key hash runs last.
        NodeUpdater.contentIfChanged(UiNodeSetters.chipShape, composer, boxKt);
        NodeUpdater.contentIfChanged(UiNodeSetters.buttonShape, composer, localKey);
        NodeUpdater.effectWithCallback(UiNodeSetters.textFieldShape, composer);
        NodeUpdater.contentIfChanged(UiNodeSetters.cardShape, composer, modifierMaterializeWithGroup);
        NodeUpdater.contentIfInvalid(composer, currentCompositeKeyHash, UiNodeSetters.fabShape);
        composer.I();
    }

    /**
     * Shows a pill-shaped surface colored by label, whose content comes from LabelLambda given
     * customLabel, label and the content color. Bit 2 of changedDefaults marks customLabel as not
     * supplied, which sets it to null.
     */
    public static final void StatusBadge(String label, String customLabel, androidx.compose.runtime.Composer composer, int $changed, int changedDefaults) {

        label.getClass();
        androidx.compose.runtime.b composerLocal = composer.y(-1559652235);
        int iH = (composerLocal.K(label) ? 4 : 2) | $changed;
        // A defaulted customLabel sets 48 directly instead of asking the composer, and the mask 19
        // test then works as in ErrorState.
        if ((changedDefaults & 2) != 0) {
            iH |= 48;
        } else {
            iH |= composerLocal.K(customLabel) ? 32 : 16;
        }
        if (composerLocal.x(iH & 1, (iH & 19) != 18)) {
            if ((changedDefaults & 2) != 0) {
                customLabel = null;
            }

            ThemeTokens t = AppTheme.themeTokens;
            // Background and content colors for each status
            ObjectPair objectPairA = switch (label.toLowerCase(Locale.ROOT)) {

                // Matching uses label lower-cased with Locale.ROOT, so "Alive" and "ALIVE" both
                // land here regardless of the device locale.
                case "alive" -> new ObjectPair(new Color(ColorTokens.surfaceVariant), new Color(ColorTokens.tertiary));
                case "dead" -> new ObjectPair(new Color(ColorTokens.disabled), new Color(ColorTokens.scrim));
                case "treatment" -> new ObjectPair(new Color(ColorValues.fromArgb(4294174197L)), new Color(ColorValues.fromArgb(4286259106L)));
                case "sold" -> new ObjectPair(new Color(ColorTokens.warning), new Color(ColorTokens.success));
                case "vaccine" -> new ObjectPair(new Color(ColorValues.fromArgb(4293457385L)), new Color(ColorValues.fromArgb(4281236786L)));
                case "endoparasite" -> new ObjectPair(new Color(ColorValues.fromArgb(4293128957L)), new Color(ColorValues.fromArgb(4279858898L)));

                case "exoparasite" -> new ObjectPair(new Color(ColorValues.fromArgb(4294964192L)), new Color(ColorValues.fromArgb(4293284096L)));

                case "stolen" -> new ObjectPair(new Color(ColorValues.fromArgb(4294174197L)), new Color(ColorValues.fromArgb(4285143962L)));

                case "missing" -> new ObjectPair(new Color(ColorValues.fromArgb(4294964192L)), new Color(ColorValues.fromArgb(4293284096L)));

                // "to_be_culled" and "to_be_sold" share one pair, and "missing" reuses the same
                // two values as "exoparasite".
                case "to_be_culled", "to_be_sold" -> new ObjectPair(new Color(ColorValues.fromArgb(4293128957L)), new Color(ColorValues.fromArgb(4279592384L)));

                case "supplement" -> new ObjectPair(new Color(ColorValues.fromArgb(4292932337L)), new Color(ColorValues.fromArgb(4278221163L)));


                // Any label not listed, including an empty one, falls back to this pair rather
                // than failing.
                default -> new ObjectPair(new Color(ColorValues.fromArgb(4293848814L)), new Color(ColorValues.fromArgb(4283782485L)));
            };

            // first becomes the surface background and second the content color handed to
            // LabelLambda.
            long startBackgroundColor = ((Color) objectPairA.first).a;
            long containerColor = ((Color) objectPairA.second).a;
            CornerShape defaultShape = CornerShapes.defaultShape;
            // A 50 percent size on all four corners makes the ends fully round whatever the badge
            // width.
            PercentCornerSize cornerSizeA = new PercentCornerSize(50.0F);
            CornerShapes composeShape = new CornerShapes(cornerSizeA, cornerSizeA, cornerSizeA, cornerSizeA);
            SurfaceComposables.surface(null, composeShape, startBackgroundColor, 0L, 0.0f, 0.0f, null, StraightenIcons.rememberCachedState(-145520944, new LabelLambda(customLabel, label, containerColor), composerLocal), composerLocal, 12582912, 121);
        } else {
            composerLocal.f();
        }

        RecomposeScopeImpl eVarV = composerLocal.V();
        if (eVarV != null) {
            // Captures customLabel after any defaulting to null, together with label and both flag
            // ints.
            eVarV.d = new BadgeRestartLambda($changed, changedDefaults, label, customLabel);
        }
    }
}
