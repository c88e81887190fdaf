package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.task.EnumHelpers;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;

public final class OuterFacts {

    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[]{"\n\u0012shortx/Facts.proto\u001a\u0013shortx/Common.proto\"5\n\bKeyEvent\u0012\u000f\n\u0007keyCode\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"$\n\bScreenOn\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"%\n\tScreenOff\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"'\n\u000bUserPresent\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\">\n\u0013BatteryLevelChanged\u0012\r\n\u0005level\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"C\n\u0019BatteryTemperatureChanged\u0012\f\n\u0004temp\u0018\u0001 \u0001(\u0002\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"'\n\u000bChargerPlug\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\")\n\rChargerUnplug\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"?\n\rWifiConnected\u0012\u0014\n\frequiredSSID\u0018\u0001 \u0001(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"[\n\u0019WifiDisconnectedConnected\u0012$\n\u001crequiredDisconnectedFromSSID\u0018\u0001 \u0001(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"W\n\u000bEdgeGesture\u0012\u0013\n\u0004edge\u0018\u0001 \u0001(\u000e2\u0005.Edge\u0012\u0019\n\u0007gesture\u0018\u0002 \u0001(\u000e2\b.Gesture\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"$\n\nRepeatDays\u0012\u0016\n\u0004days\u0018\u0001 \u0003(\u000e2\b.WeekDay\"^\n\u0005Alarm\u0012\u001e\n\ttriggerAt\u0018\u0002 \u0001(\u000b2\u000b.TimeOfADay\u0012\u001b\n\u0006repeat\u0018\u0003 \u0001(\u000b2\u000b.RepeatDays\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"}\n\u000eRandomInPeriod\u0012\u001a\n\u0005start\u0018\u0001 \u0001(\u000b2\u000b.TimeOfADay\u0012\u0018\n\u0003end\u0018\u0002 \u0001(\u000b2\u000b.TimeOfADay\u0012\u001b\n\u0006repeat\u0018\u0003 \u0001(\u000b2\u000b.RepeatDays\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"O\n\u000bAppBecomeFg\u0012\u0015\n\u0004apps\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"O\n\u000bAppBecomeBg\u0012\u0015\n\u0004apps\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"C\n\u000fBTStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"E\n\u0011WifiStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"=\n\u000fWifiConnectedTo\u0012\u0010\n\bssidList\u0018\u0001 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"B\n\u0014WifiDisconnectedFrom\u0012\u0010\n\bssidList\u0018\u0001 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"K\n\u0017MobileDataStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"D\n\u0010NFCStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"K\n\u0017FlashLightStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"I\n\u0015LocationStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"H\n\u0014HotSpotStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"I\n\u0015DarkModeStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"D\n\u0010DNDStatusChanged\u0012\u0016\n\u0003ooa\u0018\u0001 \u0001(\u000e2\t.OnOffAny\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"N\n\u000fActivityStarted\u0012!\n\ncomponents\u0018\u0001 \u0003(\u000b2\r.AppComponent\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u00a4\u0001\n\fNotification\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcontentText\u0018\u0002 \u0001(\t\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\u0016\n\u000enotificationId\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013notificationChannel\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bisFgService\u0018\u0007 \u0001(\b\"M\n\u0012NotificationPosted\u0012\u001d\n\u0006record\u0018\u0001 \u0001(\u000b2\r.Notification\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"^\n\u0013NotificationRemoved\u0012\u001d\n\u0006record\u0018\u0001 \u0001(\u000b2\r.Notification\u0012\u000e\n\u0006byUser\u0018\u0002 \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"g\n\u0013NotificationUpdated\u0012\u001a\n\u0003old\u0018\u0001 \u0001(\u000b2\r.Notification\u0012\u001a\n\u0003new\u0018\u0002 \u0001(\u000b2\r.Notification\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"O\n\u000bTaskRemoved\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"'\n\u000bSystemReady\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"$\n\bAppAdded\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"N\n\nAppRemoved\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"N\n\nAppUpdated\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"R\n\u000ePkgStopRunning\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"R\n\u000eAudioFocusGain\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"R\n\u000eAudioFocusLost\u0012\u0015\n\u0004apps\u0018\u0003 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0004 \u0003(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"-\n\u0011AudioFocusChanged\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"J\n\tBroadcast\u0012\u000f\n\u0007actions\u0018\u0001 \u0003(\t\u0012\u0012\n\ndataSchema\u0018\u0002 \u0001(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"(\n\fVPNConnected\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"+\n\u000fVPNDisconnected\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"a\n\u0010MediaStoreInsert\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u0011\n\turiString\u0018\u0002 \u0001(\t\u0012\u0012\n\nfilterPath\u0018\u0003 \u0001(\t\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t*\u00f6\u0001\n\u0004Edge\u0012\u000b\n\u0007LeftTop\u0010\0\u0012\u000e\n\nLeftCenter\u0010\u0001\u0012\u000e\n\nLeftBottom\u0010\u0002\u0012\u000b\n\u0007LeftAll\u0010\u0003\u0012\f\n\bRightTop\u0010\u0004\u0012\u000f\n\u000bRightCenter\u0010\u0005\u0012\u000f\n\u000bRightBottom\u0010\u0006\u0012\f\n\bRightAll\u0010\u0007\u0012\u000b\n\u0007TopLeft\u0010\b\u0012\r\n\tTopCenter\u0010\t\u0012\f\n\bTopRight\u0010\n\u0012\n\n\u0006TopAll\u0010\u000b\u0012\u000e\n\nBottomLeft\u0010\f\u0012\u0010\n\fBottomCenter\u0010\r\u0012\u000f\n\u000bBottomRight\u0010\u000e\u0012\r\n\tBottomAll\u0010\u000f*\u0082\u0001\n\u0007Gesture\u0012\r\n\tDoubleTap\u0010\0\u0012\u000b\n\u0007LongTap\u0010\u0001\u0012\r\n\tSingleTap\u0010\u0002\u0012\u0013\n\u000fSwipeFromBottom\u0010\u0003\u0012\u0012\n\u000eSwipeFromRight\u0010\u0004\u0012\u0011\n\rSwipeFromLeft\u0010\u0005\u0012\u0010\n\fSwipeFromTop\u0010\u0006*e\n\u0007WeekDay\u0012\n\n\u0006MONDAY\u0010\0\u0012\u000b\n\u0007TUESDAY\u0010\u0001\u0012\r\n\tWEDNESDAY\u0010\u0002\u0012\f\n\bTHURSDAY\u0010\u0003\u0012\n\n\u0006FRIDAY\u0010\u0004\u0012\f\n\bSATURDAY\u0010\u0005\u0012\n\n\u0006SUNDAY\u0010\u0006B3\n#tornaco.apps.shortx.core.proto.factB\nOuterFactsP\u0001b\u0006proto3"},
            new Descriptors.FileDescriptor[]{OuterCommon.getDescriptor(),});

    // Message descriptors are looked up by their index in the file descriptor.
    static final Descriptors.Descriptor
            internal_static_KeyEvent_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_KeyEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_KeyEvent_descriptor,
            new java.lang.String[]{"KeyCode", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_ScreenOn_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_ScreenOn_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_ScreenOff_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(2);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOff_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_ScreenOff_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_UserPresent_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(3);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPresent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserPresent_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_BatteryLevelChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(4);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryLevelChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_BatteryLevelChanged_descriptor,
            new java.lang.String[]{"Level", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_BatteryTemperatureChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(5);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryTemperatureChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_BatteryTemperatureChanged_descriptor,
            new java.lang.String[]{"Temp", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_ChargerPlug_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(6);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerPlug_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_ChargerPlug_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_ChargerUnplug_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(7);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerUnplug_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_ChargerUnplug_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_WifiConnected_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(8);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiConnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_WifiConnected_descriptor,
            new java.lang.String[]{"RequiredSSID", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_WifiDisconnectedConnected_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(9);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiDisconnectedConnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_WifiDisconnectedConnected_descriptor,
            new java.lang.String[]{"RequiredDisconnectedFromSSID", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_EdgeGesture_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(10);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_EdgeGesture_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_EdgeGesture_descriptor,
            new java.lang.String[]{"Edge", "Gesture", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_RepeatDays_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(11);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_RepeatDays_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_RepeatDays_descriptor,
            new java.lang.String[]{"Days",});
    static final Descriptors.Descriptor
            internal_static_Alarm_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(12);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Alarm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Alarm_descriptor,
            new java.lang.String[]{"TriggerAt", "Repeat", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_RandomInPeriod_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(13);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_RandomInPeriod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_RandomInPeriod_descriptor,
            new java.lang.String[]{"Start", "End", "Repeat", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AppBecomeFg_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(14);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeFg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppBecomeFg_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AppBecomeBg_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(15);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeBg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppBecomeBg_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_BTStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(16);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BTStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_BTStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_WifiStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(17);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_WifiStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_WifiConnectedTo_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(18);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiConnectedTo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_WifiConnectedTo_descriptor,
            new java.lang.String[]{"SsidList", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_WifiDisconnectedFrom_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(19);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiDisconnectedFrom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_WifiDisconnectedFrom_descriptor,
            new java.lang.String[]{"SsidList", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_MobileDataStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(20);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_MobileDataStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_MobileDataStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_NFCStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(21);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NFCStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_NFCStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_FlashLightStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(22);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_FlashLightStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_FlashLightStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_LocationStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(23);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_LocationStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_HotSpotStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(24);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HotSpotStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_HotSpotStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_DarkModeStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(25);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DarkModeStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_DarkModeStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_DNDStatusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(26);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DNDStatusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_DNDStatusChanged_descriptor,
            new java.lang.String[]{"Ooa", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_ActivityStarted_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(27);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityStarted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_ActivityStarted_descriptor,
            new java.lang.String[]{"Components", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_Notification_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(28);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Notification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Notification_descriptor,
            new java.lang.String[]{"Title", "ContentText", "Apps", "PkgSets", "NotificationId", "NotificationChannel", "IsFgService",});
    static final Descriptors.Descriptor
            internal_static_NotificationPosted_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(29);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationPosted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_NotificationPosted_descriptor,
            new java.lang.String[]{"Record", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_NotificationRemoved_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(30);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationRemoved_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_NotificationRemoved_descriptor,
            new java.lang.String[]{"Record", "ByUser", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_NotificationUpdated_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(31);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationUpdated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_NotificationUpdated_descriptor,
            new java.lang.String[]{"Old", "New", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_TaskRemoved_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(32);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskRemoved_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_TaskRemoved_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_SystemReady_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(33);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemReady_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_SystemReady_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AppAdded_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(34);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AppAdded_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppAdded_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AppRemoved_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(35);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AppRemoved_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppRemoved_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AppUpdated_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(36);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AppUpdated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppUpdated_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_PkgStopRunning_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(37);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PkgStopRunning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_PkgStopRunning_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AudioFocusGain_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(38);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusGain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AudioFocusGain_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AudioFocusLost_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(39);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AudioFocusLost_descriptor,
            new java.lang.String[]{"Apps", "PkgSets", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_AudioFocusChanged_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(40);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusChanged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AudioFocusChanged_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_Broadcast_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(41);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Broadcast_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Broadcast_descriptor,
            new java.lang.String[]{"Actions", "DataSchema", "Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_VPNConnected_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(42);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNConnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_VPNConnected_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_VPNDisconnected_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(43);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNDisconnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_VPNDisconnected_descriptor,
            new java.lang.String[]{"Note", "Id",});
    static final Descriptors.Descriptor
            internal_static_MediaStoreInsert_descriptor = (Descriptors.Descriptor) EnumHelpers.factDescriptor(44);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_MediaStoreInsert_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_MediaStoreInsert_descriptor,
            new java.lang.String[]{"Path", "UriString", "FilterPath", "Note", "Id",});

    static {
        OuterCommon.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private OuterFacts() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
