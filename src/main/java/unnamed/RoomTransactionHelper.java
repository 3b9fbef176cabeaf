/*
 * Runs a suspending block against a Room database in a transaction context. The block runs
 * directly when all three p, s and q checks pass, or when the caller's context has no qf0.S
 * element. Otherwise it runs on the dispatcher held by a kt4 element in the context, if there is
 * one. Failing that, the caller suspends and the block is posted to the database's transaction
 * executor.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.RejectedExecutionException;

public abstract class RoomTransactionHelper {
    public static final Object runInTransaction(RoomDatabase database, ot1 block, qw0 continuation) {
        if (database.p() && database.s() && database.q()) {
            return block.j(continuation);
        }

        if (continuation.e().H(qf0.S) == null) {
            return block.j(continuation);
        }

        // The block is wrapped once, and both the dispatcher path and the executor path run this
        // wrapper.
        xa3 transactionBlock = new xa3(6, null, block);
        kt4 transactionElement = (kt4) continuation.e().H(kt4.R);
        vx0 dispatcher = null;
        if (transactionElement != null) {
            dispatcher = transactionElement.Q;
        }

        if (dispatcher != null) {
            return bm6.e(dispatcher, transactionBlock, continuation);
        } else {
            kf0 cancellableContinuation = new kf0(1, jb6.b(continuation));
            cancellableContinuation.w();

            try {
                c44 executor = database.d;
                if (executor == null) {
                    // The executor must be set before this path runs; when it is not, u72.g is
                    // called with the property name.
                    u72.g("internalTransactionExecutor");
                    throw null;
                }

                executor.execute(new ru0(cancellableContinuation, database, transactionBlock, 3));
            } catch (RejectedExecutionException exception) {
                // A rejected task is reported to the waiting continuation as an
                // IllegalStateException that carries the original exception.
                cancellableContinuation.o(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", exception));
            }

            return cancellableContinuation.u();
        }
    }

    public static final ab2 ensureDescriptor(ab2 serializationStrategy) {
        // getClass() serves only as a null check on the argument.
        serializationStrategy.getClass();

        // The strategy is returned unchanged when its descriptor's h() is true; otherwise it is
        // wrapped in x23.
        return serializationStrategy.getDescriptor().h() ? serializationStrategy : new x23(serializationStrategy);
    }
}
