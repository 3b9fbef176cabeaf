// Stand-in for androidx.navigation.NavDestination (navigation-common): a route pattern such as
// "animal_detail/{animalId}" or "record_birth?eventId={eventId}" with its arguments.
// Shrunk names: W route, V id, R parent graph, a(args) adds the argument defaults.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The id a destination with this route gets. */
        public int idOf(String route) {
            return ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public final String navigatorName;
    public NavGraph R;
    public int V;
    public String W;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.W = route;
        this.V = route == null ? 0 : Companion.idOf(route);
        pathArgs.clear();
        queryArgs.clear();
        // Unlike NavDestination, which rejects a blank route with IllegalArgumentException, this
        // stub accepts one.
        if (route == null) {
            pathPattern = null;
            return;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.endsWith("}") && part.startsWith("{", eq + 1)) {
                    queryArgs.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
        }
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments parsed from a concrete route, with defaults filled in; null when it does not match. */
    public Bundle matchRoute(String route) {
        if (pathPattern == null) return null;
        int q = route.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? route : route.substring(0, q));
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                putParsed(args, pathArgs.get(i), Uri_decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String part : route.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq <= 0) continue;
                    String name = queryArgs.get(part.substring(0, eq));
                    if (name != null) putParsed(args, name, Uri_decode(part.substring(eq + 1)));
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        Bundle full = a(args);
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (!full.containsKey(e.getKey()) && !e.getValue().nullable) return null;
        }
        return full;
    }

    /** How many of this destination's arguments a matching route gives: its path ones and the query ones it names. */
    public int argumentsGiven(String route) {
        int count = pathArgs.size();
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && queryArgs.containsKey(part.substring(0, eq))) count++;
            }
        }
        return count;
    }

    private void putParsed(Bundle args, String name, String text) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.typeOrDefault() : NavType.string;
        Object value = type.parse(text);
        if (value == null) {
            if (argument != null && !argument.nullable) throw new IllegalArgumentException(name + " may not be null");
            args.putString(name, null);
        } else {
            type.put(args, name, value);
        }
    }

    private static String Uri_decode(String text) {
        return android.net.Uri.decode(text);
    }

    /** The given arguments over this destination's defaults. */
    public Bundle a(Bundle args) {
        // NavDestination.addInDefaultArgs returns null when given null and there are no arguments;
        // this stub always returns a new Bundle, which is empty in that case.
        Bundle out = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument argument = e.getValue();
            if (argument.defaultValuePresent) {
                if (argument.defaultValue == null) out.putString(e.getKey(), null);
                else argument.typeOrDefault().put(out, e.getKey(), argument.defaultValue);
            }
        }
        if (args != null) out.putAll(args);
        return out;
    }

    @Override
    public String toString() {
        // NavDestination prints the id (or its name) and then " route=" with the route; this stub
        // prints only the route in parentheses.
        return getClass().getSimpleName() + "(" + W + ")";
    }
}
