package app.navigation

import A.N

import A0.j_2

import J1.F_2

import P.p_2

import S6.f_2

import actions.NavigateClick

/**
 * Kind 0 draws a box around the navigation content. Any other kind draws a scrollable column of
 * four clickable entries.
 */
class ComposeLambda(val navHostController: F_2, val kind: Int) : f_2 {
    override fun invoke(paddingArg: Any, composerArg: Any, changedArg: Any): Any {
        when (kind) {
            0 -> {
                val paddingValues = paddingArg as N
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                // If bits 6 are unset, 4 marks the padding as changed and 2 as unchanged. Skipping
                // needs (flags & 19) == 18. For example, 16 with unchanged padding gives 18 and
                // may skip, while 0 gives 2 and always composes.
                val changed2 = if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                if ((changed2 and 19) != 18 || !composer.x()) {
                    // Box filling the padded area around the navigation content
                    val padding = androidx.compose.foundation.layout.b_2.e(b0.i.b, paddingValues)
                    val measurePolicy = A.l_2.e(b0.a_2.b, false)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.m()
                    val materialized = b0.m_2.d(composer, padding)
                    val nodeFactory = j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    P.d_2.S(composer, j_2.e, measurePolicy)
                    P.d_2.S(composer, j_2.d, localMap)
                    val setCompositeKeyHash = j_2.f
                    // The key hash is written only for a new node or when it differs from the
                    // stored value.
                    if (composer.O || composer.G() != compositeKeyHash) {
                        kotlin.jvm.internal.k_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P.d_2.S(composer, j_2.c, materialized)
                    a.a_2.e(this.navHostController, composer, 0)
                    composer.p(true)
                } else {
                    composer.L()
                }
                return G6.o_2.a
            }

            else -> {
                val paddingValues = paddingArg as N
                val composer = composerArg as p_2
                val changed = (changedArg as Number).toInt()
                val changed2 = if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed
                // Same skip rule as kind 0: (flags & 19) == 18 and composer.x() lead to
                // composer.L().
                if ((changed2 and 19) != 18 || !composer.x()) {
                    // Scrollable column with four navigation entries
                    val modifier = b0.i.b
                    val padding = U6.a_2.J(androidx.compose.foundation.layout.b_2.e(modifier, paddingValues), U6.a_2.D(composer))
                    val measurePolicy = A.s_2.a(A.g_2.c, b0.a_2.o, composer, 0)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.m()
                    val materialized = b0.m_2.d(composer, padding)
                    val nodeFactory = j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    P.d_2.S(composer, j_2.e, measurePolicy)
                    P.d_2.S(composer, j_2.d, localMap)
                    val setCompositeKeyHash = j_2.f
                    if (composer.O || composer.G() != compositeKeyHash) {
                        kotlin.jvm.internal.k_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P.d_2.S(composer, j_2.c, materialized)

                    // Each click lambda is cached in the composer and rebuilt only when
                    // navController changed or the slot holds P.l_2.a. Every entry has its own
                    // group key, closed by p(false).
                    composer.R(-784812849)
                    val navController = this.navHostController
                    val changedFirst = composer.h(navController)
                    var firstClick: Any? = composer.G()
                    val empty = P.l_2.a
                    if (changedFirst || firstClick === empty) {
                        // NavigateClick kinds 5, 6, 7 and 8 are passed to the four entries in
                        // display order.
                        firstClick = NavigateClick(navController, 5)
                        composer.b0(firstClick)
                    }
                    val onFirstClick = firstClick as S6.a_2
                    composer.p(false)
                    a.a_2.d(androidx.compose.foundation.a_2.c(modifier, onFirstClick), F3.a_2.E(2131886238, composer), 2131231013, composer, 0)

                    composer.R(-784802770)
                    val changedSecond = composer.h(navController)
                    var secondClick: Any? = composer.G()
                    if (changedSecond || secondClick === empty) {
                        secondClick = NavigateClick(navController, 6)
                        composer.b0(secondClick)
                    }
                    val onSecondClick = secondClick as S6.a_2
                    composer.p(false)
                    a.a_2.d(androidx.compose.foundation.a_2.c(modifier, onSecondClick), F3.a_2.E(2131886211, composer), 2131230991, composer, 0)

                    composer.R(-784792686)
                    val changedThird = composer.h(navController)
                    var thirdClick: Any? = composer.G()
                    if (changedThird || thirdClick === empty) {
                        thirdClick = NavigateClick(navController, 7)
                        composer.b0(thirdClick)
                    }
                    val onThirdClick = thirdClick as S6.a_2
                    composer.p(false)
                    a.a_2.d(androidx.compose.foundation.a_2.c(modifier, onThirdClick), F3.a_2.E(2131886272, composer), 2131230993, composer, 0)

                    composer.R(-784782135)
                    val changedFourth = composer.h(navController)
                    var fourthClick: Any? = composer.G()
                    if (changedFourth || fourthClick === empty) {
                        fourthClick = NavigateClick(navController, 8)
                        composer.b0(fourthClick)
                    }
                    val onFourthClick = fourthClick as S6.a_2
                    composer.p(false)
                    a.a_2.d(androidx.compose.foundation.a_2.c(modifier, onFourthClick), F3.a_2.E(2131886180, composer), 2131231022, composer, 0)

                    U6.a_2.e(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16))
                    composer.p(true)
                } else {
                    composer.L()
                }
                return G6.o_2.a
            }
        }
    }
}
