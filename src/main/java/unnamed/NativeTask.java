/*
 * Runnable base that carries a native pointer and a flag saying whether the task owns that
 * pointer.
 */
package unnamed;

public abstract class NativeTask implements Runnable {
    public long nativePtr;
    public boolean ownsPointer;

    public NativeTask(long ptr, boolean owns) {
        this.nativePtr = ptr;
        this.ownsPointer = owns;
    }
}
