/*
 * Registered as "composable", this navigator creates d_2 destinations and forwards every push and
 * pop straight to its navigator state with no further logic.
 */
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import s3.c0

@Navigator.Name("composable")
public class ComposableNavigator : Navigator<d_2>() {

    public override fun createDestination(): d_2 {
        return d_2(this, b_2.a)
    }

    public override fun navigate(backStack: List<NavBackStackEntry>, navOptions: c0?) {
        // Each entry goes to state.h one at a time, in list order.
        backStack.forEach { entry ->
            state.h(entry)
        }
    }

    public override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.f(popUpTo, savedState)
    }
}
