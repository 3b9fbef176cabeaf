/*
 * Supplies a float progress value through a single getter.
 */
package unnamed;

public interface ProgressProvider {
    float getProgress();
}
