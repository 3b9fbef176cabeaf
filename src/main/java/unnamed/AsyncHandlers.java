/*
 * Tries to build Handlers that post asynchronous messages: on API 28 and up it calls
 * Handler.createAsync through reflection, and below 28 it uses the hidden (Looper, Callback,
 * boolean) constructor with true. If that constructor is missing it falls back to a plain Handler.
 * The static initializer runs this for the main looper and keeps a FailureResult instead of
 * letting class loading fail.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Method;

public abstract class AsyncHandlers {
    private static volatile Choreographer choreographer;
    public static final int NONE;

    static {
        NONE = 0;
        Object objCreateFailure;
        try {
            objCreateFailure = new MainHandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            objCreateFailure = new FailureResult(th);
        }
        MainHandlerDispatcher mainDispatcher = (MainHandlerDispatcher) (objCreateFailure instanceof FailureResult ? null : objCreateFailure);
    }

    public static final Handler createHandler(Looper looper) {
        Handler handler;
        try {
            if (Build.VERSION.SDK_INT < 28) {
                try {
                    handler = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
                } catch (NoSuchMethodException e) {
                    handler = new Handler(looper);
                }
                return handler;
            }
            Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object objInvoke = declaredMethod.invoke(null, looper);
            // Dereferences the reflected result, so a null from createAsync raises a
            // NullPointerException here rather than later.
            objInvoke.getClass();
            return (Handler) objInvoke;
        } catch (Throwable th) {
            // Reflection failures other than the caught NoSuchMethodException pass through
            // unchanged and unchecked.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
