/*
 * Decides whether a lifecycle observer class can be driven through adapter constructors (result 2)
 * or not (result 1), and caches both answers. resolveObserverKind first looks for a class in the
 * observer's package whose name ends in "_LifecycleAdapter". Failing that, it checks for methods
 * annotated with OnLifecycleEvent. Only when there are none does it combine the adapter lists of
 * the observer's superclass and interfaces, recursing into each. Kinds go into callbackKindCache,
 * and the constructor lists for kind 2 go into callbacksByClass.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
    /**
     * Maps a Class to its Integer kind; every normal return from resolveObserverKind writes an
     * entry, so each class is analysed once.
     */
    public static final HashMap callbackKindCache = new HashMap();
    /**
     * Maps a Class to its list of adapter constructors; it is filled only for kind 2 and always
     * before that kind is cached, so a cached 2 guarantees an entry here.
     */
    public static final HashMap callbacksByClass = new HashMap();

    /**
     * Reflection failures, and exceptions thrown inside the adapter constructor, are rewrapped as
     * RuntimeException; for InvocationTargetException the constructor's own exception stays
     * reachable as the cause.
     */
    public static void invokeAdapterConstructor(Constructor constructor, androidx.lifecycle.LifecycleObserver observer) {
        try {
            constructor.newInstance(observer);
            // The created instance is always rejected.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors are cached in callbacksByClass, otherwise 1.
    public static int resolveObserverKind(Class observerClass) {
        HashMap kindCache = LifecycleAdapterResolver.callbackKindCache;
        Integer cachedKind = (Integer) kindCache.get(observerClass);
        if (cachedKind != null) {
            return cachedKind;
        }
        // Anonymous and local classes have no canonical name and get kind 1 without any further
        // checks.
        String canonicalName = observerClass.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject adapterConstructor;
            try {
                Package observerPackage = observerClass.getPackage();
                String className = observerClass.getCanonicalName();
                String packageName;
                if (observerPackage != null) {
                    packageName = observerPackage.getName();
                } else {
                    packageName = "";
                }
                // Strips the package and its dot: for com.example.Outer.Inner the package is
                // com.example and className becomes Outer.Inner.
                if (packageName.length() != 0) {
                    className = className.substring(packageName.length() + 1);
                }
                String adapterName = pd4.n(className, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor that takes exactly the observer class; a
                // missing class only means there is no adapter, but a class without that
                // constructor makes NoSuchMethodException surface as a RuntimeException.
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(observerClass);
                // Made accessible so a non-public adapter constructor can still be invoked later.
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adaptersCache = LifecycleAdapterResolver.callbacksByClass;
            if (adapterConstructor == null) {
                xj0 infoCache = xj0.c;
                HashMap lifecycleMethodFlags = infoCache.b;
                // The Boolean kept per class in infoCache.b spares a rescan of declared methods;
                // false is stored below when no method carries OnLifecycleEvent.
                Boolean cachedFlag = (Boolean) lifecycleMethodFlags.get(observerClass);
                boolean hasLifecycleMethods;
                if (cachedFlag == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = observerClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            lifecycleMethodFlags.put(observerClass, Boolean.FALSE);
                            hasLifecycleMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(androidx.lifecycle.OnLifecycleEvent.class) != null) {
                            // The scan stops at the first annotated method and hands the whole
                            // method array to infoCache.a; setting hasLifecycleMethods to true
                            // keeps the kind at 1.
                            infoCache.a(observerClass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasLifecycleMethods = cachedFlag;
                }
                if (!hasLifecycleMethods) {
                    Class superclass = observerClass.getSuperclass();
                    if (superclass != null && androidx.lifecycle.LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // Any observer supertype of kind 1 makes this class kind 1 as well, and
                        // that answer is cached before returning.
                        if (resolveObserverKind(superclass) == 1) {
                            kindCache.put(observerClass, kind);
                            return kind;
                        }
                        Collection superAdapters = (Collection) adaptersCache.get(superclass);
                        // The superclass list is copied, so adding interface adapters below leaves
                        // the superclass's cached list unchanged.
                        adapters = new ArrayList<>(superAdapters);
                    }
                    java.util.Iterator interfaces = kotlin.jvm.internal.ArrayIteratorKt.iterator(observerClass.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class observerInterface = (Class) interfaces.next();
                        if (observerInterface != null && androidx.lifecycle.LifecycleObserver.class.isAssignableFrom(observerInterface)) {
                            if (resolveObserverKind(observerInterface) == 1) {
                                kindCache.put(observerClass, kind);
                                return kind;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }
                            adapters.addAll((Collection) adaptersCache.get(observerInterface));
                        }
                    }
                    // adapters stays null when neither the superclass nor any interface is an
                    // observer, which leaves the kind at 1; otherwise the superclass constructors
                    // come first, then each interface's in getInterfaces order.
                    if (adapters != null) {
                        adaptersCache.put(observerClass, adapters);
                        kind = 2;
                    }
                }
            } else {
                adaptersCache.put(observerClass, java.util.Collections.singletonList(adapterConstructor));
                kind = 2;
            }
        }
        kindCache.put(observerClass, kind);
        return kind;
    }
}
