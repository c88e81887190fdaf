/*
 * Re-invokes one of three screen functions with the arguments it captured, and switchId picks
 * which one. The first constructor takes any id and fills the seven slots in order. The second
 * fixes id 1 and fills them in a different order, so one slot can hold a different callback
 * depending on the constructor. render casts the model and slots back to what each target expects
 * and passes the captured mask with bit 0 set. X only forwards its two arguments to render.
 */
package daldetor.apps.obvaro.ui.main;

public final class ScreenContentWrapper extends a9.j_2 implements z8.n_2 {
  public final int switchId;
  public final Object $model;
  public final o8.b_2 $callback1;
  public final o8.b_2 $callback2;
  public final o8.b_2 $callback3;
  public final o8.b_2 $callback4;
  public final o8.b_2 $callback5;
  public final o8.b_2 $callback6;
  public final o8.b_2 $content;
  public final int $$changed;

  public ScreenContentWrapper(Object model, o8.b_2 callback1, o8.b_2 callback2, o8.b_2 callback3, o8.b_2 callback4, o8.b_2 callback5, o8.b_2 callback6, o8.b_2 content, int i, int i2) {
    super(2);
    this.switchId = i2;
    this.$model = model;
    this.$callback1 = callback1;
    this.$callback2 = callback2;
    this.$callback3 = callback3;
    this.$callback4 = callback4;
    this.$callback5 = callback5;
    this.$callback6 = callback6;
    this.$content = content;
    this.$$changed = i;
  }

  /**
   * Here callback6 receives the zero-argument callback and content the two-argument one, matching
   * how render's case 1 casts those slots.
   */
  public ScreenContentWrapper(SecondaryContentState model, z8.a_2 callback6, z8.n_2 content, z8.k_2 callback1, z8.k_2 callback2, z8.k_2 callback3, z8.k_2 callback4, z8.k_2 callback5, int i) {
    super(2);
    this.switchId = 1;
    this.$model = model;
    this.$callback6 = callback6;
    this.$content = content;
    this.$callback1 = callback1;
    this.$callback2 = callback2;
    this.$callback3 = callback3;
    this.$callback4 = callback4;
    this.$callback5 = callback5;
    this.$$changed = i;
  }

  /**
   * The int argument is ignored; the mask passed on comes only from $$changed.
   */
  public final void render(g0.j_2 composer, int i) {
    switch (this.switchId) {
      case 0:
        // Id 0 needs a MainContentState, six one-argument callbacks and a two-argument content,
        // and a mismatched slot fails with ClassCastException.
        ch.i_2.q0((MainContentState) this.$model, (z8.k_2) this.$callback1, (z8.k_2) this.$callback2, (z8.k_2) this.$callback3, (z8.k_2) this.$callback4, (z8.k_2) this.$callback5, (z8.k_2) this.$callback6, (z8.n_2) this.$content, composer, qb.x_2.B0(this.$$changed | 1));
        return;
      case 1:
        ch.i_2.r0((SecondaryContentState) this.$model, (z8.a_2) this.$callback6, (z8.n_2) this.$content, (z8.k_2) this.$callback1, (z8.k_2) this.$callback2, (z8.k_2) this.$callback3, (z8.k_2) this.$callback4, (z8.k_2) this.$callback5, composer, qb.x_2.B0(this.$$changed | 1));
        return;
      default:
        // Any other id casts the model and every slot to zero-argument functions; $$changed 6
        // becomes 6 | 1 = 7 before qb.x_2.B0 is applied.
        com.bumptech.glide.e_2.E((z8.a_2) this.$model, (z8.a_2) this.$callback1, (z8.a_2) this.$callback2, (z8.a_2) this.$callback3, (z8.a_2) this.$callback4, (z8.a_2) this.$callback5, (z8.a_2) this.$callback6, (z8.a_2) this.$content, composer, qb.x_2.B0(this.$$changed | 1));
        return;
    }
  }

  @Override
  public final Object X(Object obj, Object obj2) {
    o8.w_2 unit;
    switch (this.switchId) {
      case 0:
        render((g0.j_2) obj, ((Number) obj2).intValue());
        unit = o8.w_2.a;
        break;
      case 1:
        render((g0.j_2) obj, ((Number) obj2).intValue());
        unit = o8.w_2.a;
        break;
      default:
        render((g0.j_2) obj, ((Number) obj2).intValue());
        unit = o8.w_2.a;
        break;
    }
    return unit;
  }
}
