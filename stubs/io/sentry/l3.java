// Stand-in for Sentry's ScopeCallback (shrunk name l3): runs on the current scope.
package io.sentry;

public interface l3 {
    void c(w0 scope);
}
