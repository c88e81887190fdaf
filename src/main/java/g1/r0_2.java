package g1;

/**
 * Static holder under the shrunk name the code uses: b = SuspendingPointerInputFilterKt.pointerInput(modifier,
 * key1, block). Hands on to the real library member.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
