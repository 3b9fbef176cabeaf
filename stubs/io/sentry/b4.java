// Stand-in for the Sentry object the adapter's default evaluation makes (shrunk name b4).
package io.sentry;

public final class b4 {
}
