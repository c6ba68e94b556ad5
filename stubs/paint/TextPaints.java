/* A text paint helper under the compiled name paint.TextPaints: gives the paint its stroke width. */
package paint;

import android.text.TextPaint;

public final class TextPaints {
    private TextPaints() {
    }

    public static void apply(TextPaint paint, float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }
}
