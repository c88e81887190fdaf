package daldetor.apps.obvaro.ui.main;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Draws one direct action inside a box. The item is drawn first; while visible is true, an overlay
 * is drawn on top of it, sized from the drag offset.
 */
public final class DirectActionItemContent extends a9.j_2 implements z8.n_2 {
  public final MutableState $dragOffset$delegate;
  public final androidx.compose.ui.unit.Density $density;
  public final DirectActionUM $directAction;
  public final boolean $isSelected;
  public final Function1 $onAction;
  public final Function1 $onClick;
  public final Function1 $onEdit;
  public final Function1 $onDuplicate;
  public final Function1 $onDelete;
  public final Function1 $onShare;
  public final int $$changed;
  public final MutableState $visible$delegate;
  public final MutableState $pressed$delegate;
  public final State $widthPercent;

  public DirectActionItemContent(
      MutableState dragOffset, androidx.compose.ui.unit.Density density, DirectActionUM directActionUM,
      boolean isSelected, Function1 onClick,
      Function1 onEdit, Function1 onDuplicate,
      Function1 onDelete, Function1 onShare,
      int changed, Function1 onAction, MutableState visible,
      MutableState pressed, State widthPercentState) {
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
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 11) == 2) {
      Composer composerImpl = (Composer) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return o8.w_2.a;
      }
    }
    DirectActionUM directActionUM = this.$directAction;
    boolean isSelected = this.$isSelected;
    Function1 onClick = this.$onClick;
    Function1 onEdit = this.$onEdit;
    Function1 onDuplicate = this.$onDuplicate;
    Function1 onDelete = this.$onDelete;
    Function1 onAction = this.$onAction;
    State visible = this.$visible$delegate;
    MutableState pressed = this.$pressed$delegate;
    Composer composerImpl2 = (Composer) composer;
    composerImpl2.startReplaceableGroup(733328855);
    androidx.compose.ui.Modifier modifier = r0.j_2.r;
    androidx.compose.ui.layout.MeasurePolicy boxMeasure = q.s_2.c(i3.i_2.M, false, composerImpl2);
    composerImpl2.startReplaceableGroup(-1323940314);
    androidx.compose.ui.unit.Density localDensity = (androidx.compose.ui.unit.Density) composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
    l1.h_2.h.getClass();
    Function0 constructor = l1.g_2.b;
    Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
    if (!(composerImpl2.getApplier() instanceof Applier)) {
      qb.x_2.b0();
      throw null;
    }
    composerImpl2.startReusableNode();
    if (composerImpl2.getInserting()) {
      composerImpl2.createNode(constructor);
    } else {
      composerImpl2.useNode();
    }
    composerImpl2.disableReusing();
    qb.x_2.w0(composerImpl2, boxMeasure, l1.g_2.e);
    qb.x_2.w0(composerImpl2, localDensity, l1.g_2.d);
    qb.x_2.w0(composerImpl2, layoutDirection, l1.g_2.f);
    l1.c0.s(0, materialized, f.a_2.h(composerImpl2, viewConfiguration, l1.g_2.g, composerImpl2), composerImpl2, 2058660585, -656907295);
    composerImpl2.startReplaceableGroup(511388516);
    MutableState dragOffset = this.$dragOffset$delegate;
    boolean changed = composerImpl2.changed(dragOffset);
    androidx.compose.ui.unit.Density density = this.$density;
    boolean changedDensity = changed | composerImpl2.changed(density);
    // A new z.c0 callback is created only when either e() check reports true or nothing has been
    // stored yet; otherwise the stored instance is reused.
    Object positionCallback = composerImpl2.rememberedValue();
    if (changedDensity || positionCallback == da.c_2.y) {
      positionCallback = new z.c0(density, dragOffset, 4);
      composerImpl2.updateRememberedValue(positionCallback);
    }
    composerImpl2.endReplaceableGroup();
    androidx.compose.ui.Modifier modifierDa = androidx.compose.ui.layout.a_2.m(modifier, (Function1) positionCallback);
    // The wrapper passed as the item's action carries onAction together with the visible and
    // pressed states.
    l.n0_2 actionWrapper = new l.n0_2(onAction, directActionUM, visible, pressed, 8);
    int i = this.$$changed;
    // Each bit group of $$changed is shifted left by 3 and then masked, so a bit in 112 lands in
    // 896. The constant 64 is always set.
    com.bumptech.glide.d_2.J(modifierDa, directActionUM, isSelected, actionWrapper, onClick, onEdit, onDuplicate, onDelete, this.$onShare, composerImpl2, i << 3 & 896 | 64 | i << 3 & 57344 | i << 3 & 458752 | i << 3 & 3670016 | i << 3 & 29360128 | i << 3 & 234881024);
    // While visible, draws a tinted overlay sized from the drag offset.
    if (((Boolean) visible.getValue()).booleanValue()) {
      // The overlay width is widthPercent times the first component of dragOffset, so 0.5 × 120
      // gives 60. The height is the second component, unscaled.
      float width = ((c2.d_2) ((kotlin.Pair) dragOffset.getValue()).getFirst()).r;
      y.f1_2.u(qb.x_2.v(q.r1_2.i(q.r1_2.p(modifier, ((Number) this.$widthPercent.getValue()).floatValue() * width), ((c2.d_2) ((kotlin.Pair) dragOffset.getValue()).getSecond()).r), w0.s_2.b(directActionUM.getIconColor_s_VKNKU(), 0.07f)), composerImpl2, 0);
    }
    f.a_2.w(composerImpl2, false, false, true, false);
    composerImpl2.endReplaceableGroup();
    return o8.w_2.a;
  }
}
