/*
 * Per-thread factory: kind, fixed at construction, picks what each thread gets on its first get().
 * The choices are an AES Cipher in one of several modes, a UI dispatcher context or an executor
 * tied to the thread's Looper, a US-locale date format, a Random or SecureRandom, a plain decimal
 * format, a FocusFinderCompat, or another helper. ThreadLocal calls initialValue once per thread,
 * so stateful objects such as Cipher and SimpleDateFormat are not shared across threads through
 * this holder. Kinds outside 0 to 15 yield the Long 0.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.FocusFinderCompat;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        AndroidUiDispatcher androidUiDispatcher;
        Object initialized = null;
        switch (this.kind) {
            case 0:
                // Cipher lookup failures are rethrown unchecked, so they surface from
                // ThreadLocal.get(), nothing is stored, and the next get() tries again. Kinds 1,
                // 2, 3 and 12 handle other transformations the same way.
                try {
                    initialized = CryptoFactory.DEFAULT.provider.getCipher("AES/CTR/NoPadding");
                    break;
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                try {
                    initialized = CryptoFactory.DEFAULT.provider.getCipher("AES/ECB/NOPADDING");
                    break;
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            case 2:
                try {
                    initialized = CryptoFactory.DEFAULT.provider.getCipher("AES/CTR/NOPADDING");
                    break;
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            case 3:
                try {
                    initialized = CryptoFactory.DEFAULT.provider.getCipher("AES/GCM-SIV/NoPadding");
                    break;
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            case 4:
                AndroidUiDispatcher.Companion.getClass();
                Choreographer mainThreadChoreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Without a Looper no dispatcher can be built, so the error is logged and null is
                // returned. ThreadLocal stores that null for this thread and does not call
                // initialValue again.
                if (myLooper != null) {
                    Handler createAsync = AsyncHandlers.createHandler(myLooper);
                    androidUiDispatcher = new AndroidUiDispatcher(mainThreadChoreographer, createAsync);
                    initialized = ContextElementOps.plus(androidUiDispatcher, androidUiDispatcher.b0);
                    break;
                } else {
                    String message = "no Looper on this thread";
                    Logger2.error(message);
                    break;
                }
            case 5:
                Locale locale = Locale.US;
                // Fixed English names, a literal GMT suffix and a GMT time zone make the output
                // independent of the device's locale and zone; non-lenient parsing rejects
                // out-of-range fields such as a 32nd day.
                SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                sdf.setLenient(false);
                TimeZone gmt = TimeZone.getTimeZone("GMT");
                sdf.setTimeZone(gmt);
                initialized = sdf;
                break;
            case 6:
                Locale locale2 = Locale.US;
                // Colon-separated fields, year first; unlike kind 5, this format uses the default
                // time zone and lenient parsing.
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy:MM:dd", locale2);
                initialized = sdf2;
                break;
            case 7:
                Locale locale3 = Locale.US;
                SimpleDateFormat sdf3 = new SimpleDateFormat("", locale3);
                initialized = sdf3;
                break;
            case 8:
                Locale locale4 = Locale.US;
                SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", locale4);
                initialized = sdf4;
                break;
            case 9:
                Random random = new Random();
                initialized = random;
                break;
            case 10:
                FocusFinderCompat focusFinderCompat = new FocusFinderCompat();
                new Rect();
                new Rect();
                new Rect();
                IndexChecker viewIndexChecker = new IndexChecker();
                new ViewDepthComparator(viewIndexChecker);
                new ArrayList();
                initialized = focusFinderCompat;
                break;
            case 11:
                Looper myLooper2 = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                // The main thread gets a MainThreadExecutor, and any other thread with a Looper
                // gets a LooperExecutor on its own Looper. A thread without a Looper gets null,
                // which is stored like any other value.
                if (myLooper2 == mainLooper) {
                    initialized = new MainThreadExecutor(0);
                    break;
                } else {
                    Looper other2 = Looper.myLooper();
                    if (other2 != null) {
                        Looper myLooper3 = Looper.myLooper();
                        Handler handler = new Handler(myLooper3);
                        LooperExecutor handlerExecutor = new LooperExecutor(myLooper3);
                        initialized = handlerExecutor;
                    }
                }
                break;
            case 12:
                try {
                    initialized = CryptoFactory.DEFAULT.provider.getCipher("AES/GCM/NoPadding");
                    break;
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            case 13:
                Random random2 = new SecureRandom();
                // One value is drawn and discarded, so any seeding happens when the thread's
                // instance is created, not at its first real use.
                random2.nextLong();
                initialized = random2;
                break;
            case 14:
                Locale rootLocale = Locale.ROOT;
                DecimalFormatSymbols instanceRoot = DecimalFormatSymbols.getInstance(rootLocale);
                // Root-locale symbols fix the decimal point as '.'; the pattern shows up to 16
                // fraction digits and drops trailing zeros, so 2.50 formats as 2.5 and 3.0 as 3.
                DecimalFormat decimalFormat = new DecimalFormat("#.################", instanceRoot);
                initialized = decimalFormat;
                break;
            case 15:
                initialized = new io.sentry.util.g();
                break;
            default:
                // Unknown kinds give a boxed Long 0, not null.
                initialized = 0L;
                break;
        }
        return initialized;
    }
}
