/*
 * Callbacks for the two ways an animation can stop: finishing normally or being cancelled.
 */
package unnamed;

public interface AnimationListener
{
    void onAnimationEnd();
    
    void onAnimationCancel();
}
