package unnamed;

/**
 * Values made once and shared; the first is the API client.
 */
public final class SharedLazyValues {
    public static Object firstLazyValue() {
        return ApiClient.getApi();
    }
}
