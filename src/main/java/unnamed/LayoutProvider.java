/*
 * Extends ValueProvider with one accessor, getRenderer, which returns a CaptureSessionHolder2.
 */
package unnamed;

public interface LayoutProvider extends ValueProvider {
   CaptureSessionHolder2 getRenderer();
}
