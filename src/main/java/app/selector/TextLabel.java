/*
 * Draws a text label through n2.a_2.w from a captured text, color and change mask. Type 0 passes
 * 10 to r1_2.m and takes its mask bits from the low part of changed. Any other type passes 16 and
 * takes the same bits from 12 positions higher. X hands its arguments to render in every case.
 */
package app.selector;

import app.layout.r1_2;
import androidx.compose.runtime.Composer;

public final class TextLabel extends a9.j_2 implements z8.n_2 {
    public final int type;
    public final String text;
    public final long color;
    public final int changed;

    /**
     * Parameters come in a different order from the fields: changed, type, color, text.
     */
    public TextLabel(int changed, int type, long color, String text) {
        super(2);
        this.type = type;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object X(Object o, Object o1) {
        kotlin.Unit unit = o8.w_2.a;
        switch (type) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int type = this.type;
        int changed = this.changed;
        switch (type) {
            case 0:
                {
                    // Skips only when changedFlags & 0xb equals 2 and the composer reports it is
                    // skipping; the default branch repeats this test.
                    if ((changedFlags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = r1_2.m(modifier, 10);
                    String text = this.text;
                    // Mask example: changed 0x90 >> 3 = 0x12, & 0xe gives 2, | 0x30 gives 0x32,
                    // and 0x90 & 0x380 adds 0x80, for 0xb2.
                    n2.a_2.w(changed >> 3 & 0xe | 0x30 | changed & 0x380, 0, color, composer, paddedModifier, text);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = r1_2.m(modifier, 16);
                    String text = this.text;
                    // The same bits 12 positions up: changed 0x90000 >> 15 = 0x12, & 0xe gives 2,
                    // and >> 12 = 0x90, & 0x380 gives 0x80, so the result is again 0xb2.
                    n2.a_2.w(changed >> 15 & 0xe | 0x30 | changed >> 12 & 0x380, 0, color, composer, paddedModifier, text);
                    return;
                }
        }
    }
}
