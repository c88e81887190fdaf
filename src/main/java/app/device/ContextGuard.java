/*
 * Constructor accepts a Context but stores nothing; instances hold no state.
 */
package app.device;

import android.content.Context;

public final class ContextGuard {
  public ContextGuard(Context context) {
  }
}
