package text;

/**
 * A composable text of the app's strings (common.Strings), chosen by kind: kind 5 is the data-reset
 * confirmation's hint (the settings screen's reset dialog). Drawn as a material3 Text.
 */
public final class LocalizedText extends a9.j_2 implements z8.n_2 {
    public final common.Strings strings;
    public final int kind;

    public LocalizedText(common.Strings strings, int kind) {
        super(2);
        this.strings = strings;
        this.kind = kind;
    }

    public final String text() {
        switch (this.kind) {
            case 5:
            default:
                return ((common.StringsImpl) this.strings).format("ui.settings.data.reset.dialog.hint", p8.v_2.r);
        }
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.u9_2.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
