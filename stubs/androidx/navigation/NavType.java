// Stand-in for androidx.navigation.NavType (navigation-common): argument types that parse route
// text into bundle values. b is the int type, h the boolean type (shrunk names); string is the
// type of an argument given none.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType b = new NavType("integer") {
        @Override public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        @Override public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final NavType h = new NavType("boolean") {
        @Override public Object parse(String value) {
            if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final NavType string = new NavType("string") {
        @Override public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }
        @Override public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** The type of a default value that was given without a type. */
    public static NavType inferFromValue(Object value) {
        return value instanceof Integer ? b : value instanceof Boolean ? h : string;
    }
}
