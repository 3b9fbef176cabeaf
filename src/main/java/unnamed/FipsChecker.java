package unnamed;

import java.util.logging.Logger;

/** Whether the crypto code is restricted to FIPS-validated algorithms; this build is not. */
public final class FipsChecker {
    public static final Logger logger = Logger.getLogger(FipsChecker.class.getName());
    private static final boolean FIPS_ONLY = false;

    private FipsChecker() {
    }

    public static boolean isFipsEnabled() {
        return FIPS_ONLY;
    }
}
