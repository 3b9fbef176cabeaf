// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime), with
// the members the code reads under their shrunk names: b the change list being written, e whether
// the writer may start new groups implicitly.
package androidx.compose.runtime.changelist;

public final class ComposerChangeListWriter {
    public ChangeList b = new ChangeList();
    public boolean e = true;
}
