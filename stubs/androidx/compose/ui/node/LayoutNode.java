// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the composed tree. It
// draws and measures nothing; it keeps what a person sees and uses: text, content description,
// click action, enabled flag, and for a text field its label, value and change callback.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode, unnamed.Acceptor {
    public String text;
    public String contentDescription;
    /** A () -> Unit function run on a tap, or null. */
    public Object onClick;
    public boolean enabled = true;
    /** For a text field: its label or placeholder, its value and its (String) -> Unit callback. */
    public String label;
    public String value;
    public Object onValueChange;
    public boolean password;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;

    final ArrayList<LayoutNode> children = new ArrayList<>();
    private ArrayList<LayoutNode> next;
    public LayoutNode parent;
    /** The owner (the host view) once attached; null while detached. */
    public Owner e0;
    /** The density the node's content is sized with (1: nothing is drawn). */
    public unnamed.UnitConverter density = new unnamed.ConstantDensity(0);

    /** Sets the density (setDensity under its shrunk name). */
    public final void i0(unnamed.UnitConverter density) {
        this.density = density;
    }
    /** Whether remeasure requests are ignored while a precomposition runs (shrunk name h0). */
    public boolean h0;
    /** Whether the node is deactivated. */
    public boolean H0;
    /** The view holder of an AndroidView's node (f0), else null. */
    public AndroidViewHolder f0;

    public LayoutNode() {
    }

    /** The node constructor as the code calls it, with its default-argument flags: the stand-in keeps no virtual or semantics id. */
    public LayoutNode(int defaultFlags) {
    }

    /** The order the node was placed in among its parent's children: nothing is laid out, so it is its index there. */
    public final int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void beginChildren() {
        next = new ArrayList<>();
    }

    public final void addChild(LayoutNode child) {
        if (next == null) {
            next = new ArrayList<>(children);
        }
        child.parent = this;
        next.add(child);
    }

    public final void endChildren() {
        if (next != null) {
            children.clear();
            children.addAll(next);
            next = null;
        }
    }

    /** Sets the modifier and takes what its semantics elements give. */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        contentDescription = null;
        onClick = null;
        enabled = true;
        modifier.a((acc, element) -> {
            if (element instanceof SemanticsSource) {
                ((SemanticsSource) element).applyTo(this);
            }
            return acc;
        }, null);
    }

    /** As a semantics block's receiver: takes the content description and text; other properties are not shown. */
    @Override
    public final void accept(unnamed.LiveRegionKey key, Object value) {
        Object first = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : value;
        if (key == unnamed.LiveRegionProps.ContentDescription) {
            contentDescription = String.valueOf(first);
        } else if (key == unnamed.LiveRegionProps.TextList) {
            text = String.valueOf(first);
        }
    }

    /** Whether the node is attached: the stand-in keeps only nodes of a live composition. */
    public final boolean O() {
        return true;
    }

    /** Whether the node is placed: nothing is laid out, so every kept node counts as placed. */
    public final boolean P() {
        return true;
    }

    /** () -> LayoutNode, the node constructor. */
    public static final kotlin.jvm.functions.Function0<Object> CONSTRUCTOR = LayoutNode::new;

    /**
     * LayoutNode.ZComparator: by zIndex, then by place order. The stand-in places nothing, so every
     * zIndex is 0 and a node's place order is its position among its parent's children.
     */
    public static final java.util.Comparator<LayoutNode> ZComparator = (first, second) ->
            first.parent != null && first.parent == second.parent
                    ? Integer.compare(first.parent.children.indexOf(first), second.parent.children.indexOf(second)) : 0;

    /**
     * Starts a node at the composer's position with this modifier; the caller fills in what it
     * shows, composes its content, then calls composer.endNode().
     */
    public static LayoutNode emit(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.text = null;
        node.label = null;
        node.value = null;
        node.onValueChange = null;
        node.password = false;
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        return node;
    }

    public final boolean isAttached() {
        return parent != null;
    }

    /** The texts of this node and its descendants, in order. */
    public final void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (contentDescription != null) {
            out.add(contentDescription);
        }
        for (LayoutNode c : children) {
            c.collectTexts(out);
        }
    }

    /** The lookahead root (Y): the stand-in host does no lookahead, so there is none. */
    public LayoutNode Y;

    /** The layout state (x0); b: whether a lookahead pass is pending (never). */
    public final LayoutState x0 = new LayoutState();

    public static final class LayoutState {
        public boolean b;

        /** onCoordinatesUsed (b()): a ruler read the coordinates; nothing is laid out again, so nothing is marked. */
        public void b() {
        }

        /** The measure pass delegate (p); v0: the z-index the node was placed with (0: nothing is drawn). */
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        public float v0;
    }

    /** The place order among the parent's children (B): the child's index. */
    public final int B() {
        return parent != null ? parent.children.indexOf(this) : 0;
    }

    /** The parent node (A). */
    public final LayoutNode A() {
        return parent;
    }

    /** The modifier node chain (w0), holding the node's outer coordinator. */
    public final NodeChain w0 = new NodeChain(this);

    /** The modifier node chain, under its long name. */
    public final NodeChain getNodes() {
        return w0;
    }

    /** Requests a new layout of the node (d0): nothing is laid out, so there is nothing to redo. */
    public final void d0(boolean forceRequest) {
    }

    /** Requests a new lookahead layout (b0): the stand-in does no lookahead. */
    public final void b0(boolean forceRequest) {
    }

    /** requestRemeasure with its default arguments (c0): nothing is measured. */
    public static void c0(LayoutNode node, boolean forceRequest, int defaultFlags) {
    }

    /** requestLookaheadRemeasure with its default arguments (e0): the stand-in does no lookahead. */
    public static void e0(LayoutNode node, boolean forceRequest, int defaultFlags) {
    }

    /** Marks the node's semantics changed (M): the stand-in reads them afresh from the modifier each time it is set. */
    public final void M() {
    }

    /** Rethrows an exception raised while laying out this node (h0). */
    public final void h0(Throwable th) {
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        throw new IllegalStateException(th);
    }

    /** invalidateSemantics: the stand-in reads each node's semantics when the tree is printed or tapped, so nothing is cached to drop. */
    public final void invalidateSemantics() {
    }
}
