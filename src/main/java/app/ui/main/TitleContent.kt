package app.ui.main

import A.s_2
import M.O_2
import M.Q_2
import M.l2_2
import P.p_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import b0.l_2
import b8.t_2
import i0.J_2
import t2.v_2

/**
 * The same modifier is reused three times: as the column base, for the image, and for the text.
 * Changing it affects all three.
 */
public class TitleContent(
    public val modifier: l_2,
    public val titleRes: Int,
    public val text: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p_2
        // Only the low two bits are tested; a value of 2 with x() true runs L() and emits nothing
        // else.
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val baseModifier = modifier
            val filled = baseModifier.b(fillWidth)
            val colorsLocal = Q_2.a
            val columnModifier = androidx.compose.foundation.a_2.a(
                filled,
                (composer.k(colorsLocal) as O_2).d(),
                J_2.a,
            )
            // Column layout node: measure policy, composition locals and modifier
            val measurePolicy = s_2.a(A.g_2.c, b0.a_2.o, composer, 0)
            val keyHash = composer.P_3
            val localMap = composer.m()
            val materialized = b0.m_2.d(composer, columnModifier)
            val factory = A0.j_2.b
            composer.V()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.e0()
            }
            P.d_2.S(composer, A0.j_2.e, measurePolicy)
            P.d_2.S(composer, A0.j_2.d, localMap)
            val setHash = A0.j_2.f
            if (composer.O || composer.G() != keyHash) {
                kotlin.jvm.internal.k_2.w(keyHash, composer, keyHash, setHash)
            }
            P.d_2.S(composer, A0.j_2.c, materialized)
            // This starts again from baseModifier rather than reusing filled, so the background
            // added to the column is not applied to the image.
            val imageModifier = androidx.compose.foundation.layout.c_2.b(baseModifier.b(fillWidth), 200)
            v_2.b(titleRes, text, imageModifier, y0.i.a, composer, 1572864, 4024)
            val textColor = (composer.k(colorsLocal) as O_2).c()
            // Text padding is applied before the width fill, and the centre alignment is appended
            // last.
            val textModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 1).b(fillWidth)
            l2_2.b(
                text,
                textModifier.b(HorizontalAlignElement(b0.a_2.p)),
                textColor,
                t_2.t(20),
                null,
                M0.k_2.h,
                null,
                0L,
                null,
                S0.f_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                130512,
            )
            // This closes the node started by V() above; it must stay after both children are
            // emitted.
            composer.p(true)
        }
        return Unit
    }
}
