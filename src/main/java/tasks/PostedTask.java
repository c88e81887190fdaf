package tasks;

import app.obvaro.overlay.DanmuPlugin;

/**
 * The project's tasks posted to a module's handler, one class under this name chosen by kind
 * (the same kinds as app.ui.lambda.TaskRunner). Others may add kinds to the switch.
 */
public final class PostedTask extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PostedTask(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                // ShowDanmuAction: (plugin, icon, text) shown on the plugin's main handler.
                ((DanmuPlugin) this.first).showDanmu((String) this.second, (String) this.third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PostedTask kind " + this.kind);
        }
    }
}
