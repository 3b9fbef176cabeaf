/*
 * Declares a single close() method for objects that release something when done.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
