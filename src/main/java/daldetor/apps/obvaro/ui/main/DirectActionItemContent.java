/*
 * Draws one direct action card inside a box, so that a tinted overlay can be stacked on top of it.
 * X may return early when the change bits and the composer allow skipping. Otherwise it opens the
 * box layout and attaches a remembered callback, built from density and dragOffset, to the card's
 * modifier. It then draws the card through com.bumptech.glide.d_2.J with all the item callbacks.
 * While visible holds true, it adds an overlay whose width follows widthPercent.
 * DirectActionListItems creates and remembers dragOffset, visible, pressed and widthPercent for
 * each row and passes them in.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.material3.cc_2;

public final class DirectActionItemContent extends a9.j_2 implements z8.n_2 {
  /**
   * A pair of c2.d_2 values; the first element's float, scaled by widthPercent, and the second
   * element's float feed the overlay's two sizing calls.
   */
  public final g0.c1_2 $dragOffset$delegate;
  public final c2.b_2 $density;
  public final DirectActionUM $directAction;
  public final boolean $isSelected;
  public final z8.k_2 $onAction;
  public final z8.k_2 $onClick;
  public final z8.k_2 $onEdit;
  public final z8.k_2 $onDuplicate;
  public final z8.k_2 $onDelete;
  public final z8.k_2 $onShare;
  /**
   * Change mask from the enclosing row; it is shifted and filtered before being forwarded to the
   * card.
   */
  public final int $$changed;
  public final g0.c1_2 $visible$delegate;
  public final g0.c1_2 $pressed$delegate;
  public final g0.t2_2 $widthPercent;

  public DirectActionItemContent(
      g0.c1_2 dragOffset, c2.b_2 density, DirectActionUM directActionUM,
      boolean isSelected, z8.k_2 onClick,
      z8.k_2 onEdit, z8.k_2 onDuplicate,
      z8.k_2 onDelete, z8.k_2 onShare,
      int changed, z8.k_2 onAction, g0.c1_2 visible,
      g0.c1_2 pressed, g0.t2_2 widthPercentState) {
    super(2);
    this.$dragOffset$delegate = dragOffset;
    this.$density = density;
    this.$directAction = directActionUM;
    this.$isSelected = isSelected;
    this.$onClick = onClick;
    this.$onEdit = onEdit;
    this.$onDuplicate = onDuplicate;
    this.$onDelete = onDelete;
    this.$onShare = onShare;
    this.$$changed = changed;
    this.$onAction = onAction;
    this.$visible$delegate = visible;
    this.$pressed$delegate = pressed;
    this.$widthPercent = widthPercentState;
  }

  @Override
  public final Object X(Object obj, Object obj2) {
    g0.j_2 composer = (g0.j_2) obj;
    // The body can be skipped only when bits 0, 1 and 3 of the mask read exactly 2: mask 6 gives 6
    // & 11 = 2 and may skip, while mask 10 gives 10 and always draws.
    if ((((Number) obj2).intValue() & 11) == 2) {
      g0.x_2 composerImpl = (g0.x_2) composer;
      if (composerImpl.y()) {
        composerImpl.T();
        return o8.w_2.a;
      }
    }
    DirectActionUM directActionUM = this.$directAction;
    boolean isSelected = this.$isSelected;
    z8.k_2 onClick = this.$onClick;
    z8.k_2 onEdit = this.$onEdit;
    z8.k_2 onDuplicate = this.$onDuplicate;
    z8.k_2 onDelete = this.$onDelete;
    z8.k_2 onAction = this.$onAction;
    g0.t2_2 visible = this.$visible$delegate;
    g0.c1_2 pressed = this.$pressed$delegate;
    g0.x_2 composerImpl2 = (g0.x_2) composer;
    composerImpl2.Z(733328855);
    r0.j_2 modifier = r0.j_2.r;
    j1.d0_2 boxMeasure = q.s_2.c(i3.i_2.M, false, composerImpl2);
    composerImpl2.Z(-1323940314);
    c2.b_2 localDensity = (c2.b_2) composerImpl2.k(androidx.compose.ui.platform.g1_2.e);
    c2.j_2 layoutDirection = (c2.j_2) composerImpl2.k(androidx.compose.ui.platform.g1_2.k);
    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl2.k(androidx.compose.ui.platform.g1_2.p);
    l1.h_2.h.getClass();
    cc_2 constructor = l1.g_2.b;
    n0.a_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
    // If the composer's a_3 is not a g0.d_2, drawing stops here by throwing; throw null raises
    // NullPointerException if qb.x_2.b0 returns normally.
    if (!(composerImpl2.a_3 instanceof g0.d_2)) {
      qb.x_2.b0();
      throw null;
    }
    composerImpl2.c0();
    // Either branch must run before the three w0 calls below, which attach boxMeasure, the local
    // density and the layout direction using constructor's g_2 keys.
    if (composerImpl2.L) {
      composerImpl2.l(constructor);
    } else {
      composerImpl2.o0();
    }
    composerImpl2.x = false;
    qb.x_2.w0(composerImpl2, boxMeasure, l1.g_2.e);
    qb.x_2.w0(composerImpl2, localDensity, l1.g_2.d);
    qb.x_2.w0(composerImpl2, layoutDirection, l1.g_2.f);
    l1.c0.s(0, materialized, f.a_2.h(composerImpl2, viewConfiguration, l1.g_2.g, composerImpl2), composerImpl2, 2058660585, -656907295);
    composerImpl2.Z(511388516);
    g0.c1_2 dragOffset = this.$dragOffset$delegate;
    // The position callback is rebuilt only when dragOffset or density differs from the last pass,
    // or when nothing is stored yet; otherwise the stored instance is reused.
    boolean changed = composerImpl2.e(dragOffset);
    c2.b_2 density = this.$density;
    boolean changedDensity = changed | composerImpl2.e(density);
    Object positionCallback = composerImpl2.B();
    if (changedDensity || positionCallback == da.c_2.y) {
      positionCallback = new z.c0(density, dragOffset, 4);
      composerImpl2.m0(positionCallback);
    }
    composerImpl2.r(false);
    r0.m_2 modifierDa = androidx.compose.ui.layout.a_2.m(modifier, (z8.k_2) positionCallback);
    // Wraps onAction with the item and both visible and pressed, so the card's action can act on
    // those row states.
    l.n0_2 actionWrapper = new l.n0_2(onAction, directActionUM, visible, pressed, 8);
    int i = this.$$changed;
    // Each of six 3-bit groups is copied from $$changed shifted left by three (bits 10 to 12 are
    // not copied), and 64 is set: $$changed 16 gives 128 & 896 = 128, so the mask is 192.
    com.bumptech.glide.d_2.J(modifierDa, directActionUM, isSelected, actionWrapper, onClick, onEdit, onDuplicate, onDelete, this.$onShare, composerImpl2, i << 3 & 896 | 64 | i << 3 & 57344 | i << 3 & 458752 | i << 3 & 3670016 | i << 3 & 29360128 | i << 3 & 234881024);
    // While visible, draws a tinted overlay sized from the drag offset.
    if (((Boolean) visible.getValue()).booleanValue()) {
      // With widthPercent at 0.5 and a first-element width of 300, the overlay receives 150 as its
      // width and the second element's value as its height.
      float width = ((c2.d_2) ((o8.h_2) dragOffset.getValue()).r).r;
      y.f1_2.u(qb.x_2.v(q.r1_2.i(q.r1_2.p(modifier, ((Number) this.$widthPercent.getValue()).floatValue() * width), ((c2.d_2) ((o8.h_2) dragOffset.getValue()).t).r), w0.s_2.b(directActionUM.getIconColor_s_VKNKU(), 0.07f)), composerImpl2, 0);
    }
    f.a_2.w(composerImpl2, false, false, true, false);
    composerImpl2.r(false);
    return o8.w_2.a;
  }
}
