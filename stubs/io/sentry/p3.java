// Stand-in for a Sentry value supplier (shrunk name p3): f() gives the value.
package io.sentry;

public interface p3 {
    Object f();
}
