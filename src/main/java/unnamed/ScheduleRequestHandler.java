package unnamed;

public interface ScheduleRequestHandler {
  ScheduleResult schedule(ScheduleRequest request);

  /**
   * Redeclaring hashCode adds no obligation. Object's implementation already satisfies it.
   */
  @Override
  int hashCode();
}
