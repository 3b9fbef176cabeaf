package unnamed;

import android.content.Intent;

import za.co.lansarel.mobile.MainActivity;

/** What a launch asks for: the intent to start, a result known without starting it, and how to read the answer. */
public abstract class ResultContract {
    public abstract Intent createIntent(MainActivity mainActivity, Object input);

    public SyncResult getSynchronousResult(MainActivity mainActivity, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
