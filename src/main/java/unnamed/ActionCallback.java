/*
 * Single callback that receives a FutureCompleterHolder and returns a result, possibly throwing.
 */
package unnamed;

public interface ActionCallback {
    public Object attach(FutureCompleterHolder futureCompleterHolder) throws Exception;
}
