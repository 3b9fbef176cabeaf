package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.core's MenuHostHelper (androidx.core.view): the menu providers of a menu host. */
public class MenuHostHelper {
    public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
}
