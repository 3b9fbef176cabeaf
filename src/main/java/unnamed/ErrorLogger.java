package unnamed;

/** Lets a callback's failure pass, except the fatal errors, which go on up. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }
}
