package unnamed;

public final class NonRetryingPolicy extends RecoverableCoroutine {
    @Override
    public final boolean isRecoverable(Throwable th) {
        return false;
    }

    public NonRetryingPolicy(ResumeTarget resumeTarget, ExecutionContext executionContext) {
        super(resumeTarget, executionContext);
    }
}
