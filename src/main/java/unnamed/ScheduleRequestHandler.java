/*
 * Turns an event source request into a modifier node.
 */
package unnamed;

public interface ScheduleRequestHandler {
  ModifierNodeBase schedule(EventSource request);

  @Override
  int hashCode();
}
