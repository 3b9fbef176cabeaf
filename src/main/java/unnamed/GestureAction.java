/*
 * Four gesture actions: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum GestureAction {
   Up,
   Drag,
   Timeout,
   Cancel;

   GestureAction() {
   }
}
