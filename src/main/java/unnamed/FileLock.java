/*
 * Serializes access to a named resource at two levels. Inside the process, every FileLock with the
 * same name shares one ReentrantLock; on request, an exclusive lock is also taken on a file in a
 * given directory. lock takes the thread lock first and the file lock second. unlock closes the
 * channel before releasing the thread lock, so each lock must be paired with an unlock on the same
 * thread.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLock {
    /**
     * Access is guarded by synchronizing on this map, and entries are never removed, so a name
     * keeps the same lock for the life of the process.
     */
    public static final HashMap sThreadLocks = new HashMap<>();
    public FileChannel lockChannel;
    public final boolean processLock;
    public final File lockFile;
    public final Lock threadLock;

    public FileLock(String string, File file2, boolean z3) {
        this.processLock = z3;
        // This is null when no directory is given; in that case lock(true) logs a warning and
        // holds only the thread lock.
        this.lockFile = file2 != null ? new File(file2, string.concat("")) : null;
        HashMap map = FileLock.sThreadLocks;
        Lock lock;
        // One in-process lock is shared per name
        synchronized (map) {
            Object existing = map.get(string);
            if (existing == null) {
                existing = new ReentrantLock();
                map.put(string, existing);
            }
            lock = (Lock) existing;
        }
        this.threadLock = lock;
    }

    public final void lock(boolean z) {
        this.threadLock.lock();
        if (z) {
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel fileOutputStreamChannel = new FileOutputStream(file).getChannel();
                // FileChannel.lock blocks until the whole file can be held exclusively.
                fileOutputStreamChannel.lock();
                this.lockChannel = fileOutputStreamChannel;
                return;
            } catch (IOException e) {
                this.lockChannel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void unlock() {
        try {
            AbstractInterruptibleChannel channel = this.lockChannel;
            if (channel != null) {
                channel.close();
            }
        } catch (IOException e) {
            // Failures while closing the channel are ignored
        }
        // ReentrantLock.unlock throws IllegalMonitorStateException when the calling thread does
        // not hold the lock.
        this.threadLock.unlock();
    }
}
