/*
 * Records one reflective method call: the receiver object, the Method and its arguments, and
 * renders it for logs.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import za.co.lansarel.mobile.data.api.LansaRelApi;

public final class ApiInvocation {
    public final List arguments;
    public final Method method;
    public final Object target;

    public ApiInvocation(Object obj, Method method, ArrayList arrayList) {
        this.target = obj;
        this.method = method;
        // Wrapped as a read-only view, not copied, so later changes to the caller's ArrayList
        // still show through here.
        this.arguments = Collections.unmodifiableList(arrayList);
    }

    public final String toString() {
        return String.format("%s.%s() %s", LansaRelApi.class.getName(), this.method.getName(), this.arguments);
    }
}
