package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of a call: either an IOException or the raw response.
 */
public interface NetworkCallback {
    void onFailure(ViewHolder2 viewHolder2, IOException iOException);

    void onResponse(RawResponse rawResponse);
}
