/*
 * Three scroll directions: vertical only, horizontal only, or both axes.
 */
package unnamed;

public enum ScrollAxis {
   Vertical,
   Horizontal,
   Both;
}
