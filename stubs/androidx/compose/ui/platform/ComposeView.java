// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): an Android view that hosts a
// composition. Nothing is drawn: the composed node tree can be printed as the screen, and a run
// can tap, type and go back on it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Functions;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import unnamed.BinaryCombiner;

public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode();
    protected Recomposer recomposer;
    /** Dialog windows' views while composed (DialogContentView): printed after the screen; taps and typing go to the topmost. */
    protected static final List<ComposeView> dialogs = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content, a (Composer, Int) -> Unit composable, in place of what was there. */
    public void setContent(BinaryCombiner content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        dialogs.clear(); // a new screen: dialogs left from an earlier one (an earlier activity) are gone
        PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.provides(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c_2.provides(getContext().getResources()),
                AndroidCompositionLocals_androidKt.f.provides(this),
                unnamed.UiLocals.density.provides(screenDensity(getContext())),
                unnamed.UiLocals.layoutDirection.provides(getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unnamed.Direction.Rtl : unnamed.Direction.Ltr),
                unnamed.UiLocals.uriHandler.provides(new unnamed.UrlOpener(getContext())));
        recomposer = new Recomposer(root, content, locals);
        recomposer.compose();
    }

    /** The display's density and the user's font scale, as the composables read them (LocalDensity). */
    private static unnamed.UnitConverter screenDensity(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new unnamed.UnitConverter() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    public void disposeComposition() {
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
        dialogs.remove(this);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    /** Runs a pass now if a state write asked for one (on the main thread). */
    private void settle() {
        if (recomposer != null && Looper.myLooper() == Looper.getMainLooper()) {
            recomposer.recomposeIfScheduled();
        }
        for (ComposeView dialog : new ArrayList<>(dialogs)) {
            if (dialog != this && dialog.recomposer != null && Looper.myLooper() == Looper.getMainLooper()) {
                dialog.recomposer.recomposeIfScheduled();
            }
        }
    }

    /** The root that takes taps and typing: the topmost open dialog's, else the screen's. */
    private LayoutNode front() {
        return dialogs.isEmpty() || dialogs.contains(this) ? root : dialogs.get(dialogs.size() - 1).root;
    }

    /** The screen as indented lines: texts, [buttons] (disabled marked), fields as label: "value". */
    public String printScreen() {
        settle();
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        for (ComposeView dialog : dialogs.contains(this) ? new ArrayList<ComposeView>() : dialogs) {
            out.append("  (dialog)\n");
            print(dialog.root, 2, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = null;
        if (node.onValueChange != null) {
            String shown = node.value == null ? "" : node.password ? "\u2022".repeat(node.value.length()) : node.value;
            String label = labelOf(node);
            line = (label == null ? "" : label + ": ") + "\"" + shown + "\"" + (node.enabled ? "" : " (disabled)");
        } else if (node.onClick != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            line = texts.isEmpty() && !node.getChildren().isEmpty() ? null : "[" + String.join(" ", texts) + "]" + (node.enabled ? "" : " (disabled)");
        } else if (node.text != null || node.contentDescription != null) {
            line = node.text != null ? node.text : "(" + node.contentDescription + ")";
            if (labelsNextField(node)) {
                return;
            }
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            if (node.onClick != null || node.onValueChange != null) {
                return;
            }
            childDepth = depth + 1;
        } else if (node.getChildren().size() > 1 && node.parent != null) {
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /** Taps the enabled clickable node whose own text or description, or a descendant's text, is text (or, for one without text, the text beside it). */
    public boolean tap(String text) {
        settle();
        LayoutNode target = findClickable(front(), text, true); // one whose only text is text goes first (a chip over a tile that also names it)
        if (target == null) {
            target = findClickable(front(), text, false);
        }
        if (target == null) {
            target = findOverlay(front(), text);
        }
        int after = text.indexOf(" after "); // "tap Edit after jane@example.com": the first such button after that text (one of several alike)
        if (target == null && after > 0) {
            target = findAfter(front(), text.substring(0, after), text.substring(after + 7), new boolean[1]);
        }
        if (target == null || !target.enabled) {
            return false;
        }
        Functions.invoke0(target.onClick);
        settle();
        return true;
    }

    private static LayoutNode findClickable(LayoutNode node, String text, boolean only) {
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findClickable(child, text, only);
            if (found != null) {
                return found;
            }
        }
        if (node.onClick != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            if ((only ? texts.equals(List.of(text)) : texts.contains(text)) || !only && texts.isEmpty() && text.equals(textAfter(node))) {
                return node;
            }
        }
        return null;
    }

    /** A clickable without text stacked over the read-only field just before it (a dropdown), found by the field's value. */
    private static LayoutNode findOverlay(LayoutNode node, String text) {
        List<LayoutNode> children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i), found = findOverlay(child, text);
            if (found == null && i > 0 && child.onClick != null && children.get(i - 1).onValueChange != null && text.equals(children.get(i - 1).value)) {
                List<String> texts = new ArrayList<>();
                child.collectTexts(texts);
                found = texts.isEmpty() ? child : null;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode findAfter(LayoutNode node, String text, String mark, boolean[] seen) {
        if (seen[0] && node.onClick != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        seen[0] |= mark.equals(node.text) || mark.equals(node.contentDescription);
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findAfter(child, text, mark, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The plain text just after a node among its siblings (the label beside a radio button or checkbox), or null. */
    private static String textAfter(LayoutNode node) {
        if (node.parent == null) {
            return null;
        }
        List<LayoutNode> siblings = node.parent.getChildren();
        int i = siblings.indexOf(node);
        LayoutNode next = i + 1 < siblings.size() ? siblings.get(i + 1) : null;
        return next != null && next.onClick == null && next.onValueChange == null ? next.text : null;
    }

    /** Replaces the value of the text field labelled fieldLabel, through its change callback. */
    public boolean type(String fieldLabel, String text) {
        settle();
        LayoutNode field = findField(front(), fieldLabel);
        if (field == null || !field.enabled) {
            return false;
        }
        Functions.invoke1(field.onValueChange, text);
        settle();
        return true;
    }

    /** A plain text that a field just after it takes as its label (printed with the field). */
    private static boolean labelsNextField(LayoutNode text) {
        if (text.parent == null || text.text == null) {
            return false;
        }
        java.util.List<LayoutNode> siblings = text.parent.getChildren();
        int i = siblings.indexOf(text);
        return i + 1 < siblings.size() && siblings.get(i + 1).onValueChange != null && siblings.get(i + 1).label == null;
    }

    /** A field's label: its own, else the plain text just before it (a label written above the field). */
    private static String labelOf(LayoutNode field) {
        if (field.label != null || field.parent == null) {
            return field.label;
        }
        java.util.List<LayoutNode> siblings = field.parent.getChildren();
        int i = siblings.indexOf(field);
        if (i > 0) {
            LayoutNode before = siblings.get(i - 1);
            if (before.text != null && before.onClick == null && before.onValueChange == null) {
                return before.text;
            }
        }
        return null;
    }

    private static LayoutNode findField(LayoutNode node, String label) {
        if (node.onValueChange != null && label.equals(labelOf(node))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the innermost enabled back handler of the composition; false if there is none. */
    public boolean back() {
        settle();
        if (recomposer == null || !recomposer.back()) {
            return false;
        }
        settle();
        return true;
    }
}
