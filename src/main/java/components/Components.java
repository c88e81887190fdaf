package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the app's shared composables under the name the screens use. ExpandableCard(onDismiss,
 * content) = the content in a dialog that onDismiss closes (parse.FactUtils.Dialog).
 */
public final class Components {
    private Components() {
    }

    public static void ExpandableCard(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        parse.FactUtils.Dialog(onDismissRequest, content, composer, changed);
    }
}
