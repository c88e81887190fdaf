/*
 * Holds a single final m3_2 reference given to the constructor.
 */
package parse;

import androidx.appcompat.widget.m3_2;

public final class ToolbarHolder {
  public final m3_2 toolbar;

  public ToolbarHolder(m3_2 toolbar) {
    this.toolbar = toolbar;
  }
}
