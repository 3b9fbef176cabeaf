/*
 * A modifier element that subclasses implement to read and replace its node value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ValueHolder3 implements Modifier.Element {
   public abstract ModifierNodeBase getValue();

   public abstract void setValue(ModifierNodeBase value);
}
