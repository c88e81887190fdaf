/*
 * Serves as the body of a composed modifier. When invoked with a modifier, Composer and flags, it
 * reads the current magnifier style from MagnifierDefaults and keeps one interaction source in a
 * remembered slot. It then builds a new modifier from those and its enabled flag, label, role and
 * onZoom fields. Its two groups open and close in the same order on every composition, so the
 * remembered source stays in the same slot.
 */
package app.ui.lambda;

import checks.Intrinsics;
import app.events2.EventChannel;
import functions.Function0;
import functions.Function3;
import lambda.LambdaBase;
import markers.Markers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeHelpers;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import semantics.Role;

public final class MagnifierModifierFactory extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final String label;
    public final Role config;
    public final Function0 onZoom;

    public MagnifierModifierFactory(boolean z, String label, Role config, Function0 onZoom) {
        super(3);
        this.enabled = z;
        this.label = label;
        this.config = config;
        this.onZoom = onZoom;
    }

    /**
     * The receiver is only null-checked, and the flags argument is read but not used. The returned
     * modifier starts from ModifierCompanion.INSTANCE, not from the receiver.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier j = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(j, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        MagnifierStyle magnifierStyle = (MagnifierStyle) composerImpl.consume(MagnifierDefaults.defaultMagnifierStyle);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing is stored in this slot yet, so a new interaction source is created
        // through NodeHelpers with this composer.
        if (remembered == Markers.EMPTY) {
            remembered = NodeHelpers.createInteractionSource(composerImpl);
        }
        composerImpl.endGroup(false);
        Modifier result = com.bumptech.glide.d_2.o0(ModifierCompanion.INSTANCE, (EventChannel) remembered, magnifierStyle, this.enabled, this.label, this.config, this.onZoom);
        composerImpl.endGroup(false);
        return result;
    }
}
