// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation layout), under
// the shrunk names called: a (left side), b (right side), c (bottom), d (top), in dp.
package androidx.compose.foundation.layout;

import unnamed.Direction;

public interface PaddingValues {
    float a(Direction layoutDirection);

    float b(Direction layoutDirection);

    float c();

    float d();
}
