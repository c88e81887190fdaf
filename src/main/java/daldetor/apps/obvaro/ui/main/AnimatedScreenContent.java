/*
 * Renders the content of one navigation destination inside an animated composable, and switchId
 * picks which screen function runs. F casts its four arguments, ignores the fourth, and forwards
 * to showScreen. showScreen wraps the shared controller in a NavigateToScreen with the same id, 0
 * or 1. It then passes that action and the composer to the screen function. In the shown
 * NavigateToScreen, both of those ids pop the back stack when invoked.
 */
package daldetor.apps.obvaro.ui.main;

public final class AnimatedScreenContent extends a9.j_2 implements z8.p_2 {
  public final int switchId;
  public final s3.z_2 $navController$inlined;

  public AnimatedScreenContent(s3.z_2 navHostController, int i) {
    super(4);
    this.switchId = i;
    this.$navController$inlined = navHostController;
  }

  @Override
  public final Object F(Object obj, Object obj2, Object obj3, Object obj4) {
    o8.w_2 unit = o8.w_2.a;
    switch (this.switchId) {
      case 0: {
        k.f0_2 sizeAnimationState = (k.f0_2) obj;
        s3.h_2 navBackStackEntry = (s3.h_2) obj2;
        g0.j_2 composer = (g0.j_2) obj3;
        ((Number) obj4).intValue();
        showScreen(sizeAnimationState, navBackStackEntry, composer);
        return unit;
      }
      default: {
        k.f0_2 sizeAnimationState2 = (k.f0_2) obj;
        s3.h_2 navBackStackEntry2 = (s3.h_2) obj2;
        g0.j_2 composer2 = (g0.j_2) obj3;
        ((Number) obj4).intValue();
        showScreen(sizeAnimationState2, navBackStackEntry2, composer2);
        return unit;
      }
    }
  }

  public final void showScreen(k.f0_2 sizeAnimationState, s3.h_2 navBackStackEntry, g0.j_2 composer) {
    s3.z_2 navHostController = this.$navController$inlined;
    switch (this.switchId) {
      case 0:
        n2.a_2.Z(sizeAnimationState, "$this$animateComposable");
        n2.a_2.Z(navBackStackEntry, "it");
        // Id 0 also passes a fresh og.m_2; it is not remembered, so a new one is built on every
        // call.
        com.bumptech.glide.c_2.G(new og.m_2(), new NavigateToScreen(navHostController, 0), composer, 0);
        return;
      default:
        n2.a_2.Z(sizeAnimationState, "$this$animateComposable");
        n2.a_2.Z(navBackStackEntry, "it");
        // Any id other than 0 ends here, with a NavigateToScreen of id 1 and no extra first
        // argument.
        com.bumptech.glide.d_2.C(new NavigateToScreen(navHostController, 1), composer, 0);
        return;
    }
  }
}
