/*
 * A compiled lambda class under the name lambdas.IndexedLambda. Kind 22 is GradientTextStyle's shader:
 * its brush's shader for the size it holds, none while the size is unspecified.
 */
package lambdas;

import app.text.GradientTextStyle;
import kotlin.jvm.functions.Function0;
import values.PackedLong;

public final class IndexedLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GradientTextStyle span = (GradientTextStyle) owner;
        PackedLong size = (PackedLong) span.size.getValue();
        return size.isUnspecified() ? null : span.brush.createShader(size);
    }
}
