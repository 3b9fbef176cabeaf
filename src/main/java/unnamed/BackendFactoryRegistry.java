package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A field descriptor under construction: its name and the properties added so far (null when none).
 * Kind 14 is a Saver made of a save and a restore function (rememberNavController's saver).
 */
public final class BackendFactoryRegistry implements StateSaver {
    public Object name;
    public Object entries;
    public int kind;
    public Function2 save;
    public Function1 restore;

    public BackendFactoryRegistry(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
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
