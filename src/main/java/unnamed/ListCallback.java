/*
 * Callback that receives a List and may throw CallbackException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onListReceived(List list) throws CallbackException;
}
