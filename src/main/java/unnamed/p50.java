package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ranges.IntProgression;

public final class p50 {
   public final ex2 a;

   /**
    * Kind 1 holds lf2 elements and any other kind holds ov0. a and b cast every element to ov0, so
    * they assume a kind other than 1.
    */
   public p50(int kind) {
      switch(kind) {
      case 1:
         a = new ex2(new lf2[16]);
         return;
      default:
         a = new ex2(new ov0[16]);
         return;
      }
   }

   public void a(CancellationException e) {
      ex2 requests = this.a;
      int size = requests.S;
      jf0[] continuations = new jf0[size];
      int index = 0;
      // Snapshot the continuations first, since cancelling may modify the vector.
      for (int i = 0; i < size; i++) {
         continuations[i] = ((ov0) requests.Q[i]).b;
      }
      for (; index < size; index++) {
         continuations[index].o(e);
      }
      // After every continuation is cancelled, the vector is expected to be empty; otherwise o42.c
      // reports uncancelled requests.
      if (requests.S == 0) {
         return;
      }
      o42.c("uncancelled requests present");
   }

   public void b() {
      ex2 requests = this.a;
      // Resumes each request in index order with jy4.a.
      IntProgression progression = ol6.i(0, requests.S);
      int i = progression.getFirst();
      int last = progression.getLast();
      if (i <= last) {
         while (true) {
            ((ov0) requests.Q[i]).b.i(jy4.a);
            if (i == last) {
               break;
            }
            i++;
         }
      }
      // The vector is cleared only after every request has been resumed.
      requests.g();
   }
}
