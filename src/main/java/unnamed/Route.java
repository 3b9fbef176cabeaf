/*
 * Value object for an address, a proxy and a socket address. Equality and hashing use all three,
 * while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route
{
    public final okhttp3.a address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;
    
    public Route(final okhttp3.a address, final Proxy proxy, final InetSocketAddress inetSocketAddress) {
        // A null socket address makes the constructor throw NullPointerException via throw null.
        // The other two arguments are not checked here.
        if (inetSocketAddress != null) {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = inetSocketAddress;
            return;
        }
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Route && ((Route)o).address.equals(this.address) && ((Route)o).proxy.equals(this.proxy) && AppUtils.equalsNullSafe(((Route)o).socketAddress, this.socketAddress);
    }
    
    @Override
    public final int hashCode() {
        // Combines the hashes as ((address + 527) * 31 + proxy) * 31 + socket in wrapping int
        // arithmetic. For example, hashes 1, 2 and 3 give 507473.
        int n = this.address.hashCode();
        int hashCode = this.proxy.hashCode();
        final int hashCode2 = this.socketAddress.hashCode();
        n = (n + 527) * 31;
        hashCode = (n + hashCode) * 31;
        return hashCode2 + hashCode;
    }
    
    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
