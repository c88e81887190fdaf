/*
 * Picks an entry from ColorPalette.colors for each condition class, based on the class's position
 * in the list of all condition classes.
 */
package app.rule.util;

import o8.j_2;

import daldetor.apps.obvaro.ui.addrule.condition.model.AllConditionClassesKt;

import app.graphics.s_2;

import app.ui.resources.ColorPalette;

import kotlin.reflect.KClass;

import n2.a_2;

public abstract class ConditionLookup {

    /**
     * Refers to the same array object as ColorPalette.colors, so a change to either array shows in
     * both.
     */
    public static final androidx.compose.ui.graphics.Color[] durations;

    static {
        durations = ColorPalette.colors;
    }

    public static final long getDuration(KClass condition) {
        Object result;
        a_2.Z(condition, "condition");
        try {
            // Positions wrap around the array: with 8 entries, the class at position 10 gets entry
            // 2.
            result = AllConditionClassesKt.getAllConditionClasses().indexOf(condition) % ConditionLookup.durations.length;
        } catch (Throwable e) {
            result = a_2.p0(e);
        }
        // Any failure above falls back to the first entry.
        if (j_2.a(result) != null) {
            result = Integer.valueOf(0);
        }
        return w0.s_2.unbox(ConditionLookup.durations[((Number)result).intValue()]);
    }
}
