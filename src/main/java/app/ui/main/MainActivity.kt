package app.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.ComposeLambda
import navigation.navigationItems

/** The app: its theme, the scaffold with the bottom bar, and the routes' NavHost inside it. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                val entry by navController.currentBackStackEntryAsState()
                Scaffold(
                    bottomBar = { NavigationBar { ScaffoldContent(navigationItems, entry, navController, 1)(this) } }
                ) { ComposeLambda(navController, 0)(it) }
            }
        }
    }
}
