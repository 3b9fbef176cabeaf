/*
 * Holds four maps taken from a builder. Each is copied into a new HashMap at construction, so
 * later changes to the builder's maps do not show here.
 */
package unnamed;

import java.util.HashMap;

public final class ComponentMaps {
  public final HashMap handlersByType;

  public final HashMap functionsByType;

  public final HashMap boundaries;

  public final HashMap parameters;

  public ComponentMaps(ObservableHolder builder) {
    this.handlersByType = new HashMap<>((HashMap) builder.handlersByType);
    this.functionsByType = new HashMap<>((HashMap) builder.functionsByType);
    this.boundaries = new HashMap<>((HashMap) builder.boundaries);
    this.parameters = new HashMap<>((HashMap) builder.parameters);
  }
}
