/*
 * Builds once, at class load, a lookup table indexed by WeekDay ordinal for switch statements over
 * WeekDay, numbering the days in reverse from SUNDAY as 1 down to MONDAY as 7.
 */
package app.schedule;

import daldetor.apps.obvaro.core.proto.fact.WeekDay;

// Switch table for WeekDay values.
public abstract class WeekDayMap {
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$fact$WeekDay;

    static {
        int[] table = new int[WeekDay.values().length];
        // Each assignment is guarded on its own, so a WeekDay constant missing at run time leaves
        // its entry at 0, which matches no case, instead of failing class initialization.
        try {
            table[WeekDay.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.SATURDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.FRIDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.WEDNESDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.TUESDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[WeekDay.MONDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$daldetor$apps$obvaro$core$proto$fact$WeekDay = table;
    }
}
