/*
 * Holds the app's colour constants as packed long values, each made once at class load by passing
 * a 32-bit literal to ColorKt.Color. SwitchThemeKt builds its defaultColors scheme from every
 * swatchLower* field plus swatchUpperA to swatchUpperC. It builds alternateColors from the
 * remaining swatchUpper* fields plus swatchIndexA0 to swatchIndexF0. Both schemes take the
 * constants by argument position, so moving a constant to another position changes which colour
 * role it fills. Java runs the initializers in textual order: the declared fields first, then the
 * static block, then successColor and errorColor. Many fields share a literal, but each is an
 * independent constant, so editing one leaves its twins unchanged.
 */
package app.switchtheme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PaletteColors {
    /**
     * First argument of defaultColors; swatchUpperA, swatchIndexC0 and swatchIndexM0 carry the
     * same literal, and defaultColors also takes swatchUpperA at its twentieth position.
     */
    public static final long swatchLowerA = ColorKt.Color(4290321691L);
    /** The primary-container colour of the light scheme (swatchLowerC), the background of the action icons. */
    public static final long defaultSwatch = ColorKt.Color(4294957781L);
    /**
     * Same literal as swatchLowerF, swatchLowerJ and swatchLowerO; the four fill separate
     * positions of defaultColors, so each can be changed without touching the others.
     */
    public static final long swatchLowerB = ColorKt.Color(4294967295L);
    public static final long swatchLowerC = ColorKt.Color(4294957781L);
    public static final long swatchLowerD = ColorKt.Color(4282449921L);
    public static final long swatchLowerE = ColorKt.Color(4286010962L);
    public static final long swatchLowerF = ColorKt.Color(4294967295L);
    public static final long swatchLowerG = ColorKt.Color(4294957781L);
    public static final long swatchLowerH = ColorKt.Color(4281079058L);
    public static final long swatchLowerI = ColorKt.Color(4278216572L);
    public static final long swatchLowerJ = ColorKt.Color(4294967295L);
    public static final long swatchLowerK = ColorKt.Color(4289850367L);
    public static final long swatchLowerL = ColorKt.Color(4278198055L);
    public static final long swatchLowerM = ColorKt.Color(4290386458L);
    /**
     * Its literal is one above swatchLowerC's and equal to swatchUpperS's, so it is not the same
     * value as swatchLowerC or defaultSwatch.
     */
    public static final long swatchLowerN = ColorKt.Color(4294957782L);
    public static final long swatchLowerO = ColorKt.Color(4294967295L);
    /**
     * Its literal is one above swatchLowerD's; the same one-apart pairing appears for swatchUpperP
     * against swatchLowerZ, swatchUpperQ against swatchUpperF, and swatchUpperR against
     * swatchUpperE.
     */
    public static final long swatchLowerP = ColorKt.Color(4282449922L);
    /**
     * swatchLowerQ and swatchLowerS share one literal and swatchLowerR and swatchLowerT share
     * another; defaultColors takes the four as consecutive arguments in the order Q, R, S, T.
     */
    public static final long swatchLowerQ = ColorKt.Color(4294966271L);
    public static final long swatchLowerR = ColorKt.Color(4280293913L);
    public static final long swatchLowerS = ColorKt.Color(4294966271L);
    public static final long swatchLowerT = ColorKt.Color(4280293913L);
    public static final long swatchLowerU = ColorKt.Color(4294303194L);
    public static final long swatchLowerV = ColorKt.Color(4283646785L);
    public static final long swatchLowerW = ColorKt.Color(4286935920L);
    public static final long swatchLowerX = ColorKt.Color(4294700780L);
    public static final long swatchLowerY = ColorKt.Color(4281741102L);
    /**
     * Declared last but passed fifth to defaultColors; swatchUpperD and swatchIndexD0 hold the
     * same literal.
     */
    public static final long swatchLowerZ = ColorKt.Color(4294948010L);
    /**
     * These blank static finals get their values in the static block below, and Java requires each
     * to be assigned exactly once there or the class does not compile.
     */
    public static final long swatchUpperA;
    public static final long swatchUpperB;
    public static final long swatchUpperC;
    public static final long swatchUpperD;
    public static final long swatchUpperE;
    public static final long swatchUpperF;
    public static final long swatchUpperG;
    public static final long swatchUpperH;
    public static final long swatchUpperI;
    public static final long swatchUpperJ;
    public static final long swatchUpperK;
    public static final long swatchUpperL;
    public static final long swatchUpperM;
    public static final long swatchUpperN;
    public static final long swatchUpperO;
    public static final long swatchUpperP;
    public static final long swatchUpperQ;
    public static final long swatchUpperR;
    public static final long swatchUpperS;
    public static final long swatchUpperT;
    public static final long swatchUpperU;
    public static final long swatchUpperV;
    public static final long swatchUpperW;
    public static final long swatchUpperX;
    public static final long swatchUpperY;
    public static final long swatchUpperZ;
    public static final long swatchIndexA0;
    public static final long swatchIndexB0;
    public static final long swatchIndexC0;
    public static final long swatchIndexD0;
    public static final long swatchIndexE0;
    public static final long swatchIndexF0;
    public static final long swatchIndexG0;
    public static final long swatchIndexH0;
    public static final long swatchIndexI0;
    public static final long swatchIndexJ0;
    public static final long swatchIndexK0;
    public static final long swatchIndexL0;
    public static final long swatchIndexM0;
    public static final long swatchIndexN0;

    static {
        ColorKt.Color(4278190080L);
        // Repeats swatchLowerA's literal and goes into defaultColors, not alternateColors.
        swatchUpperA = ColorKt.Color(4290321691L);
        swatchUpperB = ColorKt.Color(4292395711L);
        swatchUpperC = ColorKt.Color(4278190080L);
        // First argument of alternateColors, in the same position that swatchLowerA holds in
        // defaultColors.
        swatchUpperD = ColorKt.Color(4294948010L);
        swatchUpperE = ColorKt.Color(4285071364L);
        swatchUpperF = ColorKt.Color(4287823881L);
        swatchUpperG = ColorKt.Color(4294957781L);
        swatchUpperH = ColorKt.Color(4293377463L);
        swatchUpperI = ColorKt.Color(4282657062L);
        swatchUpperJ = ColorKt.Color(4284301116L);
        swatchUpperK = ColorKt.Color(4294957781L);
        swatchUpperL = ColorKt.Color(4282767356L);
        swatchUpperM = ColorKt.Color(4278203970L);
        swatchUpperN = ColorKt.Color(4278210142L);
        swatchUpperO = ColorKt.Color(4289850367L);
        swatchUpperP = ColorKt.Color(4294948011L);
        swatchUpperQ = ColorKt.Color(4287823882L);
        swatchUpperR = ColorKt.Color(4285071365L);
        swatchUpperS = ColorKt.Color(4294957782L);
        swatchUpperT = ColorKt.Color(4280293913L);
        swatchUpperU = ColorKt.Color(4293779678L);
        swatchUpperV = ColorKt.Color(4280293913L);
        swatchUpperW = ColorKt.Color(4293779678L);
        swatchUpperX = ColorKt.Color(4283646785L);
        swatchUpperY = ColorKt.Color(4292395711L);
        swatchUpperZ = ColorKt.Color(4288711818L);
        // swatchIndexA0 to swatchIndexF0 close out alternateColors; A0 shares its literal with
        // swatchUpperT and swatchUpperV, and B0 shares one with swatchUpperU and swatchUpperW.
        swatchIndexA0 = ColorKt.Color(4280293913L);
        swatchIndexB0 = ColorKt.Color(4293779678L);
        swatchIndexC0 = ColorKt.Color(4290321691L);
        ColorKt.Color(4278190080L);
        swatchIndexD0 = ColorKt.Color(4294948010L);
        swatchIndexE0 = ColorKt.Color(4283646785L);
        swatchIndexF0 = ColorKt.Color(4278190080L);
        swatchIndexG0 = ColorKt.Color(4286019447L);
        swatchIndexH0 = ColorKt.Color(4294938368L);
        swatchIndexI0 = ColorKt.Color(4283215696L);
        swatchIndexJ0 = ColorKt.Color(4280902399L);
        swatchIndexK0 = ColorKt.Color(4278351805L);
        ColorKt.Color(4282622023L);
        swatchIndexL0 = ColorKt.Color(4282622023L);
        swatchIndexM0 = ColorKt.Color(4290321691L);
        swatchIndexN0 = ColorKt.Color(4280902399L);
    }
    /** The record screens' success (green 500) and failure (red 500) icon colours. */
    public static final long successColor = ColorKt.Color(4283215696L);
    /**
     * Initialized after the static block in textual order, so any read of successColor or
     * errorColor from inside that block would see 0.
     */
    public static final long errorColor = ColorKt.Color(4294198070L);
}
