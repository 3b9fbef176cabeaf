// Stand-in for Sentry's LazyEvaluator.Evaluator (shrunk name c): e() computes the value.
package io.sentry.util;

public interface c {
    Object e();
}
