/*
 * Creates the gx1 held in MAIN_DISPATCHER from the Android main Looper during class
 * initialization, after checking that a factory can be found. It reads the
 * kotlinx.coroutines.fast.service.loader property and takes the first element of a one-element lh
 * list as the factory. Class initialization stops, with a message, when no factory or no main
 * Looper is available.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final gx1 MAIN_DISPATCHER;

    static {
        final int sentinel = gk4.a;
        Object factory = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (final SecurityException ex) {}
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new lh[] { new lh() }).iterator();
        }
        catch (final Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        final Iterator factories = w34.h(w34.e(iterator)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                ((lh) factory).getClass();
                do {
                    ((lh) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        // The list above always holds one lh, so this branch is taken; the else branch passes the
        // missing-module message to g.m.
        if (factory != null) {
            final Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                MAIN_DISPATCHER = new gx1(hx1.a(mainLooper));
            }
            else {
                g.m("The main looper is not available");
                // After g.m gets the message, throw null makes the initializer end abruptly, so
                // MAIN_DISPATCHER is never set and later uses of this class fail too.
                throw null;
            }
        }
        else {
            g.m("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
