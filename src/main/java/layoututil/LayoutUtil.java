package layoututil;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Layout statics under the names app.ui.action.SelectorScreenContent uses; each hands on to util.ComposeUtils (padding, paddingAll, invalidApplier, setNodeValue). */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return util.ComposeUtils.padding(modifier, paddingValues);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return util.ComposeUtils.paddingAll(modifier, all);
    }

    public static void invalidApplier() {
        util.ComposeUtils.invalidApplier();
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        util.ComposeUtils.setNodeValue(composer, value, setter);
    }

    /** paddingDefaults(modifier, horizontal, vertical, defaults) = Modifier.padding(horizontal, vertical) with its defaults mask (helpers.ComposeUtils.paddingSymmetric). */
    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return helpers.ComposeUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
