/*
 * Composes one entry of a direct-action collection for a given index. switchId picks the form: 0
 * for a list row, any other value for a grid cell. Both forms fold the scope and index into the
 * change mask, may skip, and then fetch the item by index. The list form remembers per-row visible
 * and pressed flags and a drag offset, animates a width fraction from visible and a scale from
 * pressed, and hands everything to DirectActionItemContent. The grid form draws the cell directly
 * through com.bumptech.glide.d_2.K with an ActionInvokeRunnable for the item.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;
import r0.j_2;

public final class DirectActionListItems extends a9.j_2 implements z8.p_2 {
  public final int switchId;
  public final List<DirectActionUM> $items;
  public final boolean $isSelected;
  public final z8.k_2 $onClick;
  public final z8.k_2 $onEdit;
  public final z8.k_2 $onDuplicate;
  public final z8.k_2 $onDelete;
  public final z8.k_2 $onShare;
  public final int $$changed;
  public final z8.k_2 $onAction;

  /**
   * Note the order: i is the change mask and the final i2 selects the form.
   */
  public DirectActionListItems(List<DirectActionUM> list, boolean isSelected, z8.k_2 onClick, z8.k_2 onEdit, z8.k_2 onDuplicate, z8.k_2 onDelete, z8.k_2 onShare, int i, z8.k_2 onAction, int i2) {
    super(4);
    this.switchId = i2;
    this.$items = list;
    this.$isSelected = isSelected;
    this.$onClick = onClick;
    this.$onEdit = onEdit;
    this.$onDuplicate = onDuplicate;
    this.$onDelete = onDelete;
    this.$onShare = onShare;
    this.$$changed = i;
    this.$onAction = onAction;
  }

  @Override
  public final Object F(Object obj, Object obj2, Object obj3, Object obj4) {
    o8.w_2 unit = o8.w_2.a;
    j_2 modifier = j_2.r;
    int i = this.switchId;
    List<DirectActionUM> list = this.$items;
    switch (i) {
      case 0:
        t.j_2 itemScope = (t.j_2) obj;
        int index = ((Number) obj2).intValue();
        g0.j_2 composer = (g0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        n2.a_2.Z(itemScope, "$this$items");
        // If the caller left the scope bits (mask 14) empty, they get 4 when e(itemScope) is true
        // and 2 otherwise; the index bits (mask 112) likewise get 32 or 16.
        if ((changed & 14) == 0) {
          changed |= ((g0.x_2) composer).e(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
          changed |= ((g0.x_2) composer).c(index) ? 32 : 16;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9. A mask of 146 (2 + 16 + 128) may skip, but if
        // the index reports 32 the mask is 162, 162 & 731 = 130, and the row is drawn.
        if ((changed & 731) == 146) {
          g0.x_2 composerImpl = (g0.x_2) composer;
          if (composerImpl.y()) {
            composerImpl.T();
            return unit;
          }
        }
        // Throws IndexOutOfBoundsException if the index is outside $items, so the caller's item
        // count must match this list.
        DirectActionUM directActionUM = list.get(index);
        g0.x_2 composerImpl2 = (g0.x_2) composer;
        composerImpl2.Z(-492369756);
        Object rememberedVisible = composerImpl2.B();
        e0.s_2 empty = da.c_2.y;
        if (rememberedVisible == empty) {
          // Created once per row with value false; later passes find the stored state instead of
          // resetting it.
          rememberedVisible = qb.x_2.g0(Boolean.FALSE);
          composerImpl2.m0(rememberedVisible);
        }
        composerImpl2.r(false);
        g0.c1_2 visibleState = (g0.c1_2) rememberedVisible;
        composerImpl2.Z(-492369756);
        Object rememberedPressed = composerImpl2.B();
        if (rememberedPressed == empty) {
          rememberedPressed = qb.x_2.g0(Boolean.FALSE);
          composerImpl2.m0(rememberedPressed);
        }
        composerImpl2.r(false);
        g0.c1_2 pressedState = (g0.c1_2) rememberedPressed;
        // Width fraction target: 1 while visible is true, 0 otherwise.
        float targetWidth = !((Boolean) visibleState.getValue()).booleanValue() ? 0.0f : 1.0f;
        l.s1_2 widthSpec = xd.k_2.w1(600, 0, null, 6);
        composerImpl2.Z(1157296644);
        boolean visibleChanged = composerImpl2.e(visibleState);
        Object widthFinished = composerImpl2.B();
        if (visibleChanged || widthFinished == empty) {
          widthFinished = new m.a2_2(visibleState, 14);
          composerImpl2.m0(widthFinished);
        }
        composerImpl2.r(false);
        // The animated fraction goes to DirectActionItemContent, where it multiplies the stored
        // width to size the overlay.
        g0.t2_2 widthPercent = l.h_2.b(targetWidth, widthSpec, 0.0f, "widthPercent", (z8.k_2) widthFinished, composer, 3120, 4);
        // Scale target is 0.96 while pressed and 1 otherwise; the animated value is what the row's
        // outer modifier receives.
        float targetScale = ((Boolean) pressedState.getValue()).booleanValue() ? 0.96f : 1.0f;
        l.b1_2 scaleSpec = xd.k_2.q1(0.0f, null, 7);
        composerImpl2.Z(1157296644);
        boolean pressedChanged = composerImpl2.e(pressedState);
        Object scaleFinished = composerImpl2.B();
        if (pressedChanged || scaleFinished == empty) {
          scaleFinished = new m.a2_2(pressedState, 13);
          composerImpl2.m0(scaleFinished);
        }
        composerImpl2.r(false);
        g0.t2_2 scalePercent = l.h_2.b(targetScale, scaleSpec, 0.0f, "scalePercent", (z8.k_2) scaleFinished, composer, 3120, 4);
        composerImpl2.Z(-492369756);
        Object rememberedOffset = composerImpl2.B();
        if (rememberedOffset == empty) {
          // Starts as a pair of zero values. DirectActionItemContent gives it to its position
          // callback and reads both elements for the overlay size.
          rememberedOffset = qb.x_2.g0(new o8.h_2(new c2.d_2(0.0f), new c2.d_2(0.0f)));
          composerImpl2.m0(rememberedOffset);
        }
        composerImpl2.r(false);
        g0.c1_2 dragOffset = (g0.c1_2) rememberedOffset;
        c2.b_2 density = (c2.b_2) composerImpl2.k(androidx.compose.ui.platform.g1_2.e);
        // A new DirectActionItemContent is built on each pass of this branch, carrying the three
        // remembered states, the animated width and every callback.
        com.bumptech.glide.e_2.F(com.bumptech.glide.d_2.a0(androidx.compose.ui.draw.a_2.h(qb.x_2.n0(modifier, 16, 8), ((Number) scalePercent.getValue()).floatValue())), null, null, h9.z_2.p0(composer, -1826997593, new DirectActionItemContent(dragOffset, density, directActionUM, this.$isSelected, this.$onClick, this.$onEdit, this.$onDuplicate, this.$onDelete, this.$onShare, this.$$changed, this.$onAction, visibleState, pressedState, widthPercent)), composer, 3072, 6);
        return unit;
      default:
        s.u_2 gridItemScope = (s.u_2) obj;
        int index2 = ((Number) obj2).intValue();
        g0.j_2 composer2 = (g0.j_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        n2.a_2.Z(gridItemScope, "$this$items");
        if ((changed2 & 14) == 0) {
          changed2 |= ((g0.x_2) composer2).e(gridItemScope) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
          changed2 |= ((g0.x_2) composer2).c(index2) ? 32 : 16;
        }
        if ((changed2 & 731) == 146) {
          g0.x_2 composerImpl3 = (g0.x_2) composer2;
          if (composerImpl3.y()) {
            composerImpl3.T();
            return unit;
          }
        }
        DirectActionUM directActionUM2 = list.get(index2);
        // The grid cell keeps no visible, pressed or offset state, so it gets no overlay and no
        // scale; its action is an ActionInvokeRunnable over onAction and the item.
        ActionInvokeRunnable actionInvokeRunnable = new ActionInvokeRunnable(this.$onAction, directActionUM2, 0);
        int i4 = this.$$changed;
        // Same folding as the list row, but with 70 in place of 64, so bits 1 and 2 are also set;
        // $$changed 0 yields 70.
        com.bumptech.glide.d_2.K(modifier, directActionUM2, this.$isSelected, actionInvokeRunnable, this.$onClick, this.$onEdit, this.$onDuplicate, this.$onDelete, this.$onShare, composer2, i4 << 3 & 896 | 70 | i4 << 3 & 57344 | i4 << 3 & 458752 | i4 << 3 & 3670016 | i4 << 3 & 29360128 | i4 << 3 & 234881024);
        return unit;
    }
  }
}
