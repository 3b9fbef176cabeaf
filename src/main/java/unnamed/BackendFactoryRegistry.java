package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A field descriptor under construction: its name and the properties added so far (null when none).
 * Kind 14 is a Saver made of a save and a restore function (rememberNavController's saver).
 * Kind 10 is the datatransport backend factories of the application context, by backend name.
 */
public final class BackendFactoryRegistry implements StateSaver {
    public Object name;
    public Object entries;
    public int kind;
    public Function2 save;
    public Function1 restore;
    public Context context;

    public BackendFactoryRegistry(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public BackendFactoryRegistry(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** The factory of the named backend, or null: the app ships only the "cct" backend. */
    public CctBackendFactory getFactory(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }

    @Override
    public Object save(Object value) {
        return this.save.invoke(this, value);
    }

    @Override
    public Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
