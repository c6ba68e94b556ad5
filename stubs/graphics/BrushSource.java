/* A brush that makes its shader for a size, under the compiled name graphics.BrushSource: a horizontal gradient of its colours. */
package graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import values.PackedLong;

public final class BrushSource {
    public final int[] colors;

    public BrushSource(int[] colors) {
        this.colors = colors;
    }

    public Shader createShader(PackedLong size) {
        return new LinearGradient(0f, 0f, size.width(), 0f, colors, null, Shader.TileMode.CLAMP);
    }
}
