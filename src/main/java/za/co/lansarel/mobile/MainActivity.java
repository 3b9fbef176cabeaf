package za.co.lansarel.mobile;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BackDispatcher;
import unnamed.BaseComponentActivity;
import unnamed.ContentLambdas;

/**
 * The app's one activity: its content is the composed app, the surface around the main screen.
 */
public final class MainActivity extends BaseComponentActivity {
    @Override
    public final BackDispatcher provide() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(ContentLambdas.surfaceSlot);
        setContentView(view);
    }
}
