// Stand-in for Sentry's ClientReportKey (shrunk name c): a discard reason and a data category.
package io.sentry.clientreport;

public final class c {
    public final String reason;
    public final String category;

    public c(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && reason.equals(((c) other).reason) && category.equals(((c) other).category);
    }

    @Override
    public int hashCode() {
        return reason.hashCode() * 31 + category.hashCode();
    }
}
