package app.navigation

import H6.n_2

import J1.A_2
import J1.D_2
import J1.F_2
import J1.J_2
import J1.N
import J1.e_2
import J1.f_2

import S6.c_2

import X.b_2

import d2.p_2

import screens.RouteContent
import screens.StandaloneRouteContent

import v7.d_2

/**
 * Kind 0 fills an options builder from navController.g().o. Any other kind registers every route
 * on the graph builder.
 */
class NavGraphLambda(val navHostController: F_2, val kind: Int) : c_2 {
    override fun invoke(argument: Any): Any {
        val navController = navHostController
        when (kind) {
            0 -> {
                val navOptionsBuilder = argument as J_2
                val popUpTo = navController.g().o
                // With no value, the options builder is left untouched. An empty route throws
                // instead of being applied.
                if (popUpTo != null) {
                    if (a7.g_2.c0(popUpTo)) {
                        throw IllegalArgumentException("Cannot pop up to an empty route")
                    }
                    navOptionsBuilder.e = popUpTo
                    navOptionsBuilder.d = -1
                    navOptionsBuilder.f = true
                    navOptionsBuilder.b = true
                    navOptionsBuilder.c = true
                }
                return G6.o_2.a
            }

            else -> {
                val navGraphBuilder = argument as D_2
                // The last argument is 254 wherever the argument list is null and 252 wherever one
                // is passed. Keep that pairing when adding routes.
                d_2.l(
                    navGraphBuilder,
                    "home_route",
                    null,
                    b_2(-587655685, RouteContent(navController, 9), true),
                    254
                )
                d_2.l(
                    navGraphBuilder,
                    "styles_route",
                    null,
                    b_2(-1493661582, RouteContent(navController, 10), true),
                    254
                )
                d_2.l(
                    navGraphBuilder,
                    "castles_route",
                    null,
                    b_2(-330080397, RouteContent(navController, 11), true),
                    254
                )
                d_2.l(
                    navGraphBuilder,
                    "settings_route",
                    null,
                    b_2(833500788, RouteContent(navController, 12), true),
                    254
                )
                val provider = navGraphBuilder.f
                // The second string matches the first route registered on this builder below.
                // Change both together.
                val detailsGraphBuilder = D_2(
                    provider,
                    "castle_detail_screen/{castle_detail_id}/{castle_detail_type}",
                    "details_graph"
                )
                // Each argument's type falls back to the string type when the builder has none
                val intType = N.a
                val stringType = N.d

                // Each argument gets its own builder from p_2(7). c is set right before use, so
                // the string fallback applies only if c is set to null.
                val castleIdBuilder = p_2(7).b as V4.c_2
                castleIdBuilder.c = intType
                val castleIdArgument = e_2("castle_detail_id", f_2((castleIdBuilder.c as N?) ?: stringType))
                val castleTypeBuilder = p_2(7).b as V4.c_2
                castleTypeBuilder.c = stringType
                val castleTypeArgument = e_2("castle_detail_type", f_2((castleTypeBuilder.c as N?) ?: stringType))
                // The {placeholders} in the route must match the argument names castle_detail_id
                // (int) and castle_detail_type (string).
                d_2.l(
                    detailsGraphBuilder,
                    "castle_detail_screen/{castle_detail_id}/{castle_detail_type}",
                    n_2.e0(arrayOf<e_2>(castleIdArgument, castleTypeArgument)),
                    b_2(933124992, RouteContent(navController, 6), true),
                    252
                )

                val countryBuilder = p_2(7).b as V4.c_2
                countryBuilder.c = intType
                d_2.l(
                    detailsGraphBuilder,
                    "country_detail_screen/{country_detail}",
                    a.a_2.G(e_2("country_detail", f_2((countryBuilder.c as N?) ?: stringType))),
                    b_2(1964512041, RouteContent(navController, 7), true),
                    252
                )

                val epochBuilder = p_2(7).b as V4.c_2
                epochBuilder.c = intType
                // This entry uses StandaloneRouteContent(0), so unlike the others its content is
                // not given navController.
                d_2.l(
                    detailsGraphBuilder,
                    "epoch_detail_screen/{epoch_detail}",
                    a.a_2.G(e_2("epoch_detail", f_2((epochBuilder.c as N?) ?: stringType))),
                    b_2(360508168, StandaloneRouteContent(0), true),
                    252
                )

                val usaBuilder = p_2(7).b as V4.c_2
                usaBuilder.c = intType
                d_2.l(
                    detailsGraphBuilder,
                    "usa_detail_screen/{usa_detail}",
                    a.a_2.G(e_2("usa_detail", f_2((usaBuilder.c as N?) ?: stringType))),
                    b_2(-1243495705, RouteContent(navController, 8), true),
                    252
                )

                val mapIdBuilder = p_2(7).b as V4.c_2
                mapIdBuilder.c = intType
                val mapIdArgument = e_2("map_id", f_2((mapIdBuilder.c as N?) ?: stringType))
                val mapTypeBuilder = p_2(7).b as V4.c_2
                mapTypeBuilder.c = stringType
                val mapTypeArgument = e_2("map_type", f_2((mapTypeBuilder.c as N?) ?: stringType))
                // map_id is an int and map_type is a string, in the same order as the
                // {map_id}/{map_type} placeholders.
                d_2.l(
                    detailsGraphBuilder,
                    "map_screen/{map_id}/{map_type}",
                    n_2.e0(arrayOf<e_2>(mapIdArgument, mapTypeArgument)),
                    b_2(1447467718, RouteContent(navController, 0), true),
                    252
                )
                d_2.l(
                    detailsGraphBuilder,
                    "change_language_route",
                    null,
                    b_2(-156536155, RouteContent(navController, 1), true),
                    254
                )
                d_2.l(
                    detailsGraphBuilder,
                    "countries_route",
                    null,
                    b_2(-1760540028, RouteContent(navController, 2), true),
                    254
                )
                d_2.l(
                    detailsGraphBuilder,
                    "usa_route",
                    null,
                    b_2(930423395, RouteContent(navController, 3), true),
                    254
                )
                d_2.l(
                    detailsGraphBuilder,
                    "churches_route",
                    null,
                    b_2(-673580478, RouteContent(navController, 4), true),
                    254
                )
                d_2.l(
                    detailsGraphBuilder,
                    "great_objects_route",
                    null,
                    b_2(2017382945, RouteContent(navController, 5), true),
                    254
                )
                // The nested graph is built and added last, once all of its destinations have been
                // registered.
                navGraphBuilder.h.add((detailsGraphBuilder as A_2).a())
                return G6.o_2.a
            }
        }
    }
}
