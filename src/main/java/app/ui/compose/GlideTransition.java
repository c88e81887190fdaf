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
        // startReplaceableGroup must be paired with the endReplaceableGroup below before
        // returning, or the composer's group structure is left unbalanced.
        slots.startReplaceableGroup(173364231);
        // The image request uses the application context taken from the n0_2.b composition local
        // rather than the activity, and asks for a Drawable result.
        com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(((Context)slots.consume(androidx.compose.ui.platform.n0_2.b))
                .getApplicationContext()).asDrawable();
        // Request builder with a cross-fade transition.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder crossFadeBuilder = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder();
        transitionOptions.crossFade(crossFadeBuilder.build());
        com.bumptech.glide.RequestBuilder result = request.transition(transitionOptions);
        // n2.a_2.X checks the built request with this message before it is returned.
        n2.a_2.X(result, "with(LocalContext.curren\u2026ansition(withCrossFade())");
        slots.endReplaceableGroup();
        return result;
    }
}
