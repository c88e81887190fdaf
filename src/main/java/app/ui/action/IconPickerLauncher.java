package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click that opens an icon picker (app.ui.action.IconPicker), as the notification editor builds it for its small
 * (index 0) and large (index 1) icon; the index only keeps the two remembered launchers apart.
 */
public final class IconPickerLauncher implements Function0 {
    public final SelectableOption picker;
    public final int index;

    public IconPickerLauncher(SelectableOption picker, int index) {
        this.picker = picker;
        this.index = index;
    }

    @Override
    public Object invoke() {
        IconPicker.launchIconPicker(this.picker);
        return Unit.INSTANCE;
    }
}
