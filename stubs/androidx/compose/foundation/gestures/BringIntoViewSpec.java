// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation): where a
// scrolling container moves an item that asks to be shown; a gives the scroll distance for the item's
// offset and size within a container of the given size (the project's own spec computes it).
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
    float a(float offset, float size, float containerSize);
}
