// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose UI text): how text is
// coloured: a() its alpha, b() its colour (packed long), e() its brush or null.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;

public interface TextForegroundStyle {
    float a();

    long b();

    Brush e();
}
