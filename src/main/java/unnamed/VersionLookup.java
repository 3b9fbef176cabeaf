package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** A library's version, from the "version" entry of its /<library>.properties resource. */
public final class VersionLookup {
    public static final VersionLookup instance = new VersionLookup();

    public String versionOf(String libraryName) {
        try (InputStream in = VersionLookup.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException ignored) {
            // An unreadable resource counts as no version.
        }
        return "UNKNOWN";
    }
}
