/*
 * Supplies a value chosen by an index fixed at construction. The values are serializers and serial
 * descriptors, reflective handles on SQLiteDatabase methods, Compose defaults, fresh objects, or
 * exceptions for absent composition locals. produce() switches on the index on every call, so
 * cases 17 and 26 return a new object each time. Any index outside 0 to 28, negative ones
 * included, falls to the default case, which builds a serial descriptor named kotlin.Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MotionScheme;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.FeedlotPenMoveSyncPayload;
import za.co.lansarel.mobile.data.model.FeedlotReweighDueData;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.HerdListResponse;
import za.co.lansarel.mobile.data.model.LoginData;

public final class DefaultValueFactory implements SuccessCallback {
    /**
     * Chooses the switch case; no range is checked.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Starts at 1, and in the default case only a CLASS kind sets it to 0.
        int notClassKind = 1;
        // Stays null when a reflective lookup fails, and the default case returns it after a
        // failing check.
        Object result = null;

        switch (i) {
            case 0:
                return FeedlotPenMoveSyncPayload.lazyChildSerializer();
            case 1:
                return FeedlotReweighDueData.lazyChildSerializer();
            case 2:
                try {
                    // A null parameter array counts as no parameters, so this finds the
                    // no-argument getThreadSession. setAccessible(true) lifts Java access checks
                    // for later invocation.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable th) {
                    // a failed lookup leaves the result null
                }
                return result;
            case 3:
                try {
                    String[] stringValues = ReflectionCache.stringValues;
                    // Depends on ReflectionCache.methodState. The return type of the cached method
                    // is searched for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal), and a null method or return type leaves the result
                    // null.
                    Method method = (Method) ReflectionCache.methodState.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th2) {
                    // a failed lookup leaves the result null
                }
                return result;
            case 4:
                return HerdDetail.lazyChildSerializers();
            case 5:
                return HerdListResponse.lazyChildSerializer();
            case 6:
                SlotSource slotSource = SlotSourceHolder.INSTANCE;
                return EmptyHolder.INSTANCE;
            case 7:
                LocalHolder holder = ComposeLocalHolder.INSTANCE;
                return null;
            case 8:
                PrimaryProvider holder2 = CompositionDefaults2.primaryProvider;
                return Boolean.TRUE;
            case 9:
                return new Dp(48.0f);
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return JsonStringSerializer.INSTANCE;
            case 13:
                return JsonNullHolder.descriptor;
            case 14:
                return JsonLongSerializer.INSTANCE;
            case 15:
                return DoubleAsStringSerializer.INSTANCE;
            case 16:
                return JsonElementHolder.DESCRIPTOR;
            case 17:
                // A new LazyListState at first item index 0 with scroll offset 0.
                return new LazyListState(0, 0);
            case 18:
                // Cases 18 and 20 never return; asking for them throws at the moment the value is
                // requested.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                LocalHolder holder3 = LifecycleLocals.INSTANCE;
                return DefaultProviders.INSTANCE_1;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                SlotSource slotSource2 = ViewTreeOwnerResolver.defaultLocal;
                return null;
            case 22:
                return LoginData.lazySerializer();
            case 23:
                return LoginData.lazyDescriptor();
            case 24:
                LocalHolder holder4 = ThemedSurfaces.LocalMotionScheme;
                return Boolean.FALSE;
            case 25:
                MotionScheme.Companion.getClass();
                return MotionSchemeDefaults.INSTANCE;
            case 26:
                // A random UUID, different on every call.
                return UUID.randomUUID();
            case 27:
                float f = CardElevationTokens.BASE;
                return ZeroElevation.INSTANCE;
            case 28:
                float f2 = SurfaceElevationTokens.BASE;
                return ZeroSurfaceElevation.INSTANCE;
            default:
                DescriptorKind structureKind = DescriptorKind.OBJECT;
                ElementDescriptor[] descriptors = new ElementDescriptor[0];
                // The name is a non-blank literal and the kind is OBJECT, so both checks pass and
                // a BuiltDescriptor with no element descriptors is returned. The fail calls run
                // only if these constants change.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (structureKind == DescriptorKind.CLASS) {
                        notClassKind = 0;
                    }
                    if (notClassKind != 0) {
                        SerialBuilder serialBuilder = new SerialBuilder("kotlin.Unit");
                        return new BuiltDescriptor("kotlin.Unit", structureKind, serialBuilder.elements.size(), ListUtils.listOf(descriptors), serialBuilder);
                    }
                    ArgumentChecks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    ArgumentChecks.fail("Blank serial names are prohibited");
                }
                return result;
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored.
     */
    public DefaultValueFactory(int index, Object ignored) {
        this.index = index;
    }
}
