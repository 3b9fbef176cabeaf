package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * The base of the property references (kotlin's CallableReference under the name the code uses):
 * the bound receiver, the declaring class, the property's name and JVM signature, and the
 * reflected value, computed by the subclass and cached by its caller.
 */
public abstract class PropertyReferenceBase implements ReflectedProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectedProperty reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** Only the low bit of flags (top level) is kept. */
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /** The declaring package (a top-level property) or class, as kotlin's reflection names it. */
    public KDeclarationContainer getOwner() {
        if (this.owner == null) {
            return null;
        }
        return this.isTopLevel ? Reflection.getOrCreateKotlinPackage(this.owner) : Reflection.getOrCreateKotlinClass(this.owner);
    }

    public abstract ReflectedProperty computeReflected();
}
