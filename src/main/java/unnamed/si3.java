/*
 * Declares two Class accessors and a conversion from NetworkMonitor that may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface si3
{
    Class a();
    Object b(NetworkMonitor input) throws GeneralSecurityException;
    Class c();
}
