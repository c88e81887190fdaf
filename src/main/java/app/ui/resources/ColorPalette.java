package app.ui.resources;

import app.graphics.s_2;

public abstract class ColorPalette {

    /**
     * There are 26 entries, and callers picking a color by position must stay within 0 to 25.
     * Reordering the array changes which color each index gives. The values are long literals
     * because each one is above Integer.MAX_VALUE. Written as int literals they would not compile.
     */
    public static final s_2[] colors = new s_2[]{
            new s_2(androidx.compose.ui.graphics.a_2.d(4289601851L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4279313738L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294901760L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4279931953L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4278739112L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4290100480L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4285210763L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294868765L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294267046L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4280055408L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4284397284L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4288938116L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4288297766L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294922565L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4278238175L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4287309478L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294489646L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4290434560L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4279883545L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4293930365L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294958080L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4291333170L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4282746611L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4293608244L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4294688006L)),
            new s_2(androidx.compose.ui.graphics.a_2.d(4281707091L))
    };
}
