/*
 * A Brush that applies a size-dependent Shader to a paint and rebuilds it only for a new size.
 * Subclasses supply createShader. Method a caches the last shader in shaderHolder together with
 * cachedSize, then sets colour, shader and alpha on the paint only where they differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public abstract class ShaderBrush extends Brush {
    public MultiTypeHolder shaderHolder;
    /**
     * The size the cached shader was built for; it holds the sentinel while no shader is cached.
     */
    public long cachedSize;

    public ShaderBrush() {
        Size.Companion.getClass();
        // packed unspecified size
        this.cachedSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void a(float alpha, long size, androidx.compose.ui.graphics.Paint frameMetricsState) {
        MultiTypeHolder holder = this.shaderHolder;
        Shader shader = null;
        // A new shader is made when there is no holder yet or when Size.a(cachedSize, size) is
        // false; otherwise the cached one is reused.
        if (holder == null || !Size.a(this.cachedSize, size)) {
            // If Size.e accepts the size, the cache is dropped and the sentinel restored, so the
            // paint ends up with a null shader.
            if (Size.e(size)) {
                this.shaderHolder = null;
                Size.Companion.getClass();
                this.cachedSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderHolder;
                if (holder == null) {
                    // The holder object is kept across sizes; only its value is replaced.
                    holder = new MultiTypeHolder(4);
                    this.shaderHolder = holder;
                }
                holder.value = createShader(size);
                this.shaderHolder = holder;
                this.cachedSize = size;
            }
        }
        Paint paint = (Paint) frameMetricsState.internalPaint;
        long paintColor = ColorValues.fromArgb(paint.getColor());
        Color.Companion.getClass();
        long targetColor = Color.b;
        // The paint colour is set to Color.b only when Color.c reports that it differs.
        if (!Color.c(paintColor, targetColor)) {
            frameMetricsState.setColor(targetColor);
        }
        if (!AppUtils.equalsNullSafe((Shader) frameMetricsState.shader, holder != null ? (Shader) holder.value : null)) {
            frameMetricsState.setShader(holder != null ? (Shader) holder.value : shader);
        }
        // Alpha is compared on a 0 to 1 scale, so paint alpha 255 gives 1.0f, and setAlpha is
        // skipped when the values are equal.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        frameMetricsState.setAlpha(alpha);
    }
}
