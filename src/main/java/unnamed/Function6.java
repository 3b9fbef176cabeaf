/*
 * Declares an invoke taking six Object arguments and returning Object; the type also extends
 * SuspendFunction0.
 */
package unnamed;

public interface Function6 extends SuspendFunction0
{
	Object invoke(Object o, Object o2, Object o3, Object o4, Object o5, Object o6);
}
