package okhttp3;

import java.util.LinkedHashMap;

/**
 * Stand-in for okhttp's CipherSuite: a TLS cipher suite by its Java name. c is the INSTANCES table
 * (Java name to suite) that its companion (the project's CipherSuiteRegistry) fills and reads.
 */
public final class CipherSuite {
    public static final LinkedHashMap c = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }
}
