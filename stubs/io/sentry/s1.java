// Stand-in for Sentry's Sentry.OptionsConfiguration (shrunk name s1): configures the options before init.
package io.sentry;

public interface s1 {
    void b(o5 options);
}
