/*
 * Unrelated static helpers grouped together: FIPS checks, work-state codes 1 to 6 with their
 * names, and hash steps. It also holds small String and StringBuilder builders, single-entry
 * HashMap and unmodifiable-copy helpers, camera surface configuration steps, and closeAny, which
 * releases a resource by its runtime type. buildEntry and the surface and list helpers change the
 * objects passed in, but no helper keeps state of its own.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHashUtils {
    public static final boolean isNotFipsEnabled(int i) {
        return !FipsChecker.isFipsEnabled();
    }

    /**
     * Returns true at once when FIPS mode is off. When it is on, asks Conscrypt by reflection
     * whether it is a BoringSSL FIPS build. If the class or method can't be reached, the failure
     * is logged and the answer stays false, so the result is false.
     */
    public static final boolean isFipsCompliant(int i) {
        if (FipsChecker.isFipsEnabled()) {
            Boolean bool = Boolean.FALSE;
            try {
                Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                bool = (Boolean) cls.getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsChecker.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
            }
            if (!bool.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Codes 3, 4 and 6 are the ones workStateName calls SUCCEEDED, FAILED and CANCELLED.
     */
    public static final boolean isTerminalState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Adds seed i to the double's hash and multiplies by i2, with int overflow wrapping silently;
     * for example, 1.0 hashes to 1072693248.
     */
    public static int hashCombineDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Unlike the multiplying steps, this sums ByteOutput.sizeOf(i) with the other ints.
     */
    public static int hashCombineInt(int i, int i2, int i3) {
        return ByteOutput.sizeOf(i) + i2 + i3;
    }

    public static int hashCombineInts(int i, int i2, int i3, int i4) {
        return ByteOutput.sizeOf(i) + i2 + i3 + i4;
    }

    /**
     * Example: i = 31, i2 = 31, str = "a" gives (97 + 31) * 31 = 3968.
     */
    public static int hashCombineString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashCombineList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static int hashCombineBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Creates registry.entries on first use, then puts a ProtoMapEntry for i under
     * ServiceDescriptorAlt, replacing any earlier one. The BackendEntry gets registry.name and an
     * unmodifiable snapshot, so later writes to the registry's map don't show through it.
     */
    public static BackendEntry buildEntry(int i, BackendFactoryRegistry backendFactoryRegistry) {
        ProtoMapEntry protoMapEntry = new ProtoMapEntry(i);
        HashMap hashMap = (HashMap) backendFactoryRegistry.entries;
        if (hashMap == null) {
            hashMap = new HashMap();
            backendFactoryRegistry.entries = hashMap;
        }
        hashMap.put(ServiceDescriptorAlt.class, protoMapEntry);
        String str = (String) backendFactoryRegistry.name;
        HashMap hashMap2 = (HashMap) backendFactoryRegistry.entries;
        return new BackendEntry(str, (Map) (hashMap2 == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(hashMap2))));
    }

    /**
     * Adds the surface config for the format and size to configBuilder, appends configBuilder2 to
     * the list, and hands back a fresh empty builder for the caller's next group.
     */
    public static ConfigBuilder addSurfaceConfig(ImageFormat imageFormat, SurfaceConfigSize sizeConfig, ConfigBuilder configBuilder, ArrayList arrayList, ConfigBuilder configBuilder2) {
        configBuilder.add(SurfaceConfig.a(imageFormat, sizeConfig));
        arrayList.add(configBuilder2);
        return new ConfigBuilder();
    }

    public static ConfigBuilder addAndReturn(ArrayList arrayList, ConfigBuilder configBuilder) {
        arrayList.add(configBuilder);
        return new ConfigBuilder();
    }

    /**
     * c comes first in the parameters but is appended last, so ('!', "a", "b") gives "ab!".
     */
    public static String appendSuffixWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    public static String toStringWithInt(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending; (5, "n=", ";")
     * holds "n=5;".
     */
    public static StringBuilder newStringBuilder3(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder newStringBuilder5(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb;
    }

    public static HashMap singletonMapIndexed(Class cls, IndexedEntry indexedEntry) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, indexedEntry);
        return hashMap;
    }

    public static HashMap singletonMapProto(Class cls, ProtoMapEntry protoMapEntry) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, protoMapEntry);
        return hashMap;
    }

    public static Map immutableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static IndexedEntry makeIndexedEntry(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new IndexedEntry(i);
    }

    public static ProtoMapEntry makeProtoEntry(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new ProtoMapEntry(i);
    }

    public static void addTwoSurfaceConfigs(ImageFormat imageFormat, SurfaceConfigSize sizeConfig, ConfigBuilder configBuilder, ImageFormat imageFormat2, SurfaceConfigSize sizeConfig2) {
        configBuilder.add(SurfaceConfig.a(imageFormat, sizeConfig));
        configBuilder.add(SurfaceConfig.a(imageFormat2, sizeConfig2));
    }

    /**
     * Branches are tried in order, so the first matching type decides how the resource is
     * released. A null argument matches none of them and reaches Assertions.noBranchMatched.
     */
    public static void closeAny(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean interrupted = false;
                while (true) {
                    try {
                        if (executorService.awaitTermination(1L, TimeUnit.DAYS)) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        }
        Assertions.noBranchMatched();
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void makeUnmodifiableCopy(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Codes outside 1..6 yield the four-character text "null", not a null reference.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
