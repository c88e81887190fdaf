/*
 * Holds a fixed palette of 26 Compose colors, built once when the class is first loaded and read
 * by position.
 */
package app.ui.resources;

import app.graphics.s_2;

/**
 * The class is abstract and has only a static field, so the palette is reached through the class,
 * never through an instance.
 */
public abstract class ColorPalette {

    /**
     * Each entry passes a packed long through androidx.compose.ui.graphics.a_2.d and then
     * w0.s_2.d. Position is the only handle on a color, so inserting, removing or reordering
     * entries changes which color every later index gives. Valid indices run from 0 to 25, and any
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    public static final androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[]{
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4289601851L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4279313738L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294901760L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4279931953L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4278739112L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4290100480L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4285210763L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294868765L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294267046L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4280055408L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4284397284L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4288938116L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4288297766L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294922565L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4278238175L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4287309478L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294489646L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4290434560L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4279883545L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4293930365L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294958080L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4291333170L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4282746611L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4293608244L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4294688006L)),
            w0.s_2.d(androidx.compose.ui.graphics.a_2.d(4281707091L))
    };
}
