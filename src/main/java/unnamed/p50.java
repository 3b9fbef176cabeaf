package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuation;

public final class p50 {
   public final NodeVector a;

   /**
    * Kind 1 holds lf2 elements and any other kind holds ov0. a and b cast every element to ov0, so
    * they assume a kind other than 1.
    */
   public p50(int kind) {
      switch(kind) {
      case 1:
         a = new NodeVector(new lf2[16]);
         return;
      default:
         a = new NodeVector(new ov0[16]);
         return;
      }
   }

   public void a(CancellationException e) {
      NodeVector requests = this.a;
      int size = requests.size;
      CancellableContinuation[] continuations = new CancellableContinuation[size];
      int index = 0;
      // Snapshot the continuations first, since cancelling may modify the vector.
      for (int i = 0; i < size; i++) {
         continuations[i] = ((ov0) requests.items[i]).b;
      }
      for (; index < size; index++) {
         continuations[index].cancel(e);
      }
      // After every continuation is cancelled, the vector is expected to be empty; otherwise
      // Checks.throwIllegalState reports uncancelled requests.
      if (requests.size == 0) {
         return;
      }
      Checks.throwIllegalState("uncancelled requests present");
   }

   public void b() {
      NodeVector requests = this.a;
      // Resumes each request in index order with Unit.
      IntProgression progression = RangesKt.until(0, requests.size);
      int i = progression.getFirst();
      int last = progression.getLast();
      if (i <= last) {
         while (true) {
            ((ov0) requests.items[i]).b.resumeWith(kotlin.Unit.INSTANCE);
            if (i == last) {
               break;
            }
            i++;
         }
      }
      // The vector is cleared only after every request has been resumed.
      requests.clear();
   }
}
