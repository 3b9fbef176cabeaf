/*
 * Cancellation exception that carries its Job, uses value equality over message, job and cause,
 * and captures no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so it is left out of Java serialization.
     */
    public final transient Job job;

    public JobCancellationException(String msg, Throwable cause, Job job) {
        super(msg);
        this.job = job;
        // super(msg) leaves the cause unset, so this single initCause call is allowed; a null
        // cause is simply not recorded.
        if (cause != null)
            initCause(cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException e = (JobCancellationException) obj;
                return AppUtils.equalsNullSafe(e.getMessage(), getMessage())
                        && AppUtils.equalsNullSafe(e.job, job)
                        && AppUtils.equalsNullSafe(e.getCause(), getCause());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getMessage().hashCode();

        result = 31 * result + job.hashCode();

        Throwable cause = getCause();

        result = 31 * result + (cause != null ? cause.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips capturing the call stack, so creating one costs little; its stack trace comes out
        // empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
