package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * A semantics modifier element whose properties block writes its keys through an Acceptor (the
 * tooltip anchor's long-click action, TextEditAction kind 3); its configuration is what the block
 * writes.
 */
public final class LabelElement implements Modifier.Element, SemanticsHolder {
    public final Function1 properties;

    public LabelElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        Acceptor receiver = (key, value) -> config.Q.put(key, value);
        this.properties.invoke(receiver);
        return config;
    }
}
