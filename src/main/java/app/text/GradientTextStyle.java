/*
 * Paints text with a shader taken from Compose state. The size starts unspecified and is held as
 * observable state. The shader is a derived state computed by IndexedLambda(this, 22), which is
 * cached until the state it reads changes. updateDrawState applies the stroke width through
 * TextPaints and then installs the current shader.
 */
package app.text;

import lambdas.IndexedLambda;

import paint.TextPaints;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import values.PackedLong;

import graphics.BrushSource;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final float strokeWidth;
    /**
     * The structural equality policy means writing a PackedLong equal to the current one does not
     * notify readers or recompute the shader.
     */
    public final MutableState<Object> size;
    public final State<Object> shader;

    public GradientTextStyle(BrushSource brush, float strokeWidth) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        // Observable size, unspecified until it is set.
        this.size = SnapshotStateKt.mutableStateOf(new PackedLong(PackedLong.UNSPECIFIED), SnapshotStateKt.structuralEqualityPolicy());
        this.shader = SnapshotStateKt.derivedStateOf(new IndexedLambda(this, 22));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaints.apply(textPaint, this.strokeWidth);
        // Reading the derived state here recomputes the shader only when its inputs have changed
        // since the last draw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
