/*
 * Switches mobile data on or off through TelephonyManager, logging each request before making it.
 * Both the per-slot path and the default path resolve the manager from the stored Context on every
 * call.
 */
package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import logging.Logger;

public final class DataToggle {
  public final Logger logger = new Logger("DataImpl");
  public final Context context;

  public DataToggle(Context context) {
    this.context = context;
  }

  /**
   * slotId goes straight to TelephonyManager.setDataEnabled(int, boolean) with no range check.
   */
  public final void setDataEnabledForSlot(int slotId, boolean enabled) {
    logger.info("setDataEnabled " + slotId + ", " + enabled);
    TelephonyManager.from(this.context).setDataEnabled(slotId, enabled);
  }

  /** The same as setDataEnabled(enabled). */
  public final void setDataEnabled2(boolean enabled) {
    setDataEnabled(enabled);
  }

  public final void setDataEnabled(boolean enabled) {
    logger.info("setDataEnabled " + enabled);
    TelephonyManager from = TelephonyManager.from(this.context);
    from.setDataEnabled(enabled);
  }
}
