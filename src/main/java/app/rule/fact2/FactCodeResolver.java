/*
 * Picks a palette Color for a fact class by the class's position in the list of all fact classes,
 * wrapping around the palette, and returns it as a long.
 */
package app.rule.fact2;

import daldetor.apps.obvaro.ui.addrule.fact.model.AllFactClassesKt;

import app.graphics.s_2;

import kotlin.reflect.KClass;

import app.ui.resources.ColorPalette;

public abstract class FactCodeResolver {
  public static final androidx.compose.ui.graphics.Color[] entries = ColorPalette.colors;

  public static final long getFactCode(KClass fact) {
    androidx.compose.ui.graphics.Color[] entries = FactCodeResolver.entries;
    int i;
    try {
      // The position wraps by palette size; for example, index 12 with 10 colors picks entry 2.
      i = AllFactClassesKt.getAllFactClasses().indexOf(fact) % entries.length;
    } catch (Throwable e) {
      // Any failure while looking up the fact falls back to the first entry.
      i = 0;
    }

    return w0.s_2.unbox(entries[i]);
  }

  /** resolve(fact) = getFactCode(fact). */
  public static final long resolve(KClass fact) {
    return getFactCode(fact);
  }
}
