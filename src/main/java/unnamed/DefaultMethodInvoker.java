/*
 * Reflection helper that answers whether a method is an interface default method, invokes such
 * methods, and describes a parameter for messages. The mode chosen at construction changes only
 * the parameter description: mode 1 uses the compiled parameter name when one is present. All
 * other results come from the same calls for every mode.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodInvoker extends DigitStrategy {
    public final int mode;

    public DefaultMethodInvoker(int i) {
        super(16);
        this.mode = i;
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.mode) {
            case 0:
                // Both branches return Method.isDefault, so the mode has no effect here.
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public String parameterDescription(Method method, int i) {
        switch (this.mode) {
            case 1:
                // i must be a valid parameter index, or the array access throws
                // ArrayIndexOutOfBoundsException.
                Parameter parameter = method.getParameters()[i];
                if (parameter.isNamePresent()) {
                    // For example, a parameter compiled with its name "id" is described as
                    // "parameter 'id'". Names are only present when the class was compiled with
                    // parameter metadata; otherwise the parent's text is used.
                    return "parameter '" + parameter.getName() + "'";
                }
                return super.parameterDescription(method, i);
            default:
                return super.parameterDescription(method, i);
        }
    }

    @Override
    public final Object invokeDefaultMethod(Object obj, Method method, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // Both branches delegate to DefaultMethods.invokeDefault with the same arguments.
                return DefaultMethods.invokeDefault(obj, method, objArr);
            default:
                return DefaultMethods.invokeDefault(obj, method, objArr);
        }
    }
}
