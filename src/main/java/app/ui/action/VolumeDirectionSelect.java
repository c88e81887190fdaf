/*
 * Two-argument callback that ignores its first String and turns the second, an id, into a
 * VolumeDirection. It then passes an Action.AdjustVolume built from that direction to onSelected.
 */
package app.ui.action;

import daldetor.apps.obvaro.core.proto.common.VolumeDirection;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class VolumeDirectionSelect extends a9.j_2 implements z8.n_2 {
    public final Function1 $onSelected;

    public VolumeDirectionSelect(Function1 onSelected) {
        super(2);
        this.$onSelected = onSelected;
    }

    @Override
    public final Object X(Object object, Object object1) {
        String str = (String) object;
        String str2 = (String) object1;
        n2.a_2.Z(str2, "id");
        // valueOf throws IllegalArgumentException when the id names no constant, and then
        // onSelected is not called.
        VolumeDirection direction = VolumeDirection.valueOf(str2);
        Action.AdjustVolume adjustVolume = new Action.AdjustVolume(null, null, direction, 3, null);
        $onSelected.invoke(adjustVolume);
        return o8.w_2.a;
    }
}
