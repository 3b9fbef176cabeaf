package io.sentry;

/** Stand-in for Sentry's data category (shrunk name o): the categories the app's code names. */
public enum o {
    All("__all__"),
    Replay("replay");

    private final String category;

    o(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
