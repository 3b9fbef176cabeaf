// Stand-in for the shrunk holder of CreationExtras.Empty (field b).
package androidx.lifecycle.viewmodel;

public final class a {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
