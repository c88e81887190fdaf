/*
 * Zero-argument action bound to a navigation controller, where switchId picks a fixed move: pop
 * the back stack or go to one of three named routes. invoke only delegates to navigate, so every
 * id behaves the same through either entry point, acting once on the controller given at
 * construction.
 */
package daldetor.apps.obvaro.ui.main;

public final class NavigateToScreen extends a9.j_2 implements z8.a_2 {
  public final int switchId;
  public final androidx.navigation.NavHostController $navController$inlined;

  public NavigateToScreen(androidx.navigation.NavHostController navHostController, int i) {
    super(0);
    this.switchId = i;
    this.$navController$inlined = navHostController;
  }

  // Cases 0 to 2 go back, the others open a route.
  public final void navigate() {
    androidx.navigation.NavHostController navHostController = this.$navController$inlined;
    switch (this.switchId) {
      case 0:
        navHostController.popBackStack();
        return;
      case 1:
        navHostController.popBackStack();
        return;
      case 2:
        navHostController.popBackStack();
        return;
      case 3:
        // Ids 3 and 5 both open SubscriptionIntro, and id 4 opens ViewOpenSourceLicense.
        s3.n_2.j(navHostController, "SubscriptionIntro", null, 6);
        return;
      case 4:
        s3.n_2.j(navHostController, "ViewOpenSourceLicense", null, 6);
        return;
      case 5:
        s3.n_2.j(navHostController, "SubscriptionIntro", null, 6);
        return;
      default:
        // Every id above 5, and any negative id, opens LVLCheck.
        s3.n_2.j(navHostController, "LVLCheck", null, 6);
        return;
    }
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = o8.w_2.a;
    switch (this.switchId) {
      case 0:
        navigate();
        return unit;
      case 1:
        navigate();
        return unit;
      case 2:
        navigate();
        return unit;
      case 3:
        navigate();
        return unit;
      case 4:
        navigate();
        return unit;
      case 5:
        navigate();
        return unit;
      default:
        navigate();
        return unit;
    }
  }
}
