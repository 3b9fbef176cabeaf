/*
 * Builds labelled form controls with Compose: a dropdown made of a text field, a clickable overlay
 * and a menu whose open flag lives in a remembered state; a wrapping row of chips; a titled column
 * that hosts caller content; and a text field with a leading icon. The dropdown and the chips turn
 * option keys into display text through humanizeLabel. Most composables build a change mask from
 * changed, skip their body when x says so, emit nested layout nodes in a fixed setter order, and
 * then store a restart object holding their arguments. The short-named methods only forward.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public abstract class LabelComposables {
    public static final Preset DEFAULT_PRESET = new Preset(12);

    // Labelled field that opens a menu of options when tapped.
    public static final void LabeledDropdown(String label, List options, String selected, Function1 onSelect, Map labels,
            Composer composer, int changed, int defaults) {
        // Throws NullPointerException early when options, selected or onSelect is null; label and
        // labels get no such check.
        options.getClass();
        selected.getClass();
        onSelect.getClass();
        // Every later composer call in this method goes through restarted, the value that y
        // returns for this method's fixed key.
        androidx.compose.runtime.b restarted = composer.y(-1984182887);
        // The mask holds a three-bit slot per parameter after bit 0: label bits 1-3, options 4-6,
        // selected 7-9, onSelect 10-12, labels 13-15. If changed leaves 0x30 clear, the options
        // slot becomes 32 when n(options) is true and 16 otherwise; if the caller already set it,
        // changed is kept as it is. selected is always checked through K, with no such guard.
        int dirty = ((changed & 0x30) == 0 ? (restarted.n(options) ? 32 : 16) | changed : changed)
                | (restarted.K(selected) ? 256 : 128);
        // onSelect follows the same rule: its slot gets 2048 or 1024, and only when the caller
        // left bits 0xc00 clear.
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.n(onSelect) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means labels was omitted. In that case the slot is forced to 0x6000
        // without checking labels, and the body swaps the map for an empty one. labelMap starts as
        // labels on all three paths; only the mask differs between them.
        int labelsDefault = defaults & 0x10;
        Map labelMap;
        if (labelsDefault != 0) {
            dirty |= 0x6000;
            labelMap = labels;
        } else if ((changed & 0x6000) == 0) {
            labelMap = labels;
            dirty |= restarted.n(labels) ? 16384 : 8192;
        } else {
            labelMap = labels;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set, meaning every slot holds its lower value. For example, dirty 0x2492 gives
        // false; choosing 32 for options clears bit 4 and makes it true. When x returns false,
        // only f() runs and nothing is built.
        if (restarted.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelsDefault != 0) {
                labelMap = kotlin.collections.MapsKt.emptyMap();
            }
            ThemeTokens themeTokens = AppTheme.tokens;
            // On the first pass i() yields EMPTY, so a state holding false is created with c.l and
            // stored with B, and the menu starts closed. The four i() reads in this body
            // (expanded, field change action, open action, dismiss action) come in the same order
            // on every pass, and each value is stored only when its read returns EMPTY.
            Object expandedSlot = restarted.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                restarted.B(expandedSlot);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedSlot;
            AlignmentSelector anchor = new AlignmentSelector(2, (byte) 0);
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, anchor);
            EmptyModifier base = Modifier.Companion;
            // A column with 6.0F spacing holds the label and the field box.
            MeasurePolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.COLUMN_START, restarted, 6);
            // Each container is set up in the same order: key hash from T, local map from P, the
            // materialized modifier, then C(). Next comes o(factory) when S is true or u()
            // otherwise, followed by the setters for policy, local map, hash, initializer and
            // modifier.
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier modifier = ModifierMaterializer.materialize(restarted, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, restarted, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, restarted, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdates.setCompositeKeyHash(restarted, hash, setHash);
            NodeInitializer initializer = NodeSetters.INITIALIZE;
            NodeUpdates.initialize(initializer, restarted);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, restarted, modifier);
            // The label is the column's first child, so it sits above the field box.
            LoginComponents.fieldLabel(label, restarted, 6);
            Modifier boxModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            // A box aligned top-start holds the text field and, added after it, the clickable
            // overlay.
            BoxPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int boxHash = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap boxLocalMap = restarted.P();
            Modifier boxMaterialized = ModifierMaterializer.materialize(restarted, boxModifier);
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            NodeUpdates.set(setPolicy, restarted, boxPolicy);
            NodeUpdates.set(setLocalMap, restarted, boxLocalMap);
            NodeUpdates.updateKeyHash(boxHash, restarted, setHash, restarted, initializer);
            NodeUpdates.set(setModifier, restarted, boxMaterialized);
            DropdownDefaults menuDefaults = DropdownDefaults.INSTANCE;
            // The field shows the mapped label for selected, or selected rewritten by
            // humanizeLabel when labels has no entry for it.
            String displayText = humanizeLabel(selected, labelMap);
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            CornerShape shape = CornerShapes.rounded(14.0F);
            // These shape and colour arguments are the same as in IconTextField, so both kinds of
            // field look alike.
            long borderColor = ColorValues.fromArgb(4293848814L);
            long baseColor = ColorTokens.brandColor;
            ColorSet colors = PlatformCompat.colors(0L, 0L, 0L, ColorValues.fromArgb(4294507257L),
                    ColorValues.fromArgb(4294507257L), 0L, baseColor, borderColor, 0L, restarted, 2147477455);
            // The field's change action is created once and read back from its slot afterwards;
            // the shown text changes only through selected.
            Object changeSlot = restarted.i();
            if (changeSlot == empty) {
                changeSlot = new IndexedFunction(28);
                restarted.B(changeSlot);
            }
            TextFieldHost.textField(displayText, (Function1) changeSlot, fieldModifier, false, true, null, null, null, null,
                    DropdownIcons.TRAILING_ICON, null, null, null, false, 0, 0, shape, colors, restarted, 805331376, 0,
                    2096616);
            // Transparent clickable overlay covering the read-only field.
            BoxAlignValue overlayAlignment = Alignments.center;
            AlignModifier overlay = new AlignModifier(overlayAlignment, true);
            // The overlay's click action, StateAction(expanded, 15), is built once and stored like
            // the other slots.
            Object openSlot = restarted.i();
            if (openSlot == empty) {
                openSlot = new StateAction(expanded, 15);
                restarted.B(openSlot);
            }
            Boxes.emptyBox(ClickableModifiers.clickable(overlay, false, null, (SuccessCallback) openSlot, 15), restarted, 0);
            // The state is read on every pass, and the menu is shown only while it holds true.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = restarted.i();
            if (dismissSlot == empty) {
                dismissSlot = new StateAction(expanded, 16);
                restarted.B(dismissSlot);
            }
            // The menu content is a CapturingLambda over options, onSelect, labelMap and expanded,
            // cached by rememberCachedState under key 202745722.
            DropdownMenus.show(isExpanded, (SuccessCallback) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    StraightenIcons.rememberCachedState(202745722, new CapturingLambda(options, onSelect, labelMap, expanded, 7),
                            restarted),
                    restarted, 48);
            // There are two T(true) calls, one for each node block begun with C() above: the box
            // first, then the column.
            restarted.T(true);
            restarted.T(true);
        } else {
            restarted.f();
        }
        // When V() returns a scope, its d field gets a DropdownRestart holding every argument plus
        // the original changed and defaults, so a rerun repeats the defaults handling.
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            scope.d = new DropdownRestart(label, options, selected, onSelect, labelMap, changed, defaults);
        }
    }

    /** LabeledDropdown under the name BreedingFilterContent calls. */
    public static final void a(String label, List options, String selected, Function1 onSelect, Map labels, Composer composer,
            int changed, int defaults) {
        LabeledDropdown(label, options, selected, onSelect, labels, composer, changed, defaults);
    }

    /**
     * The label over a wrapping row of filter chips, one an option shown by its label (humanizeLabel);
     * the chip of selected is selected, and a tap passes its option to onSelect. Bit 0x10 of defaults:
     * labels omitted (no mapping).
     */
    public static final void SelectableChips(String label, List options, String selected, Function1 onSelect, Map labels,
            Composer composer, int changed, int defaults) {
        // A null labels is handled like an omitted one, so humanizeLabel always gets a non-null
        // map here.
        Map labelMap = (defaults & 0x10) != 0 || labels == null ? kotlin.collections.MapsKt.emptyMap() : labels;
        // Everything built here sits between this emit and composer.endNode() at the end, and the
        // two calls must stay paired.
        androidx.compose.ui.node.LayoutNode.emit(composer, null);
        LoginComponents.fieldLabel(label, composer, 6);
        // This method builds no change mask and stores no restart object, so the label and every
        // chip are built on each call.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> chips = (scope, c, ch) -> {
            for (Object option : options) {
                // The text is computed for each option before chipText is made, so each chip's
                // lambda captures its own string.
                String text = humanizeLabel((String) option, labelMap);
                kotlin.jvm.functions.Function2<Object, Object, Object> chipText = (tc, tch) -> {
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                SuccessCallback onClick = new SuccessCallback() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // A chip is selected when option.equals(selected), so any duplicates of selected
                // all show as selected. option.equals throws for a null element.
                LabelButton.show(option.equals(selected), onClick, chipText, null, true, null, null, null, null, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        FlowLayouts.flowRow(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, chips, composer, 0, 1);
        composer.endNode();
    }

    // Uses the mapped label if present, otherwise derives one from the key.
    public static final String humanizeLabel(String key, Map labels) {
        // labels must be non-null. A present mapping is returned as it is: with "in_stock" mapped
        // to "Available", key "in_stock" returns "Available".
        String label = (String) labels.get(key);
        if (label != null) {
            return label;
        }
        // With no mapping, underscores become spaces: "in_stock" becomes "in stock" before its
        // first character is passed to capitalizeFirst with Locale.ROOT.
        String text = StringOps.replace(key, "_", " ");
        // This guards charAt(0): text of zero length is returned without the capitalizeFirst step.
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            text = CommonUtils.capitalizeFirst(CommonUtils.charAt(0, text), Locale.ROOT, builder, text, 1);
        }
        return text;
    }

    /**
     * Builds an outer column with the title on top and an inner column that runs content. It uses
     * the same skip pattern as LabeledDropdown, but with changed as the whole mask.
     */
    public static final void LabeledContainer(String title, ComposerState content, Composer composer, int changed) {
        androidx.compose.runtime.b restarted = composer.y(782175769);
        // The test is false only when bit 0 is clear and bits 1 and 4 are both set; for example,
        // changed 18 skips the body and only f() runs. Neither title nor content is checked
        // against the composer.
        if (restarted.x(changed & 1, (changed & 0x13) != 18)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            EmptyModifier base = Modifier.Companion;
            ColumnArrangement arrangement = Arrangements.DEFAULT_ARRANGEMENT;
            HorizontalAlignment alignment = Alignments.COLUMN_START;
            MeasurePolicy outerPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, restarted, 0);
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier modifier = ModifierMaterializer.materialize(restarted, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, restarted, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, restarted, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdates.setCompositeKeyHash(restarted, hash, setHash);
            NodeInitializer initializer = NodeSetters.INITIALIZE;
            NodeUpdates.initialize(initializer, restarted);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, restarted, modifier);
            // The title is the outer column's first child.
            SectionTitles.title(title, ModifierExtensions.padding(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), restarted, 6, 4);
            Modifier cardModifier = CommonUtils.fillWidthPadded(base, 1.0F, 22.0F, 2, 16.0F);
            // The inner column uses 12.0F spacing and the fillWidthPadded modifier, and it is set
            // up with the same node order as the outer one.
            MeasurePolicy innerPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0)), alignment, restarted, 6);
            int innerHash = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap innerLocalMap = restarted.P();
            Modifier innerModifier = ModifierMaterializer.materialize(restarted, cardModifier);
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            NodeUpdates.set(setPolicy, restarted, innerPolicy);
            NodeUpdates.set(setLocalMap, restarted, innerLocalMap);
            NodeUpdates.updateKeyHash(innerHash, restarted, setHash, restarted, initializer);
            NodeUpdates.set(setModifier, restarted, innerModifier);
            // 54 is handed to content as its changed value, whatever this method's own changed is.
            Integer contentChanged = 54;
            // content gets BoxScope.INSTANCE as its receiver and is laid out inside the inner
            // column with 12.0F spacing.
            content.invoke(BoxScope.INSTANCE, restarted, contentChanged);
            // These two T(true) calls match the inner and outer column blocks begun above.
            restarted.T(true);
            restarted.T(true);
        } else {
            restarted.f();
        }
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            // The restart object keeps title, content and the original changed value.
            scope.d = new ContainerRestart(title, content, changed, 0);
        }
    }

    /** LabeledContainer under the names DoseSectionContent and SaleInfoContent call. */
    public static final void SectionCard(String title, ComposerState content, Composer composer, int changed) {
        LabeledContainer(title, content, composer, changed);
    }

    /**
     * Another alias of LabeledContainer that passes every argument through unchanged.
     */
    public static final void section(String title, ComposerState content, Composer composer, int changed) {
        LabeledContainer(title, content, composer, changed);
    }

    /** IconTextField under the name SaleInfoContent calls. */
    public static final void textField(String label, String value, Function1 onValueChange, ImageVector icon, int keyboardType,
            Composer composer, int changed, int defaults) {
        IconTextField(label, value, onValueChange, icon, keyboardType, composer, changed, defaults);
    }

    public static final void IconTextField(String label, String value, Function1 onValueChange, ImageVector icon,
            int keyboardType, Composer composer, int changed, int defaults) {
        // Only onValueChange is null-checked. label is never checked against the composer, so the
        // label slot in the mask comes only from changed.
        onValueChange.getClass();
        androidx.compose.runtime.b restarted = composer.y(724488162);
        // value (32/16), onValueChange (256/128) and icon (2048/1024) are checked on every call,
        // whatever bits the caller already set for them.
        int dirty = (restarted.K(value) ? 32 : 16) | changed | (restarted.n(onValueChange) ? 256 : 128)
                | (restarted.K(icon) ? 2048 : 1024);
        // Bit 0x10 of defaults means keyboardType was omitted: its slot is forced to 0x6000, and
        // the body replaces the value with 1.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restarted.k(keyboardType) ? 16384 : 8192;
        }
        // This is the same skip test as in LabeledDropdown, over the same five slots.
        if (restarted.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            ThemeTokens themeTokens = AppTheme.tokens;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
            EmptyModifier base = Modifier.Companion;
            MeasurePolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.COLUMN_START, restarted, 6);
            int hashCode = Long.hashCode(restarted.T);
            PersistentCompositionLocalHashMap localMap = restarted.P();
            Modifier modifier = ModifierMaterializer.materialize(restarted, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            restarted.C();
            if (restarted.S) {
                restarted.o(factory);
            } else {
                restarted.u();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, restarted, policy);
            NodeUpdates.set(NodeSetters.SET_LOCAL_MAP, restarted, localMap);
            NodeUpdates.setCompositeKeyHash(restarted, hashCode, NodeSetters.SET_COMPOSITE_HASH);
            NodeUpdates.initialize(NodeSetters.INITIALIZE, restarted);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, restarted, modifier);
            LoginComponents.fieldLabel(label, restarted, 6);
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            CornerShape shape = CornerShapes.rounded(14.0F);
            KeyboardOptions options = new KeyboardOptions(keyboardType, 0, 123);
            long borderColor = ColorValues.fromArgb(4293848814L);
            long baseColor = ColorTokens.brandColor;
            ColorSet colors = PlatformCompat.colors(0L, 0L, 0L, ColorValues.fromArgb(4294507257L),
                    ColorValues.fromArgb(4294507257L), 0L, baseColor, borderColor, 0L, restarted, 2147477455);
            // The leading icon content is an IconLambda over icon, cached under key -1962573100.
            ComposerState leadingIcon = StraightenIcons.rememberCachedState(-1962573100, new IconLambda(23, icon), restarted);
            // Shifting by 3 moves the value slot (bits 4-6) to bits 1-3 and the onValueChange slot
            // (bits 7-9) to bits 4-6; the 0xe and 0x70 masks keep them for the callee. For
            // example, value chosen as 32 (bit 5) becomes 4 (bit 2).
            int shifted = dirty >> 3;
            TextFieldHost.textField(value, onValueChange, fieldModifier, false, false, null, null, null, leadingIcon, null,
                    null, options, null, true, 0, 0, shape, colors, restarted,
                    shifted & 0xe | 0x6000180 | shifted & 0x70, 12582912, 1933048);
            restarted.T(true);
        } else {
            restarted.f();
        }
        RecomposeScopeImpl scope = restarted.V();
        if (scope != null) {
            // The restart object gets keyboardType after the default may have set it to 1,
            // together with the unchanged defaults.
            scope.d = new TextFieldRestart(label, value, onValueChange, icon, keyboardType, changed, defaults);
        }
    }

    // Replaces each "%s" in order; arguments left over are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // The first loop turns every argument into a String in place, so the caller's args array
        // is overwritten.
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            // A null argument becomes "null". A toString that throws is logged at WARNING and
            // replaced by "<", the class name, "@", the identity hash in hex, " threw ", the
            // exception class and ">", so one bad argument does not stop the formatting.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectName = CommonUtils.concat3(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = CommonUtils.concat5("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The initial capacity allows 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        // The loop stops when either the arguments or the "%s" markers run out. For example, ("a
        // %s b %s", 1) gives "a 1 b %s", and the extra marker stays as literal text.
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            // The search resumes in the template just past the two marker characters, so text
            // inserted from an argument is never scanned for markers.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // For example, ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
