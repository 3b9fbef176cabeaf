/*
 * Four-argument function that builds a TextClassificationHelper. It casts its arguments in order
 * to a coroutine context, an Android Context, a Mutex and a LocaleList.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.text.intl.LocaleList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

public final class FontLoaderFactory implements FourArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new TextClassificationHelper((CoroutineContext) obj, (Context) obj2, (Mutex) obj3, (LocaleList) obj4);
    }
}
