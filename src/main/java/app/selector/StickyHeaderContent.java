/*
 * Draws the KeywordState as lazy-list content: index 0 is used as a plain item and any other index
 * as a sticky header. Both hand the state to e_2.C with the same full-width, padded modifier.
 * Drawing is skipped when the changed mask i & 81 equals 16 and the composer reports that it may
 * skip.
 */
package app.selector;

import app.layout.IconResource;

import app.ui.compose.KeywordState;

import kotlin.jvm.functions.Function3;

import kotlinsupport.KotlinHelpers;

import lambda.LambdaBase;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.EmptyModifier;

import kotlin.Unit;

import support.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StickyHeaderContent extends LambdaBase implements Function3 {
    public final int index;
    public final KeywordState content;

    public StickyHeaderContent(KeywordState header, int index) {
        super(3);
        this.index = index;
        this.content = header;
    }

    public final void Content(LazyItemScope lazyItemScope, Composer composer, int i) {
        androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;

        if (this.index == 0) {
            // The two branches differ only in the receiver name given to the null check and in the
            // order of the skip test.
            KotlinHelpers.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                // fillMaxWidth with fraction 1.0 is applied before ComposeUtils.padding with 12,
                // 0.0f and 2, and 48 is passed as the changed mask.
                com.bumptech.glide.e_2.C(this.content, ComposeUtils.padding(IconResource.fillMaxWidth(modifier, 1.0f), 12, 0.0f, 2), composer, 48, 0);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else {
            KotlinHelpers.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
            if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                com.bumptech.glide.e_2.C(this.content, ComposeUtils.padding(IconResource.fillMaxWidth(modifier, 1.0f), 12, 0.0f, 2), composer, 48, 0);
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the changed mask and returns Unit as the Function3 result.
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
