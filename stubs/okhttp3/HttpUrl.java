/*
 * Holds a java.net.URI, so input okhttp's parser would percent-encode, such as spaces, is rejected
 * here instead.
 */
package okhttp3;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for okhttp's HttpUrl: an absolute http or https URL, held as a java.net.URI.
 */
public final class HttpUrl {
    private final URI uri;

    HttpUrl(URI uri) {
        this.uri = uri;
    }

    public boolean isHttps() {
        return "https".equals(uri.getScheme());
    }

    /** The path split at each '/': "/app/api/" gives app, api and "". */
    public List<String> pathSegments() {
        String path = uri.getRawPath();
        // Segments stay percent-encoded here; okhttp's pathSegments decodes them.
        return Arrays.asList(path.substring(path.isEmpty() ? 0 : 1).split("/", -1));
    }

    /** The link read against this URL, or null when it is not a well-formed http(s) link. */
    public HttpUrl resolve(String link) {
        try {
            return new Builder().parse$okhttp(this, link).build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    public static final class Builder {
        private URI uri;

        public Builder parse$okhttp(HttpUrl base, String input) {
            try {
                URI parsed = base == null ? new URI(input.trim()) : base.uri.resolve(new URI(input.trim()));
                String scheme = parsed.getScheme();
                if (!"http".equals(scheme) && !"https".equals(scheme) || parsed.getHost() == null) {
                    throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' with a host: " + input);
                }
                uri = parsed.getRawPath().isEmpty() ? parsed.resolve("/") : parsed;
                return this;
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException("Invalid URL: " + input, e);
            }
        }

        public HttpUrl build() {
            if (uri == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpUrl(uri);
        }
    }
}
