package unnamed;

import java.util.Set;

/** Read access to a set of camera options, each stored under one or more priorities. */
public interface Options {
    Set getOptionKeys();

    Set<Priority> getPriorities(OptionKey optionKey);

    Object getValue(OptionKey optionKey, Priority priority);
}
