/*
 * Receives an OkHttp call's outcome: failure with its IOException, or the response.
 */
package unnamed;

import java.io.IOException;

public interface NetworkCallback {
    void onFailure(okhttp3.Call viewHolder2, IOException iOException);

    void onResponse(okhttp3.Response rawResponse);
}
