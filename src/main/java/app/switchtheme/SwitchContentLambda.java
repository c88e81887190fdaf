/*
 * Restart callback that re-runs SwitchThemeKt.Switch with the arguments and masks captured when a
 * Switch composition ended.
 */
package app.switchtheme;

import lambda.LambdaBase;

import androidx.compose.runtime.Composer;

import composition.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function2 content;
    public final int changedFlags;
    public final int extraFlags;

    public SwitchContentLambda(boolean enabled, boolean checked, Function2 content, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments that invoke receives.
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the captured changed mask before ComposeUtils.updateChangedFlags; Switch
        // checks that bit to decide whether to keep the defaults it resolved on the earlier pass.
        SwitchThemeKt.Switch(this.enabled, this.checked, this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
