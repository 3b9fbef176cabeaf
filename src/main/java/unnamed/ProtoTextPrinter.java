/*
 * Renders a generated message as indented protobuf-style text by reflection. printMessage finds
 * the message's getters, decides which fields are set and hands each one to printField. printField
 * writes one line per value and recurses into nested messages and map entries with the indent
 * raised by two. Repeated and map fields are spread into one line or block per element. Extensions
 * and unknown fields are printed after the regular fields.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    /**
     * A shared run of 80 blanks that printIndent copies from in chunks.
     */
    public static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    public static void printField(StringBuilder buf, int indent, String fieldName, Object object) {
        // A list prints as one field line per item under the same name, and a map as one key/value
        // block per entry; an empty list or map prints nothing.
        if (object instanceof List) {
            for (Object arrayItem : (List) object) {
                printField(buf, indent, fieldName, arrayItem);
            }
            return;
        }

        if (object instanceof Map) {
            for (Object arrayItem : ((Map) object).entrySet()) {
                printField(buf, indent, fieldName, arrayItem);
            }
            return;
        }

        buf.append('\n');
        printIndent(indent, buf);
        // Converts camel case to snake case: "fooBar" becomes "foo_bar" and "URL" becomes "u_r_l".
        // An empty name, as used for extensions, is written as is.
        if (!fieldName.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(fieldName.charAt(0)));
            for(int i = 1; i < fieldName.length(); i++) {
                char c = fieldName.charAt(i);
                if (Character.isUpperCase(c))
                    builder.append("_");
                builder.append(Character.toLowerCase(c));
            }
            fieldName = builder.toString();
        }
        buf.append(fieldName);

        if (object instanceof String) {
            buf.append(": \"");
            buf.append(TextEscaper.escape(new ByteArrayInput(((String) object).getBytes(Charsets.UTF_8))));
            buf.append('"');
        } else if (object instanceof ByteString) {
            buf.append(": \"");
            buf.append(TextEscaper.escape((ByteString) object));
            buf.append('"');
        } else if (object instanceof GeneratedMessage) {
            buf.append(" {");
            printMessage((GeneratedMessage) object, buf, indent + 2);
            buf.append("\n");
            printIndent(indent, buf);
            buf.append("}");
        } else if (object instanceof Map.Entry) {
            indent += 2;
            buf.append(" {");
            Map.Entry<?,?> entry = (Map.Entry<?,?>) object;
            printField(buf, indent, "key", entry.getKey());
            printField(buf, indent, "value", entry.getValue());
            buf.append("\n");
            printIndent(indent - 2, buf);
            buf.append("}");
        } else {
            buf.append(": ");
            buf.append(object);
        }
    }

    public static void printIndent(int level, StringBuilder buf) {
        // Appends at most 80 spaces per pass: for level 170 it appends 80, 80 and then 10, and
        // zero or a negative level appends nothing.
        for (; level > 0; level -= spaces.length) {
            buf.append(spaces, 0, Math.min(spaces.length, level));
        }
    }

    public static void printMessage(GeneratedMessage message, StringBuilder buf, int indent) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasGetters = new HashMap<>();
        TreeMap<String, Method> getters = new TreeMap<>(); // for sorting
        // Only methods declared on the message's own class are scanned. Setters are collected by
        // name alone, while has- and get-methods must be public and take no arguments. The TreeMap
        // keeps getters sorted by name, which fixes the output order.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                String name = method.getName();
                if (name.length() >= 3) {
                    if (name.startsWith("set")) {
                        setters.add(name);
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (name.startsWith("has")) {
                            hasGetters.put(name, method);
                        } else if (name.startsWith("get")) {
                            getters.put(name, method);
                        }
                    }
                }
            }
        }

        for (Map.Entry<String, Method> entry :getters.entrySet()) {
            String name = entry.getKey().substring(3);
            // Repeated fields: getFooList returning a List prints under "Foo", which printField
            // lowers to "foo". These skip the setter check below.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buf, indent, name.substring(0, name.length() - 4), GeneratedMessage.invokeGetter(getter, message));
                    continue;
                }
            }

            // Map fields likewise: getFooMap returning a Map prints as "foo" entries, unless the
            // getter is deprecated.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null
                        && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    printField(buf, indent, name.substring(0, name.length() - 3), GeneratedMessage.invokeGetter(getter, message));
                    continue;
                }
            }

            // The remaining getters count as fields only when a matching set method exists, so a
            // getter with no setter is never printed.
            if (!setters.contains("set" + name)) {
                continue;
            }

            // getFooBytes is skipped when getFoo also exists, so a string field is not printed
            // twice.
            if (name.endsWith("Bytes") && getters.containsKey("get" + name.substring(0, name.length() - "Bytes".length()))) {
                // Excludes duplicates.
                continue;
            }

            Method getter = entry.getValue();
            Method hasGetter = hasGetters.get("has" + name);
            if (getter != null) {
                Object value = GeneratedMessage.invokeGetter(getter, message);
                // With a has-method, presence alone decides, so a set field equal to its default
                // still prints.
                if (hasGetter != null) {
                    if (!(Boolean) GeneratedMessage.invokeGetter(hasGetter, message)) {
                        continue;
                    }
                } else {
                    // Without a has-method, default values are skipped: false, 0, positive-zero
                    // floats and doubles (compared by raw bits, so -0.0 still prints), empty
                    // strings and byte strings, the type's default message and enum ordinal 0.
                    // Values of any other type are always printed.
                    if (value instanceof Boolean) {
                        if (!((Boolean) value)) {
                            continue;
                        }
                    } else if (value instanceof Integer) {
                        if (((Integer) value) == 0) {
                            continue;
                        }
                    } else if (value instanceof Float) {
                        if (Float.floatToRawIntBits((Float) value) == 0) {
                            continue;
                        }
                    } else if (value instanceof Double) {
                        if (Double.doubleToRawLongBits((Double) value) == 0) {
                            continue;
                        }
                    } else if (value instanceof String) {
                        if (value.equals("")) {
                            continue;
                        }
                    } else if (value instanceof ByteString) {
                        if (value.equals(ByteString.EMPTY)) {
                            continue;
                        }
                    } else if (value instanceof SerializableMessage) {
                        // dynamicMethod(6, null) returns the default instance for a message such
                        // as DefaultMessage, so only that exact instance is skipped, by identity.
                        if (value == (GeneratedMessage) ((GeneratedMessage) (SerializableMessage) value).dynamicMethod(6, null)) {
                            continue;
                        }
                    } else if (value instanceof Enum) {
                        if (((Enum) value).ordinal() == 0) {
                            continue;
                        }
                    }
                }
                printField(buf, indent, name, value);
            }
        }

        if (message instanceof ExtendableMessage) {
            for (Iterator it = ((ExtendableMessage) message).extensions.iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                OrderedItem fd = (OrderedItem) entry.getKey();
                // Extensions print with an empty field name, so each such line starts with the
                // separator and value alone.
                printField(buf, indent, "", entry.getValue());
            }
        }

        UnknownFieldStorage unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                int tag = unknownFields.tags[i];
                Object value = unknownFields.values[i];
                // The field number is the tag shifted right by three, which drops the wire type:
                // tag 26 prints as field 3.
                printField(buf, indent, String.valueOf(tag >>> 3), value);
            }
        }
    }
}
