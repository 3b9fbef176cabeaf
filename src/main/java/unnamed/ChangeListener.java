/*
 * Callback receiving the ChangeSource whose change is being reported.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeSource changeSource);
}
