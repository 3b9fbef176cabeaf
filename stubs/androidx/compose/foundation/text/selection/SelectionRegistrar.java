// Stand-in for Compose's SelectionRegistrar: the selection registry text composables register
// with. Only the member the project calls.
package androidx.compose.foundation.text.selection;

public interface SelectionRegistrar {
    Object b();
}
