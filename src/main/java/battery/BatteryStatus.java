package battery;

import android.content.Context;
import android.content.Intent;

import runtime.RuntimeChecks;

/**
 * One reading of the battery from an ACTION_BATTERY_CHANGED intent (ByteStringHelper
 * readBatteryStatus): the level in percent and whether it is plugged in (AC or USB).
 * charging and isCharging are the same flag.
 */
public final class BatteryStatus {
    public final int level;
    public final boolean charging;
    public final boolean isCharging;
    public final boolean acCharge;
    public final boolean usbCharge;

    public BatteryStatus(int level, boolean charging, boolean acCharge, boolean usbCharge) {
        this.level = level;
        this.charging = charging;
        this.isCharging = charging;
        this.acCharge = acCharge;
        this.usbCharge = usbCharge;
    }

    @Override
    public String toString() {
        return "BatteryStatus(level=" + level + ", charging=" + charging + ", acCharge=" + acCharge
                + ", usbCharge=" + usbCharge + ")";
    }

    /** Reads an ACTION_BATTERY_CHANGED intent. */
    public static BatteryStatus readBatteryStatus(Context context, Intent intent) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        RuntimeChecks.checkNotNullParameter(intent, "intent");
        int level = intent.getIntExtra("level", 0);
        int status = intent.getIntExtra("plugged", -1);
        // A plugged value of 1 (AC) or 2 (USB) counts as plugged in. The third argument is true
        // only for 1 and the fourth only for 2. A missing extra gives level 0 and plugged -1.
        return new BatteryStatus(level, (status == 2) || (status == 1), status == 1, status == 2);
    }
}
