package unnamed;

import android.content.Context;

import androidx.compose.ui.text.intl.LocaleList;

public final class FontLoaderFactory implements FourArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new TextClassificationHelper((TaskContext) obj, (Context) obj2, (LockHandle) obj3, (LocaleList) obj4);
    }
}
