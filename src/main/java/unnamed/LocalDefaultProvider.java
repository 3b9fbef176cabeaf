/*
 * Builds a fixed set of zero-arity default factories, told apart only by their kind number.
 * createDefault switches on that number. It either builds or returns a value (null, a Boolean, a
 * main-looper Handler, an OkHttpClient, a LayoutNode, a wrapped PathMeasure or Unit), or it passes
 * a local's name to et0.b and throws. Some instances are also exposed under other names or wrapped
 * in composition locals.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Field;

import kotlin.Unit;

import okhttp3.OkHttpClient;

public final class LocalDefaultProvider extends AbstractIndexed implements SuccessCallback, NodeConstructor, dt0 {
    /**
     * Every constant passes arity 0. The second argument is the kind that decides what
     * createDefault yields, running 0 through 22 in declaration order.
     */
    public static final LocalDefaultProvider localLayoutDirection = new LocalDefaultProvider(0, 0);
    public static final LocalDefaultProvider placeholderNullT = new LocalDefaultProvider(0, 1);
    public static final LocalDefaultProvider falseFlagU = new LocalDefaultProvider(0, 2);
    public static final LocalDefaultProvider placeholderNullV = new LocalDefaultProvider(0, 3);
    public static final LocalDefaultProvider placeholderNullW = new LocalDefaultProvider(0, 4);
    public static final LocalDefaultProvider localTextToolbar = new LocalDefaultProvider(0, 5);
    public static final LocalDefaultProvider localUriHandler = new LocalDefaultProvider(0, 6);
    public static final LocalDefaultProvider localViewConfiguration = new LocalDefaultProvider(0, 7);
    public static final LocalDefaultProvider localWindowInfo = new LocalDefaultProvider(0, 8);
    public static final LocalDefaultProvider mainHandler = new LocalDefaultProvider(0, 9);
    public static final LocalDefaultProvider trueFlag = new LocalDefaultProvider(0, 10);
    public static final LocalDefaultProvider falseFlagD = new LocalDefaultProvider(0, 11);
    public static final LocalDefaultProvider okHttpClient = new LocalDefaultProvider(0, 12);
    public static final LocalDefaultProvider placeholderNullF = new LocalDefaultProvider(0, 13);
    public static final LocalDefaultProvider inputMethodState = new LocalDefaultProvider(0, 14);
    public static final LocalDefaultProvider falseFlagH = new LocalDefaultProvider(0, 15);
    public static final LocalDefaultProvider layoutNode = new LocalDefaultProvider(0, 16);
    public static final LocalDefaultProvider placeholderNullJ = new LocalDefaultProvider(0, 17);
    public static final LocalDefaultProvider placeholderNullK = new LocalDefaultProvider(0, 18);
    public static final LocalDefaultProvider pathMeasure = new LocalDefaultProvider(0, 19);
    public static final LocalDefaultProvider placeholderNullM = new LocalDefaultProvider(0, 20);
    public static final LocalDefaultProvider placeholderNullN = new LocalDefaultProvider(0, 21);
    /**
     * Kind 22 has no case of its own, so it falls to the default branch and yields Unit.INSTANCE.
     */
    public static final LocalDefaultProvider defaultValue = new LocalDefaultProvider(0, 22);
    /** The node constructor (ComposeUiNode's Constructor), under the name LayoutDefaults reads. */
    public static final LocalDefaultProvider DIVIDER = layoutNode;
    /** A local whose default is null, under the name DefaultSlotRegistry reads. */
    public static final LocalDefaultProvider placeholderNull = placeholderNullT;
    /** LocalCursorBlinkEnabled: whether a text field's cursor blinks; true unless provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal w = new androidx.compose.runtime.ProvidableCompositionLocal(trueFlag);
    /** LocalWindowInfo (a v55): the host must provide it (kind 8 reports it missing). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal t = new androidx.compose.runtime.ProvidableCompositionLocal(localWindowInfo);
    /**
     * Fixed at construction. It is the only state createDefault reads, so two instances of the
     * same kind behave the same.
     */
    public final int kind;

    /**
     * The arity goes to the AbstractIndexed superclass. The kind stays here for the switch.
     */
    public LocalDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each instance supplies the default value selected by its kind.
    @Override
    public final Object createDefault() {
        // Kinds 0, 5, 6, 7 and 8 never return a value. The value-producing kinds that allocate (9,
        // 12, 14, 16, 19) build a fresh object on every call, so callers cannot rely on getting
        // the same instance twice.
        switch (this.kind) {
            case 0:
                // If et0.b returns normally, the throw null that follows raises a
                // NullPointerException, so the branch still ends abruptly.
                et0.b("LocalLayoutDirection");
                throw null;
            case 1:
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
            case 4:
                return null;
            case 5:
                et0.b("LocalTextToolbar");
                throw null;
            case 6:
                et0.b("LocalUriHandler");
                throw null;
            case 7:
                et0.b("LocalViewConfiguration");
                throw null;
            case 8:
                et0.b("LocalWindowInfo");
                throw null;
            case 9:
                // Each call creates a new Handler bound to the main looper, whichever thread asks.
                return new Handler(Looper.getMainLooper());
            case 10:
                return Boolean.TRUE;
            case 11:
                return Boolean.FALSE;
            case 12:
                // A new client is created per call from a new ClientConfig, so no pool or cache is
                // shared between two defaults.
                return new OkHttpClient(new ClientConfig());
            case 13:
                return null;
            case 14: {
                Object n;
                try {
                    // Three declared fields are looked up by name and made accessible. The result
                    // depends only on whether every lookup succeeds.
                    Field esf = InputMethodManager.class.getDeclaredField("mServedView");
                    esf.setAccessible(true);
                    Field nsf = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nsf.setAccessible(true);
                    Field fsf = InputMethodManager.class.getDeclaredField("");
                    fsf.setAccessible(true);
                    n = new ServedViewFields();
                } catch (NoSuchFieldException e) {
                    // Only NoSuchFieldException is turned into UNAVAILABLE. Any other exception
                    // from the lookups or from setAccessible reaches the caller.
                    n = ServedViewFields.UNAVAILABLE;
                }
                return n;
            }
            case 15:
                return Boolean.FALSE;
            case 16:
                // A new LayoutNode is created with argument 3 on every call, so nodes are never
                // shared between callers.
                return new LayoutNode(3);
            case 17:
            case 18:
                return null;
            case 19:
                return new PathMeasureWrapper(new PathMeasure());
            case 20:
            case 21:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
