/*
 * Callback that receives a CallResult through its single accept method.
 */
package unnamed;

public interface ResultConsumer {
    void accept(CallResult result);
}
