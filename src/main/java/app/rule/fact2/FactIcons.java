/*
 * Maps a fact's Kotlin class to the name of its icon, as a plain string key. iconForFact runs one
 * chain of tests in a fixed order and returns the icon of the first test that passes, and icon
 * returns exactly what iconForFact returns for the same class.
 */
package app.rule.fact2;

import a9.v_2;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

import kotlin.reflect.KClass;

import n2.a_2;

public abstract class FactIcons {
  public static final String iconForFact(KClass fact) {
    // Each test calls a_2.L with fact and the result of v_2.a for one Fact subclass, and the first
    // test that returns true decides the string. Several facts share an icon: ActivityStarted and
    // AnyActivityStarted both give android-fill, AppBecomeBackground and AppUpdated give
    // refresh-fill, Alarm and RandomInPeriod give alarm-fill, and all six notification facts give
    // notification-badge-fill. A class that passes none of the tests, including any Fact subclass
    // not listed here, falls through to file-unknow-fill.
    return a_2.L(fact, v_2.a(Fact.ActivityStarted.class))?"android-fill":(a_2.L(fact, v_2.a(Fact.AnyActivityStarted.class))?"android-fill":(a_2.L(fact, v_2.a(Fact.EdgeGesture.class))?"sketching":(a_2.L(fact, v_2.a(Fact.KeyEvent.class))?"keyboard-fill":(a_2.L(fact, v_2.a(Fact.ScreenOff.class))?"smartphone-fill":(a_2.L(fact, v_2.a(Fact.ScreenOn.class))?"smartphone-fill":(a_2.L(fact, v_2.a(Fact.UserPresent.class))?"phone-lock-fill":(a_2.L(fact, v_2.a(Fact.SystemReady.class))?"login-circle-fill":(a_2.L(fact, v_2.a(Fact.Alarm.class))?"alarm-fill":(a_2.L(fact, v_2.a(Fact.RandomInPeriod.class))?"alarm-fill":(a_2.L(fact, v_2.a(Fact.AppBecomeBackground.class))?"refresh-fill":(a_2.L(fact, v_2.a(Fact.AppBecomeForeground.class))?"star-fill":(a_2.L(fact, v_2.a(Fact.WifiStatusChanged.class))?"wifi-fill":(a_2.L(fact, v_2.a(Fact.WifiConnectedTo.class))?"signal-wifi-fill":(a_2.L(fact, v_2.a(Fact.WifiDisconnectedFrom.class))?"signal-wifi-line":(a_2.L(fact, v_2.a(Fact.BTStatusChanged.class))?"bluetooth-fill":(a_2.L(fact, v_2.a(Fact.LocationStatusChanged.class))?"gps-fill":(a_2.L(fact, v_2.a(Fact.NFCStatusChanged.class))?"nfc-fill":(a_2.L(fact, v_2.a(Fact.MobileDataStatusChanged.class))?"arrow-up-down-fill":(a_2.L(fact, v_2.a(Fact.HotSpotStatusChanged.class))?"hotspot-fill":(a_2.L(fact, v_2.a(Fact.DarkModeStatusChanged.class))?"sun-fill":(a_2.L(fact, v_2.a(Fact.FlashLightStatusChanged.class))?"lightbulb-fill":(a_2.L(fact, v_2.a(Fact.NotificationPosted.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.NotificationUpdated.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.NotificationRemoved.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.NotificationPostedAny.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.NotificationUpdatedAny.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.NotificationRemovedAny.class))?"notification-badge-fill":(a_2.L(fact, v_2.a(Fact.TaskRemoved.class))?"checkbox-multiple-blank-fill":(a_2.L(fact, v_2.a(Fact.TaskRemovedAny.class))?"checkbox-multiple-blank-fill":(a_2.L(fact, v_2.a(Fact.PkgStopRunning.class))?"skull-2-fill":(a_2.L(fact, v_2.a(Fact.PkgStopRunningAny.class))?"skull-2-fill":(a_2.L(fact, v_2.a(Fact.AppAdded.class))?"install-fill":(a_2.L(fact, v_2.a(Fact.AppRemoved.class))?"uninstall-fill":(a_2.L(fact, v_2.a(Fact.AppUpdated.class))?"refresh-fill":(a_2.L(fact, v_2.a(Fact.AudioFocusGain.class))?"music-2-fill":(a_2.L(fact, v_2.a(Fact.AudioFocusLost.class))?"music-2-fill":(a_2.L(fact, v_2.a(Fact.AudioFocusChanged.class))?"music-2-fill":(a_2.L(fact, v_2.a(Fact.BatteryLevelChanged.class))?"battery-low-fill":(a_2.L(fact, v_2.a(Fact.BatteryTemperatureChanged.class))?"celsius-line":(a_2.L(fact, v_2.a(Fact.ChargerPlug.class))?"battery-charge-line":(a_2.L(fact, v_2.a(Fact.ChargerUnplug.class))?"battery-fill":(a_2.L(fact, v_2.a(Fact.Broadcast.class))?"broadcast-fill":(a_2.L(fact, v_2.a(Fact.VPNConnected.class))?"key-line":(a_2.L(fact, v_2.a(Fact.VPNDisconnected.class))?"key-line":(a_2.L(fact, v_2.a(Fact.MediaStoreInsert.class))?"landscape-line":"file-unknow-fill")))))))))))))))))))))))))))))))))))))))))))));
  }

  /** icon(fact) = iconForFact(fact). */
  public static final String icon(KClass fact) {
    return iconForFact(fact);
  }
}
