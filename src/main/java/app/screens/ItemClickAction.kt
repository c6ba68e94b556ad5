package app.screens

import androidx.navigation.NavHostController
import app.items.ItemModel

/** Opens the style's page; kind 0 comes from a tile, 1 from a row. */
class ItemClickAction(private val navController: NavHostController, private val item: ItemModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.navigate("epoch_detail_screen/${item.id}")
    }
}
