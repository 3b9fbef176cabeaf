/*
 * Creates views during inflation. Fixed factory methods build specific view classes, and
 * createViewByName loads any View subclass by name through the context's class loader. Its
 * (Context, AttributeSet) constructor is then cached by name. The attribute arrays and class
 * prefixes are static shared tables.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public class ViewInflater {

    public static final Class[] constructorSignature = new Class[]{Context.class, AttributeSet.class};
    public static final int[] onClickAttr = new int[]{android.R.attr.onClick};
    public static final int[] accessibilityHeadingAttr = new int[]{android.R.attr.accessibilityHeading};
    public static final int[] paneTitleAttr = new int[]{android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttr = new int[]{android.R.attr.screenReaderFocusable};
    public static final String[] classPrefixes = new String[]{"android.widget.", "android.view.", "android.webkit."};
    /**
     * Static, so constructors found by one inflater serve every other. It is keyed by the bare
     * name, so a later lookup with a different prefix reuses the first constructor found.
     */
    public static final LookupMap constructorCache = new LookupMap(0);

    /**
     * createViewByName passes this array as it is, so it has to hold the context and attribute set
     * for that call.
     */
    public final Object[] constructorArgs = new Object[2];

    public InflatedView createView(Context context, AttributeSet attrs) {
        return new InflatedView(context, attrs, 2130968640);
    }

    public StyledView createStyledView(Context context, AttributeSet attrs) {
        return new StyledView(context, attrs, 2130968726);
    }

    public PlainTextView createTextView(Context context, AttributeSet attrs) {
        return new PlainTextView(context, attrs);
    }

    public LinkView createLinkView(Context context, AttributeSet attrs) {
        return new LinkView(context, attrs);
    }

    public CustomView createCustomView(Context context, AttributeSet attrs) {
        return new CustomView(context, attrs);
    }

    public final View createViewByName(Context context, String name, String prefix) {
        LookupMap cache = constructorCache;
        Constructor constructor = (Constructor) cache.get(name);

        try {
            if (constructor == null) {
                // A null prefix means the name is taken as a full class name; passing false defers
                // class initialization.
                Class clazz = Class.forName(prefix != null ? prefix + name : name, false, context.getClassLoader());
                // A non-View class throws ClassCastException, and a class without a public
                // (Context, AttributeSet) constructor throws NoSuchMethodException. Both end in
                // null below, and nothing is cached.
                constructor = clazz.asSubclass(View.class).getConstructor(constructorSignature);
                cache.put(name, constructor);
            }

            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
