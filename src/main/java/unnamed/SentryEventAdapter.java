/*
 * Several unrelated callbacks live in one class, and the constructor's kind picks which value c, e
 * and loadFromContext produce. Static helpers build a message by appending values to a prefix and
 * throw it, and sneakyThrow lets checked exceptions escape undeclared. parseKey turns a serialized
 * XChaCha20-Poly1305 key entry into a primitive. loadFromContext reads package info, application
 * info or the app label, and yields null when the platform call throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.SystemClock;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.replay.capture.SessionCaptureStrategy;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SentryEventAdapter implements SentryHooks, io.sentry.s1, io.sentry.l3, io.sentry.util.c,
        io.sentry.transport.f, io.sentry.y3, io.sentry.p3 {
    /**
     * Kinds with no case in a switch take that switch's default branch.
     */
    public final int kind;

    public SentryEventAdapter(int i) {
        this.kind = i;
    }

    /**
     * The message is the prefix followed by first then second, with no separator: prefix "bad: "
     * with 3 and "x" gives "bad: 3x".
     */
    public static void throwIllegalArgument(Object first, Object second, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIo(Object value, String message) {
        try {
            // IOException is checked, so it is caught and passed to sneakyThrow, which lets it
            // leave without this method declaring it.
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwGeneralError(String string) throws GeneralSecurityException {
        throw new GeneralSecurityException(string);
    }

    public static void throwIoException(Object value, String message) {
        try {
            String text = new StringBuilder(message).append(value).toString();
            throw new IOException(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(io.sentry.y5 y5) {
    }

    @Override
    public void b(io.sentry.o5 o5) {
        SentryAndroidOptions options = (SentryAndroidOptions) o5;
        io.sentry.util.a lock = io.sentry.android.core.a1.b;
    }

    @Override
    public void c(io.sentry.w0 scope) {
        // Kind 18 falls out of the switch to the code below it. Every other kind hands the scope a
        // MultiTaskAdapter built around that same scope.
        switch (this.kind) {
            default: {
                scope.s(new MultiTaskAdapter(22, scope));
                return;
            }
            case 18:
        }
        io.sentry.android.replay.capture.n companion = SessionCaptureStrategy.Companion;
        scope.l(io.sentry.protocol.t.R);
    }

    @Override
    public long d() {
        // Uptime since boot is monotonic and excludes deep sleep, so differences between two calls
        // are not affected by wall-clock changes.
        return SystemClock.uptimeMillis();
    }

    @Override
    public Object e() {
        // Kind 8 falls out of the switch and gets a new b4. Kinds without a case return
        // config.a.k().
        switch (this.kind) {
            default: {
                return io.sentry.config.a.k();
            }
            case 19: {
                // Creates one zero counter for every pair of discard reason and data category,
                // keyed by their string forms. The map is read-only, but each AtomicLong can still
                // be incremented.
                ConcurrentHashMap outcomeKeyHashMap = new ConcurrentHashMap<>();
                for (io.sentry.clientreport.d reason : io.sentry.clientreport.d.values()) {
                    for (io.sentry.o category : io.sentry.o.values()) {
                        io.sentry.clientreport.c outcomeKey = new io.sentry.clientreport.c(reason.getReason(), category.getCategory());
                        AtomicLong atomicLong = new AtomicLong(0);
                        outcomeKeyHashMap.put(outcomeKey, atomicLong);
                    }
                }
                return Collections.unmodifiableMap(outcomeKeyHashMap);
            }
            case 14: {
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // The result is true only when the reported importance is exactly 100. Any
                    // platform failure reports false.
                    boolean bl = runningAppProcessInfo.importance == 100;
                    return bl;
                }
                catch (Throwable throwable) {
                    return false;
                }
            }
            case 9: {
                io.sentry.util.g random = io.sentry.util.h.a();
                byte[] bytes = new byte[8];
                random.b(bytes);
                // Keeps the low four bits of byte 6 and sets its high four bits to 0100; for
                // example, 0xAB becomes 0x4B. The other bytes stay random.
                bytes[6] = (byte) (bytes[6] & 15 | 64);
                long value = 0;
                // Packs the bytes big-endian: each step shifts the value left by 8 and ors in the
                // next byte, so bytes[0] ends up in the top eight bits. Masking with 255 stops a
                // negative byte from filling the upper bits with ones.
                for (int i = 0; i < 8; ++i) {
                    int unsigned = bytes[i] & 255;
                    value = unsigned | value << 8;
                }
                char[] chars = new char[16];
                io.sentry.util.k.a(chars, value);
                String string = new String(chars);
                return string;
            }
            case 8:
        }
        io.sentry.b4 b4 = new io.sentry.b4();
        return b4;
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public Primitive parseKey(MultiTypeHolder entry) throws GeneralSecurityException {
        if (!((String) entry.value).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            // On a wrong type URL the message goes to Logger2.logWarning, and null is returned if
            // that call returns.
            Logger2.logWarning("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            XChaCha20Poly1305Key key = XChaCha20Poly1305Key.parseFrom((ByteString2) entry.entries, ExtensionRegistry.getEmptyRegistry());
            // This GeneralSecurityException propagates to the caller, because the catch below
            // handles only ProtoParseException.
            if (key.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            OutputPrefixType prefixType = (OutputPrefixType) entry.extras;
            // Maps by ordinal: 1 to TINK, 2 and 4 to CRUNCHY, 3 to NO_PREFIX. Any other ordinal,
            // including 0, is rejected, and the message reports the enum's number, not its
            // ordinal.
            int n = prefixType.ordinal();
            OutputPrefix outputPrefix;
            if (n == 1) {
                outputPrefix = OutputPrefix.TINK;
            } else if (n == 2) {
                outputPrefix = OutputPrefix.CRUNCHY;
            } else if (n == 3) {
                outputPrefix = OutputPrefix.NO_PREFIX;
            } else if (n == 4) {
                outputPrefix = OutputPrefix.CRUNCHY;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
            }
            byte[] keyBytes = key.getKeyValue().toByteArray();
            return XChaCha20Poly1305Factory.create(outputPrefix, new DelegatingAdapter(ByteArrayWrapper.copyFrom(keyBytes)), (Integer) entry.cache);
        } catch (ProtoParseException e) {
            // A malformed proto is reported through IndexChecker.throwSecurityError. Null is
            // returned only if that call returns.
            IndexChecker.throwSecurityError("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    public Object loadFromContext(Context context) {
        // object stays null when a lookup throws, so callers get null instead of an exception.
        Object object = null;
        switch (this.kind) {
            default: {
                try {
                    object = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                }
                catch (Throwable throwable) {
                    // package info unavailable
                }
                return object;
            }
            case 15: {
                try {
                    // The same lookup as the default kind, but with the flags returned by f0.d().
                    object = context.getPackageManager().getPackageInfo(context.getPackageName(), io.sentry.android.core.f0.d());
                }
                catch (Throwable throwable) {
                    // package info unavailable
                }
                return object;
            }
            case 13: {
                try {
                    object = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                }
                catch (Throwable throwable) {
                    // application info unavailable
                }
                return object;
            }
            case 12: {
                try {
                    // The same as kind 13, but with the flags returned by f0.c().
                    object = context.getPackageManager().getApplicationInfo(context.getPackageName(), io.sentry.android.core.f0.c());
                }
                catch (Throwable throwable) {
                    // application info unavailable
                }
                return object;
            }
            case 11:
        }
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            // A zero labelRes means there is no string resource. The non-localized label is used
            // if set; otherwise PackageManager supplies one. A nonzero id is resolved through the
            // context.
            if (labelRes == 0) {
                CharSequence nonLocalizedLabel = applicationInfo.nonLocalizedLabel;
                if (nonLocalizedLabel != null) {
                    object = nonLocalizedLabel.toString();
                } else {
                    object = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                }
            } else {
                object = context.getString(labelRes);
            }
        }
        catch (Throwable throwable) {
            // label unavailable
        }
        return object;
    }

    /**
     * The cast to the type parameter is erased at run time, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
