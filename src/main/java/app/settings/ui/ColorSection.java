package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a colour section of the danmu settings column (ComposeLambdaWrapper case 6): the
 * current colour (kind 0 background, 1 text) whose tap opens the holder's picker
 * (danmu.DanmuSettingsUi.ColorRow).
 */
public final class ColorSection implements Function2 {
    public final ToggleHolder holder;
    public final State state;
    public final int kind;

    public ColorSection(ToggleHolder holder, State state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        danmu.DanmuSettingsUi.ColorRow(holder, state, kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
