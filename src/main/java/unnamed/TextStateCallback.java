/*
 * Serves three operations on an AnnotatedTextNode, chosen by kind. They copy the current text
 * layout with a new colour into a caller's list, install substitute text with its own layout
 * cache, and set whether the substitute is showing. Kind 1 and the default kind invalidate the
 * node's measurement, layer and semantics after acting, so the next frame picks up the change. The
 * returned Boolean is false only when kind 0 finds no layout result or the default kind finds no
 * substitution state.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class TextStateCallback implements ot1 {

    public final AnnotatedTextNode target;
    public final int kind;

    public TextStateCallback(AnnotatedTextNode node, int i) {
        this.target = node;
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            // Kind 0 needs obj to be a mutable List. A snapshot is added only when the node's
            // layout cache already holds a result; otherwise false is returned and the list is
            // left untouched.
            case 0: {
                List list = (List) obj;
                AnnotatedTextNode node = this.target;
                TextLayoutSnapshot snapshot = node.getLayoutCache().layoutResult;
                TextLayoutSnapshot updated;
                if (snapshot != null) {
                    LayoutInputs input = snapshot.input;
                    AnnotatedString text = input.text;
                    TextStyle textStyle = node.style;
                    ColorSource colorSource = node.overrideColor;
                    long color;
                    // The colour comes from overrideColor when it is set, else from the Color.i
                    // constant, and is passed to TextStyle.e with node.style. Every other layout
                    // input is taken from the old input, and the paragraphs and size are passed
                    // through from the old snapshot.
                    if (colorSource != null) {
                        color = colorSource.currentColor();
                    } else {
                        Color.Companion.getClass();
                        color = Color.i;
                    }
                    TextStyle e = TextStyle.e(textStyle, color, 0L, null, null, 0L, 0, 0L, 16777214);
                    List placeholders = input.placeholders;
                    int maxLines = input.maxLines;
                    boolean softWrap = input.softWrap;
                    int overflow = input.overflow;
                    DensityValues density = input.density;
                    DirectionValue layoutDirection = input.layoutDirection;
                    FontResolver fontResolver = input.fontResolver;
                    long constraints = input.constraints;
                    updated = new TextLayoutSnapshot(new LayoutInputs(text, e, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints), snapshot.paragraphs, snapshot.size);
                    list.add(updated);
                } else {
                    updated = null;
                }
                return Boolean.valueOf(updated != null);
            }
            case 1: {
                // Kind 1 needs obj to be an AnnotatedString. With existing substitution state, the
                // cache's h call runs only when equalsNullSafe reports different text. Without it,
                // new state pairs node.text with the new text and receives a fresh lv2 built from
                // the node's style and text settings, an empty list, and the main cache's density
                // passed through d.
                AnnotatedString annotatedString = (AnnotatedString) obj;
                AnnotatedTextNode node = this.target;
                SubstitutionState substitution = node.substitution;
                EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
                if (substitution != null) {
                    if (!AppUtils.equalsNullSafe(annotatedString, substitution.substituted)) {
                        substitution.substituted = annotatedString;
                        lv2 layoutCache = substitution.layoutCache;
                        if (layoutCache != null) {
                            layoutCache.h(annotatedString, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, emptyList, node.autoSize);
                        }
                    }
                } else {
                    substitution = new SubstitutionState(node.text, annotatedString);
                    lv2 layoutCache2 = new lv2(annotatedString, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, emptyList, node.autoSize);
                    layoutCache2.d(node.getLayoutCache().density);
                    substitution.layoutCache = layoutCache2;
                    node.substitution = substitution;
                }
                // Invalidation runs even when the text was unchanged, and kind 1 returns true in
                // every case.
                NodeUtils.requireLayoutNode(node).invalidateMeasurements();
                NodeUtils.requireLayoutNode(node).invalidateLayer();
                SemanticsUtils.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            default: {
                // The default kind needs obj to be a non-null Boolean, since unboxing null throws.
                // The flag is stored and invalidation runs only when substitution state exists;
                // otherwise false is returned and nothing is invalidated.
                boolean bool = (Boolean) obj;
                SubstitutionState substitution2 = this.target.substitution;
                boolean z3 = false;
                if (substitution2 != null) {
                    if (substitution2 != null) {
                        substitution2.showing = bool;
                    }
                    NodeUtils.requireLayoutNode(this.target).invalidateMeasurements();
                    NodeUtils.requireLayoutNode(this.target).invalidateLayer();
                    SemanticsUtils.invalidateSemantics(this.target);
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            }
        }
    }
}
