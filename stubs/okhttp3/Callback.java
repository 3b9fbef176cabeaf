package okhttp3;

import java.io.IOException;

/**
 * Stand-in for okhttp's Callback: told the outcome of an enqueued call.
 */
public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
