/*
 * Builds ordinal-indexed lookup tables so that switch statements over WeekDay and OnOffAny can
 * branch on small case numbers. Each table is sized to its enum's constant count and maps a
 * constant's ordinal to its case number, with unlisted ordinals left at 0.
 */
package app.rule.fact2;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;

// Ordinal lookup tables for switches over WeekDay and OnOffAny.
public abstract class EnumSwitchMaps {
  /**
   * MONDAY through SUNDAY map to 1 through 7; for example, a switch on FRIDAY reads
   * table[FRIDAY.ordinal()] and gets 5.
   */
  public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$fact$WeekDay;
  /**
   * On, Off, Any and UNRECOGNIZED map to 1 through 4; any other constant reads 0, which falls to
   * the default branch.
   */
  public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$common$OnOffAny;

  // A constant missing at runtime is simply left unmapped.
  static {
    int[] weekDays = new int[WeekDay.values().length];
    try {
      weekDays[WeekDay.MONDAY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.TUESDAY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.WEDNESDAY.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.THURSDAY.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.FRIDAY.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.SATURDAY.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      weekDays[WeekDay.SUNDAY.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$daldetor$apps$obvaro$core$proto$fact$WeekDay = weekDays;
    int[] onOffAny = new int[OnOffAny.values().length];
    try {
      onOffAny[OnOffAny.On.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      onOffAny[OnOffAny.Off.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      onOffAny[OnOffAny.Any.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      onOffAny[OnOffAny.UNRECOGNIZED.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$daldetor$apps$obvaro$core$proto$common$OnOffAny = onOffAny;
  }
}
