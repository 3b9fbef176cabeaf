// Stand-in for androidx.compose.ui.autofill.ContentDataType (Compose UI): the kind of content a node
// offers to autofill. The code names it in an import only; its values are unnamed.TypeValue.
package androidx.compose.ui.autofill;

public interface ContentDataType {
}
