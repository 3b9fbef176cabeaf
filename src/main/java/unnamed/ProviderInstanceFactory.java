/*
 * Creates an object by name, using a given security Provider.
 */
package unnamed;

import java.security.Provider;

public interface ProviderInstanceFactory {
    Object createInstance(String name, Provider provider);
}
