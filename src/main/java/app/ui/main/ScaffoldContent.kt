package app.ui.main

import A.N
import A.W_2
import A.s_2
import J1.z_2
import M.O_2
import M.Q_2
import M.S0_2
import P.X_2
import P.p_2
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import common.IconContent
import common.NavigationAction
import components.ListContent
import country.Country
import details.DetailsViewModel
import i0.J_2
import navigation.NavigationItem
import overview.OverviewIconContent
import overview.OverviewViewModel
import overview.ToggleIconContent
import rating.GiveRatingViewModel
import rating.RatingIconContent
import sections.Sections
import widgets.Widgets

/**
 * The two constructors take the same values in a different order. The first one always stores a
 * ViewModel in data and an X_2 in state. Each branch casts data and state to the types it expects.
 */
public class ScaffoldContent : (Any?, Any?, Any?) -> Any? {
    public val kind: Int
    public val navController: NavController
    public val data: Any?
    public val state: Any?

    public constructor(navController: NavController, viewModel: ViewModel, state: X_2, kind: Int) {
        this.kind = kind
        this.navController = navController
        this.data = viewModel
        this.state = state
    }

    public constructor(data: Any?, state: Any?, navController: NavController, kind: Int) {
        this.kind = kind
        this.data = data
        this.state = state
        this.navController = navController
    }

    override fun invoke(values: Any?, composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> {
                val padding = values as N
                val currentComposer = composer as p_2
                val changed = (flags as Number).toInt()
                // When bits 1 and 2 are both clear, one of them is filled in from f(padding). With
                // flags 16 and f false this gives 18, which then matches the test below.
                val masked = if (changed and 6 == 0) {
                    changed or if (currentComposer.f(padding)) 4 else 2
                } else {
                    changed
                }
                // Only 0x13 is tested, so 18 needs bits 2 and 16 set and bit 1 clear. Only then,
                // and if x() is true, is L() run instead of building the body.
                if ((masked and 0x13) == 18 && currentComposer.x()) {
                    currentComposer.L()
                } else {
                    val modifier = b0.i.b
                    val columnModifier = U6.a_2.J(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.b_2.e(modifier, padding),
                            (currentComposer.k(Q_2.a) as O_2).d(),
                            J_2.a,
                        ),
                        U6.a_2.D(currentComposer),
                    )
                    // Column layout node: measure policy, composition locals and modifier
                    val measurePolicy = s_2.a(A.g_2.c, b0.a_2.o, currentComposer, 0)
                    val keyHash = currentComposer.P_3
                    val localMap = currentComposer.m()
                    val materialized = b0.m_2.d(currentComposer, columnModifier)
                    val factory = A0.j_2.b
                    currentComposer.V()
                    if (currentComposer.O) {
                        currentComposer.l(factory)
                    } else {
                        currentComposer.e0()
                    }
                    P.d_2.S(currentComposer, A0.j_2.e, measurePolicy)
                    P.d_2.S(currentComposer, A0.j_2.d, localMap)
                    val setHash = A0.j_2.f
                    if (currentComposer.O || currentComposer.G() != keyHash) {
                        kotlin.jvm.internal.k_2.w(keyHash, currentComposer, keyHash, setHash)
                    }
                    P.d_2.S(currentComposer, A0.j_2.c, materialized)
                    val label = F3.a_2.E(2131886181, currentComposer)
                    val country = data as Country
                    Widgets.InfoRow(
                        modifier,
                        label,
                        "${country.total} ${F3.a_2.E(2131886282, currentComposer)}",
                        currentComposer,
                        0,
                    )
                    val shareLabel = F3.a_2.E(2131886328, currentComposer)
                    val shareUnit = F3.a_2.E(2131886293, currentComposer)
                    Widgets.InfoRow(modifier, shareLabel, "${country.share} $shareUnit", currentComposer, 0)
                    Widgets.InfoRow(modifier, F3.a_2.E(2131886205, currentComposer), country.category, currentComposer, 0)
                    Widgets.InfoRow(modifier, F3.a_2.E(2131886239, currentComposer), country.subcategory, currentComposer, 0)
                    val secondShareLabel = F3.a_2.E(2131886309, currentComposer)
                    val secondShareUnit = F3.a_2.E(2131886293, currentComposer)
                    Widgets.InfoRow(
                        modifier,
                        secondShareLabel,
                        "${country.secondShare} $secondShareUnit",
                        currentComposer,
                        0,
                    )
                    // Every R(...) call in this class is followed by p(false) once its cached
                    // value is read or replaced. Keep each pair together.
                    currentComposer.R(870175080)
                    val entries = state as ArrayList<*>
                    val invalid = currentComposer.h(entries) or currentComposer.f(modifier) or
                        currentComposer.h(navController)
                    var content = currentComposer.G()
                    // The cached ListContent is rebuilt only when entries, modifier or
                    // navController change, or when the slot holds the marker the other branches
                    // call empty.
                    if (invalid || content == P.l_2.a) {
                        content = ListContent(2, entries, navController)
                        currentComposer.b0(content)
                    }
                    currentComposer.p(false)
                    b8.d_2.e(
                        modifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        content as (Any?) -> Any?,
                        currentComposer,
                        0,
                    )
                    val noteTitle = country.noteTitle
                    val noteText = country.noteText
                    Sections.DetailsPanel(
                        country.breakdown,
                        country.breakdownLabels,
                        country.breakdownColors,
                        noteTitle,
                        noteText,
                        currentComposer,
                        0,
                    )
                    // This closes the node started by V() above, after all rows, the list and the
                    // details panel have been emitted.
                    currentComposer.p(true)
                }
                return Unit
            }

            1 -> {
                val row = values as W_2
                val currentComposer = composer as p_2
                var changed = (flags as Number).toInt()
                if (changed and 6 == 0) {
                    changed = changed or if (currentComposer.f(row)) 4 else 2
                }
                if ((changed and 0x13) == 18 && currentComposer.x()) {
                    currentComposer.L()
                } else {
                    // Each item receives only bits 1 to 3 of changed; e.g. changed 22 passes 6. An
                    // empty list emits no items.
                    for (item in data as List<*>) {
                        Widgets.BottomNavItem(
                            row,
                            item as NavigationItem,
                            state as z_2,
                            navController,
                            currentComposer,
                            changed and 0xe,
                        )
                    }
                }
                return Unit
            }

            2 -> {
                values as W_2
                val currentComposer = composer as p_2
                val changed = (flags as Number).toInt()
                // Here the mask is 0x11, so flags 16 and 48 take the L() path when x() is true,
                // while 17 always builds the buttons.
                if ((changed and 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L()
                } else {
                    currentComposer.R(2038401958)
                    val controller = navController
                    val controllerChanged = currentComposer.h(controller)
                    var onBack = currentComposer.G()
                    val empty = P.l_2.a
                    // The back action is cached per controller. The NavigationAction kind differs
                    // per branch (4, 10, 11), so each screen keeps its own back behaviour.
                    if (controllerChanged || onBack == empty) {
                        onBack = NavigationAction(controller, 4)
                        currentComposer.b0(onBack)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onBack as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(-1959261167, OverviewIconContent(1), currentComposer),
                        currentComposer,
                        24576,
                    )
                    currentComposer.R(2038424517)
                    val viewModel = data as OverviewViewModel
                    val viewModelChanged = currentComposer.h(viewModel)
                    val toggleState = state as X_2
                    val invalid = viewModelChanged or currentComposer.f(toggleState)
                    var onToggle = currentComposer.G()
                    if (invalid || onToggle == empty) {
                        // Kind 4 must match ActionHandler's OverviewViewModel cast, and
                        // toggleState must hold a Boolean. The handler is rebuilt when either the
                        // view model or the state changes.
                        onToggle = ActionHandler(4, viewModel, toggleState)
                        currentComposer.b0(onToggle)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onToggle as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(-1846560582, ToggleIconContent(toggleState, 0), currentComposer),
                        currentComposer,
                        24576,
                    )
                }
                return Unit
            }

            3 -> {
                values as W_2
                val currentComposer = composer as p_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L()
                } else {
                    currentComposer.R(-2022040995)
                    val controller = navController
                    val controllerChanged = currentComposer.h(controller)
                    var onBack = currentComposer.G()
                    val empty = P.l_2.a
                    if (controllerChanged || onBack == empty) {
                        onBack = NavigationAction(controller, 10)
                        currentComposer.b0(onBack)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onBack as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(-920384929, IconContent(3), currentComposer),
                        currentComposer,
                        24576,
                    )
                    currentComposer.R(-2022016721)
                    val viewModel = data as DetailsViewModel
                    val viewModelChanged = currentComposer.h(viewModel)
                    val toggleState = state as X_2
                    val invalid = viewModelChanged or currentComposer.f(toggleState)
                    var onToggle = currentComposer.G()
                    if (invalid || onToggle == empty) {
                        // Kind 5 pairs with DetailsViewModel in ActionHandler; passing another
                        // view model type would throw when tapped.
                        onToggle = ActionHandler(5, viewModel, toggleState)
                        currentComposer.b0(onToggle)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onToggle as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(-2086557688, ToggleIconContent(toggleState, 1), currentComposer),
                        currentComposer,
                        24576,
                    )
                }
                return Unit
            }

            else -> {
                values as W_2
                val currentComposer = composer as p_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && currentComposer.x()) {
                    currentComposer.L()
                } else {
                    currentComposer.R(-1010072436)
                    val controller = navController
                    val controllerChanged = currentComposer.h(controller)
                    var onBack = currentComposer.G()
                    val empty = P.l_2.a
                    if (controllerChanged || onBack == empty) {
                        onBack = NavigationAction(controller, 11)
                        currentComposer.b0(onBack)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onBack as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(-1801077483, RatingIconContent(1), currentComposer),
                        currentComposer,
                        24576,
                    )
                    currentComposer.R(-1010049880)
                    val viewModel = data as GiveRatingViewModel
                    val viewModelChanged = currentComposer.h(viewModel)
                    val toggleState = state as X_2
                    val invalid = viewModelChanged or currentComposer.f(toggleState)
                    var onToggle = currentComposer.G()
                    if (invalid || onToggle == empty) {
                        // Kind 6 pairs with GiveRatingViewModel in ActionHandler; keep the kind
                        // and the cast type in step.
                        onToggle = ActionHandler(6, viewModel, toggleState)
                        currentComposer.b0(onToggle)
                    }
                    currentComposer.p(false)
                    S0_2.a(
                        onToggle as () -> Any?,
                        null,
                        false,
                        null,
                        X.g_2.c(801733438, ToggleIconContent(toggleState, 2), currentComposer),
                        currentComposer,
                        24576,
                    )
                }
                return Unit
            }
        }
    }
}
