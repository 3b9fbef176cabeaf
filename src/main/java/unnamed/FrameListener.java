/*
 * Single-method callback that receives a FrameEvent, so it can be written as a lambda.
 */
package unnamed;

public interface FrameListener {
    void accept(FrameEvent frame);
}
