// Stand-in for androidx.compose.material3.SheetValue (Compose material3): the states a bottom sheet
// rests in.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
