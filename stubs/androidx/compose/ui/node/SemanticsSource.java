// Stand-in helper of the Compose UI stand-in: a modifier element that gives its node what a
// person sees or uses (text, description, click action, enabled flag), in place of the
// library's semantics nodes.
package androidx.compose.ui.node;

public interface SemanticsSource {
    void applyTo(LayoutNode node);
}
