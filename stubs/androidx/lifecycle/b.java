// Stand-in for the shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface b extends HasDefaultViewModelProviderFactory {
}
