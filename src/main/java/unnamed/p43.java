/*
 * Routes back events to a deque of j43 callbacks, preferring the newest enabled one, and falls
 * back to the Runnable when none is chosen. a attaches a callback tied to an owner's lifecycle,
 * and e recomputes whether any callback is enabled. On API 33 and up, d then registers or
 * unregisters the platform callback with the dispatcher in e. b and c take the in-progress
 * callback c or the last enabled one, clear c, then call its a or b; only c uses the fallback.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class p43 {
   /**
    * Run by c() when no callback is chosen.
    */
   public final Runnable a;
   public final ArrayDeque b;
   /**
    * Callback picked for the current gesture; b() and c() use it before searching and always reset
    * it to null.
    */
   public j43 c;
   /**
    * While null, d() does nothing, so registration waits until a dispatcher is assigned.
    */
   public OnBackInvokedDispatcher e;
   public OnBackInvokedCallback d;
   /**
    * Result of e()'s last check, so d() is called only when it changes.
    */
   public boolean g;
   /**
    * Whether d is registered with e; stops a second registration or unregistration.
    */
   public boolean f;

   public p43(Runnable a) {
      this.a = a;
      b = new ArrayDeque<>();
      int sdk = Build.VERSION.SDK_INT;
      // Below API 33, d stays null, so d() never registers anything.
      if (sdk >= 33) {
         OnBackInvokedCallback callback;
         // API 34 and up uses m43 with four handlers from k43 and l43 modes 0 and 1; API 33 uses a
         // wq around l43 mode 2.
         if (sdk >= 34) {
            k43 eventHandler = new k43(this, 0);
            k43 otherEventHandler = new k43(this, 1);
            l43 action = new l43(this, 0);
            l43 otherAction = new l43(this, 1);
            callback = new m43(eventHandler, otherEventHandler, action, otherAction);
         } else {
            l43 action = new l43(this, 2);
            callback = new wq(2, action);
         }
         d = callback;
      }
   }

   public final void a(pi2 owner, j43 callback) {
      ae6 lifecycle = owner.h();
      // A destroyed owner gets nothing attached.
      if (lifecycle.b() == ci2.DESTROYED) {
         return;
      }
      n43 cancellable = new n43(this, lifecycle, callback);
      callback.b.add(cancellable);
      e();
      callback.c = new rf(0, this, p43.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 4);
   }

   public final void b() {
      j43 callback = this.c;
      if (callback == null) {
         List callbacks = this.b;
         // Walks from the tail, so with A enabled, B disabled and C enabled, C is chosen; with
         // none enabled, callback stays null.
         ListIterator iterator = callbacks.listIterator(callbacks.size());
         while (true) {
            Object candidate;
            if (iterator.hasPrevious()) {
               candidate = iterator.previous();
               if (!((j43) candidate).a) {
                  continue;
               }
            } else {
               candidate = null;
            }
            callback = (j43) candidate;
            break;
         }
      }
      this.c = null;
      if (callback != null) {
         callback.a();
      }
   }

   public final void c() {
      j43 callback = this.c;
      if (callback == null) {
         ArrayDeque callbacks = this.b;
         ListIterator iterator = callbacks.listIterator(callbacks.getSize());
         while (true) {
            Object candidate;
            if (iterator.hasPrevious()) {
               candidate = iterator.previous();
               if (!((j43) candidate).a) {
                  continue;
               }
            } else {
               candidate = null;
            }
            callback = (j43) candidate;
            break;
         }
      }
      this.c = null;
      if (callback != null) {
         callback.b();
         return;
      }
      // With no callback chosen, for example an empty deque, the fallback Runnable runs.
      a.run();
   }

   public final void d(boolean register) {
      OnBackInvokedDispatcher dispatcher = this.e;
      if (dispatcher != null) {
         OnBackInvokedCallback callback = this.d;
         if (callback != null) {
            if (register && !f) {
               m2.j(dispatcher, callback);
               f = true;
               return;
            }
            if (!register && f) {
               m2.l(dispatcher, callback);
               f = false;
            }
         }
      }
   }

   // Registers the system callback only while at least one callback is enabled.
   public final void e() {
      boolean previous = this.g;
      boolean anyEnabled = false;
      ArrayDeque callbacks = this.b;
      search: {
         // An empty deque leaves anyEnabled false.
         if (callbacks == null || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();
            do {
               if (!iterator.hasNext()) {
                  break search;
               }
            } while (!((j43) iterator.next()).a);
            anyEnabled = true;
         }
      }
      this.g = anyEnabled;
      // Only a change triggers d(); for example, going from none enabled to one enabled registers
      // once.
      if (anyEnabled != previous && Build.VERSION.SDK_INT >= 33) {
         d(anyEnabled);
      }
   }
}
