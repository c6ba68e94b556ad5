package app.text;

import lambdas.IndexedLambda;

import state.DerivedValue;
import state.Marker;
import state.States;
import state.StateHolder;

import paint.TextPaints;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import values.PackedLong;

import graphics.BrushSource;

/**
 * Span that fills text with a shader rather than a flat color. As UpdateAppearance it changes only
 * drawing, never layout.
 */
public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final float strokeWidth;
    public final StateHolder colorState;
    public final DerivedValue shader;

    public GradientTextStyle(BrushSource brush, float strokeWidth) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        // Observable holder seeded with a fixed packed value.
        this.colorState = States.create(new PackedLong(9205357640488583168L), Marker.DEFAULT);
        this.shader = States.derive(new IndexedLambda(this, 22));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaints.apply(textPaint, this.strokeWidth);
        // The shader is read on every draw, so a change in the derived value shows at the next
        // redraw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
