// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), under
// the shrunk field names: a is LocalConfiguration, b LocalContext, c_2 LocalResources, f LocalView. ComposeView
// provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal c_2 = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
