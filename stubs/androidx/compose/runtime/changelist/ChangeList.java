// Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime): the slot-table
// changes a composition records to apply later. The stand-in composer applies its changes at once,
// so a list only has to exist.
package androidx.compose.runtime.changelist;

public final class ChangeList {
}
