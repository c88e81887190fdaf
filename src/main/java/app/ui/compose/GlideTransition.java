package app.ui.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class GlideTransition extends a9.j_2 implements z8.n_2 {
    public static final GlideTransition INSTANCE = new GlideTransition();

    public GlideTransition() {
		super(2);
    }

    @Override
    public final Object X(Object composer, Object remaining) {
        ((Number)remaining).intValue();
        Composer slots = (Composer)composer;
        // slots.Z before the request and slots.r(false) after it frame the body. Keep both, in
        // this order, around any change here.
        slots.startReplaceableGroup(173364231);
        ch.e_2 request = ((ch.f_2)com.bumptech.glide.b_2.d(((Context)slots.consume(androidx.compose.ui.platform.n0_2.b))
                .getApplicationContext())).n();
        // Request builder with a cross-fade transition.
        m5.c_2 transitionOptions = new m5.c_2();
        p2.f_2 crossFadeBuilder = new p2.f_2(1);
        transitionOptions.r = new s5.a_2(crossFadeBuilder.a, crossFadeBuilder.b);
        ch.e_2 result = request.D(transitionOptions);
        n2.a_2.X(result, "with(LocalContext.curren\u2026ansition(withCrossFade())");
        slots.endReplaceableGroup();
        return result;
    }
}
