package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import app.task.EnumHelpers;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;

public final class OuterConditions {
    static final Descriptors.Descriptor internal_static_AppHasAudioFocus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasAudioFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsNotRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsNotRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatteryPercent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatteryPercent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ChargeState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChargeState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ConditionOperatorPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConditionOperatorPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentActivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentActivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentPkgList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentPkgList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateGlobalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateGlobalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_False_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_False_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GlobalVarOpPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GlobalVarOpPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MatchMVEL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MatchMVEL_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ProcessIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ProcessIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiDisconnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiDisconnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenIsOn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScreenIsOn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ServiceIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TimeInRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeInRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_True_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_True_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_VPNIsConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_VPNIsConnected_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017shortx/Conditions.proto\u001a\u0013shortx/Common.proto\".\n\u0018ConditionOperatorPayload\u0012\u0012\n\nexpression\u0018\u0001 \u0001(\t\"2\n\u0004True\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"3\n\u0005False\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0084\u0001\n\u000eCurrentPkgList\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"q\n\u000fCurrentActivity\u0012\u000f\n\u0007pkgName\u0018\u0001 \u0001(\t\u0012\u0011\n\tclassName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006userId\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"K\n\tMatchMVEL\u0012\u0012\n\nexpression\u0018\u0001 \u0001(\t\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"_\n\u000eBatteryPercent\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\u0012\u0012\n\u0002op\u0018\u0002 \u0001(\u000e2\u0006.IntOp\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0082\u0001\n\fAppIsRunning\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0085\u0001\n\u000fAppIsNotRunning\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0086\u0001\n\u0010AppHasAudioFocus\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0090\u0001\n\u0011EvaluateGlobalVar\u0012\u0018\n\u0002op\u0018\u0001 \u0001(\u000e2\f.GlobalVarOp\u0012\u000f\n\u0007varName\u0018\u0002 \u0001(\t\u0012$\n\u0007payload\u0018\u0003 \u0001(\u000b2\u0013.GlobalVarOpPayload\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"#\n\u0012GlobalVarOpPayload\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u0097\u0001\n\u0010ServiceIsRunning\u0012\u001f\n\bservices\u0018\u0001 \u0003(\u000b2\r.AppComponent\u0012\u0016\n\u000eglobalVarNames\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"a\n\u0010ProcessIsRunning\u0012!\n\u000bprocessList\u0018\u0001 \u0003(\u000b2\f.ProcessName\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"8\n\nScreenIsOn\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"<\n\u000eVPNIsConnected\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"Z\n\u000bTimeInRange\u0012\u001f\n\u0005range\u0018\u0001 \u0001(\u000b2\u0010.TimeOfADayRange\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"R\n\u000bChargeState\u0012\u0017\n\u000frequireIsCharge\u0018\u0001 \u0001(\b\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"X\n\u0014RequireWifiConnected\u0012\u0014\n\frequiredSSID\u0018\u0001 \u0001(\t\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"E\n\u0017RequireWifiDisconnected\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t*9\n\u0011ConditionOperator\u0012\u0007\n\u0003ALL\u0010\u0000\u0012\u0007\n\u0003ANY\u0010\u0001\u0012\b\n\u0004NONE\u0010\u0002\u0012\b\n\u0004MVEL\u0010\u0003*\u00bb\u0001\n\u000bGlobalVarOp\u0012\u000f\n\u000bGreaterThan\u0010\u0000\u0012\u0013\n\u000fGreaterThanOrEQ\u0010\u0001\u0012\f\n\bLessThan\u0010\u0002\u0012\u0010\n\fLessThanOrEQ\u0010\u0003\u0012\u000b\n\u0007EqualTo\u0010\u0004\u0012\f\n\bContains\u0010\u0005\u0012\u0012\n\u000eDoesNotContain\u0010\u0006\u0012\n\n\u0006NotSet\u0010\u0007\u0012\u000e\n\nHasBeenSet\u0010\b\u0012\u000b\n\u0007IsEmpty\u0010\t\u0012\u000e\n\nIsNotEmpty\u0010\nB=\n(tornaco.apps.shortx.core.proto.conditionB\u000fOuterConditionsP\u0001b\u0006proto3"},
            new Descriptors.FileDescriptor[]{OuterCommon.getDescriptor()});

    static {
        internal_static_ConditionOperatorPayload_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(0);
        String[] ss = {"Expression"};
        internal_static_ConditionOperatorPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConditionOperatorPayload_descriptor, ss);
        internal_static_True_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(1);
        String[] ss2 = {"IsInvert", "Note", "Id"};
        internal_static_True_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_True_descriptor, ss2);
        internal_static_False_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(2);
        String[] ss3 = {"IsInvert", "Note", "Id"};
        internal_static_False_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_False_descriptor, ss3);
        internal_static_CurrentPkgList_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(3);
        String[] ss4 = {"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id"};
        internal_static_CurrentPkgList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CurrentPkgList_descriptor, ss4);
        internal_static_CurrentActivity_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(4);
        String[] ss5 = {"PkgName", "ClassName", "UserId", "IsInvert", "Note", "Id"};
        internal_static_CurrentActivity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CurrentActivity_descriptor, ss5);
        internal_static_MatchMVEL_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(5);
        String[] ss6 = {"Expression", "IsInvert", "Note", "Id"};
        internal_static_MatchMVEL_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MatchMVEL_descriptor, ss6);
        internal_static_BatteryPercent_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(6);
        String[] ss7 = {"Value", "Op", "IsInvert", "Note", "Id"};
        internal_static_BatteryPercent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BatteryPercent_descriptor, ss7);
        internal_static_AppIsRunning_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(7);
        String[] ss8 = {"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id"};
        internal_static_AppIsRunning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppIsRunning_descriptor, ss8);
        internal_static_AppIsNotRunning_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(8);
        String[] ss9 = {"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id"};
        internal_static_AppIsNotRunning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppIsNotRunning_descriptor, ss9);
        internal_static_AppHasAudioFocus_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(9);
        String[] ss10 = {"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id"};
        internal_static_AppHasAudioFocus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppHasAudioFocus_descriptor, ss10);
        internal_static_EvaluateGlobalVar_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(10);
        String[] ss11 = {"Op", "VarName", "Payload", "IsInvert", "Note", "Id"};
        internal_static_EvaluateGlobalVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvaluateGlobalVar_descriptor, ss11);
        internal_static_GlobalVarOpPayload_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(11);
        String[] ss12 = {"Value"};
        internal_static_GlobalVarOpPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GlobalVarOpPayload_descriptor, ss12);
        internal_static_ServiceIsRunning_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(12);
        String[] ss13 = {"Services", "GlobalVarNames", "Op", "IsInvert", "Note", "Id"};
        internal_static_ServiceIsRunning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ServiceIsRunning_descriptor, ss13);
        internal_static_ProcessIsRunning_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(13);
        String[] ss14 = {"ProcessList", "IsInvert", "Note", "Id"};
        internal_static_ProcessIsRunning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProcessIsRunning_descriptor, ss14);
        internal_static_ScreenIsOn_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(14);
        String[] ss15 = {"IsInvert", "Note", "Id"};
        internal_static_ScreenIsOn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ScreenIsOn_descriptor, ss15);
        internal_static_VPNIsConnected_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(15);
        String[] ss16 = {"IsInvert", "Note", "Id"};
        internal_static_VPNIsConnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VPNIsConnected_descriptor, ss16);
        internal_static_TimeInRange_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(16);
        String[] ss17 = {"Range", "IsInvert", "Note", "Id"};
        internal_static_TimeInRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimeInRange_descriptor, ss17);
        internal_static_ChargeState_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(17);
        String[] ss18 = {"RequireIsCharge", "IsInvert", "Note", "Id"};
        internal_static_ChargeState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChargeState_descriptor, ss18);
        internal_static_RequireWifiConnected_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(18);
        String[] ss19 = {"RequiredSSID", "IsInvert", "Note", "Id"};
        internal_static_RequireWifiConnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RequireWifiConnected_descriptor, ss19);
        internal_static_RequireWifiDisconnected_descriptor = (Descriptors.Descriptor) EnumHelpers.conditionDescriptor(19);
        String[] ss20 = {"IsInvert", "Note", "Id"};
        internal_static_RequireWifiDisconnected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RequireWifiDisconnected_descriptor, ss20);
        OuterCommon.getDescriptor();
    }

    private OuterConditions() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
