package battery;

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
}
