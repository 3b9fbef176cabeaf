/*
 * Builds one shared FrameClockImpl, DEFAULT, at class load, passing ClockValue.DEFAULT as all five
 * constructor arguments.
 */
package unnamed;

public abstract class Defaults3 {
   public static final FrameClockImpl DEFAULT;

   static {
      ClockValue first = ClockValue.DEFAULT;
      ClockValue second = first;
      ClockValue third = first;
      ClockValue fourth = first;
      ClockValue fifth = first;
      FrameClockImpl created = new FrameClockImpl(first, second, third, fourth, fifth);
      DEFAULT = created;
   }
}
