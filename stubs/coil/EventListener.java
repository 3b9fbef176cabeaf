// Stand-in for coil.EventListener (the coil image-loading library): the listener told of each stage
// of an image request. The stand-in image loader loads nothing, so it tells none.
package coil;

public interface EventListener {
}
