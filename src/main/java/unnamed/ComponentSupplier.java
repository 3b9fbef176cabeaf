/*
 * Supplies one object on demand, chosen by the kind fixed at construction. Kinds 0 to 3 ask the
 * NetworkMonitor payload for a transport, pairing a json or proto encoding with a transformer. Any
 * other kind treats the payload as a class name and reflectively creates a ComponentRegistrar from
 * it. The payload's type must therefore match the kind, or the cast in get throws
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ComponentSupplier implements InstanceSupplier {
	public final int kind;
	public final Object payload;

	public ComponentSupplier(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object get() {
		Object result = null;
		switch (this.kind) {
			case 0:
				return ((NetworkMonitor)this.payload).getTransport(new Encoding("json"), DigitStrategy.SIX);
			case 1:
				return ((NetworkMonitor)this.payload).getTransport(new Encoding("proto"), ComposeKey.TRANSFORMER);
			case 2:
				return ((NetworkMonitor)this.payload).getTransport(new Encoding("json"), (JsonTransformer)(new JsonTransformer(23)));
			case 3:
				return ((NetworkMonitor)this.payload).getTransport(new Encoding("proto"), (DefaultProviders)(new DefaultProviders(23)));
			default:
				String string;
				// The class is loaded by name; only if it implements ComponentRegistrar is its
				// no-argument constructor invoked and the new instance returned.
				checkRegistrar: {
					string = (String)this.payload;
					Class strippedClass = null;

					try {
						Class parent = ComponentRegistrar.class;
						strippedClass = Class.forName(string);
						if (parent.isAssignableFrom(strippedClass)) {
							Constructor constructor4 = strippedClass.getDeclaredConstructor(null);
							return (Object)((ComponentRegistrar) constructor4.newInstance(null));
						}
						// The class was found but is not a registrar: leaving the labelled block
						// reaches the exception thrown after it.
						break checkRegistrar;
					} catch (ClassNotFoundException e2) {
						// A missing class is only logged and get falls through to return null, so
						// callers must handle a null registrar.
						Log.w("ComponentDiscovery", "Class " + string + " is not an found.");
					} catch (IllegalAccessException e) {
						// Access, instantiation, missing-constructor and constructor-invocation
						// failures all become a ComponentException that carries the original
						// exception as its cause.
						throw new ComponentException(CommonHelpers.buildThreeStrings("Could not instantiate ", string, "."), e);
					} catch (InstantiationException e) {
						throw new ComponentException(CommonHelpers.buildThreeStrings("Could not instantiate ", string, "."), e);
					} catch (NoSuchMethodException e) {
						throw new ComponentException(CommonHelpers.joinTwoStrings("Could not instantiate ", string), e);
					} catch (InvocationTargetException e) {
						throw new ComponentException(CommonHelpers.joinTwoStrings("Could not instantiate ", string), e);
					}

					return result;
				}
				throw new ComponentException("Class " + string + " is not an instance of com.google.firebase.components.ComponentRegistrar");
		}
	}
}
