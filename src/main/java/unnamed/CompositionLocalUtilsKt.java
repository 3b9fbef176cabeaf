/*
 * Helpers for composition locals and string resources. readCompositionLocal falls back to key.b()
 * when the map has no entry. updateProviders builds a fresh map from providedValues, starting from
 * EMPTY and skipping keys already in parentScope unless provided.e is true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CompositionLocalUtilsKt {

    public static final String stringResource(int resId, Composer composer) {
        h53 marker = os0.a;
        // The result of this read is not used; only the Context read on the next line is used to
        // look up the string.
        composer.M(AndroidCompositionLocals_androidKt.a);
        return ((Context)composer.M(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final Object readCompositionLocal(PersistentCompositionLocalHashMap compositionLocalMap, androidx.compose.runtime.f key) {
        Object value = compositionLocalMap.get(key);
        return ((y05)(value == null ? key.b() : value)).a(compositionLocalMap);
    }

    public static final PersistentCompositionLocalHashMap updateProviders(ProvidedValue[] providedValues, PersistentCompositionLocalHashMap parentScope, PersistentCompositionLocalHashMap previous) {
        dk6.b();
        PersistentCompositionLocalHashMap empty = PersistentCompositionLocalHashMap.EMPTY;
        PersistentCompositionLocalHashMap.Builder builder = new PersistentCompositionLocalHashMap.Builder(empty);
        builder.W = empty;

        for(ProvidedValue provided : providedValues) {
            androidx.compose.runtime.f key = (androidx.compose.runtime.f)provided.f;
            // Example: a key present in parentScope with provided.e false is skipped. With e true
            // it is written, combining the provided value with previous's entry through key.c.
            if(provided.e || !parentScope.containsKey(key)) {
                builder.put(key, key.c(provided, (y05)previous.get(key)));
            }
        }

        return builder.a();
    }
}
