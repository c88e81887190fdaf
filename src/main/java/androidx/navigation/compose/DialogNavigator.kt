/*
 * Registered as "dialog", this navigator creates h_2 destinations and forwards every push and pop
 * straight to its navigator state with no further logic.
 */
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import s3.c0

@Navigator.Name("dialog")
public class DialogNavigator : Navigator<h_2>() {

    public override fun createDestination(): h_2 {
        return h_2(this, c_2.a)
    }

    public override fun navigate(backStack: List<NavBackStackEntry>, navOptions: c0?) {
        // Each entry goes to state.g in list order, where the composable navigator uses state.h
        // instead.
        backStack.forEach { entry ->
            state.g(entry)
        }
    }

    public override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.f(popUpTo, savedState)
    }
}
