package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Modifier.pointerInput(key, block) (compose-ui SuspendingPointerInputFilterKt) under the name the code uses. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
