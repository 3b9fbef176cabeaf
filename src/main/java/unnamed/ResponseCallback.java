/*
 * Routes the outcome of an i90 call into a kf0 continuation through its i method, once per
 * callback. Failures reported through b or i are wrapped in sr3 before being passed on, whatever
 * the variant. On a response, variant 0 passes on only a non-null body from a successful response
 * and turns every other outcome into an sr3-wrapped exception. Other variants pass the kr3
 * response itself.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

import za.co.lansarel.mobile.data.api.LansaRelApi;

public final class ResponseCallback implements n90, v43 {
    public final int variant;
    public final kf0 continuation;

    public ResponseCallback(kf0 continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public void b(i90 call, Throwable th) {
        switch (this.variant) {
            case 0:
                this.continuation.i(new sr3(th));
                return;
            default:
                this.continuation.i(new sr3(th));
                return;
        }
    }

    @Override
    public void g(i90 call, kr3 response) {
        switch (this.variant) {
            case 0:
                // response.a.m() decides success; when it is false the whole kr3 response is
                // handed to g02 and delivered as a failure.
                if (response.a.m()) {
                    Object obj = response.b;
                    // A success with a null body is still a failure: the called method is found
                    // through the i82 entry stored in the request's map under i82.class, and its
                    // name goes into the id2 message.
                    if (obj == null) {
                        sk3 request = call.I();
                        request.getClass();
                        Object cast = i82.class.cast(((Map) request.g_2).get(i82.class));
                        cast.getClass();
                        Method method = ((i82) cast).b;
                        id2 nullBodyException = new id2("Response from " + LansaRelApi.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        this.continuation.i(new sr3(nullBodyException));
                        return;
                    }
                    this.continuation.i(obj);
                    return;
                }
                g02 exception = new g02(response);
                this.continuation.i(new sr3(exception));
                return;
            default:
                // No success check is made here, so error responses also resume the continuation
                // as a normal value.
                this.continuation.i(response);
                return;
        }
    }

    @Override
    public void i(Exception e) {
        this.continuation.i(new sr3(e));
    }
}
