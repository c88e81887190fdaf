/*
 * Holds the protobuf runtime metadata for the message types described by the embedded descriptor
 * bytes. The static initializer first parses those bytes into a FileDescriptor, resolved against
 * the Any descriptor and four sibling outer classes. It then fills one Descriptor and one
 * FieldAccessorTable per message: each Descriptor is taken by numeric index from
 * EnumHelpers.actionDescriptor, and each table pairs it with the camel-case field names used for
 * reflective access. All state is static and is written once during class initialization;
 * getDescriptor and the package-private fields only read it afterwards. No extensions are
 * declared, so both registration methods leave the registry unchanged.
 */
package daldetor.apps.obvaro.core.proto.action;

import app.task.EnumHelpers;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;
import daldetor.apps.obvaro.core.proto.condition.OuterConditions;
import daldetor.apps.obvaro.core.proto.gv.OuterGlobalVars;
import daldetor.apps.obvaro.core.proto.settings.OuterSettings;

// source: obvaro/Actions.proto
public final class OuterActions {
    /**
     * Descriptor for NoAction. It is assigned exactly once in the static block, from index 0 of
     * EnumHelpers.actionDescriptor, and becomes the first argument of the accessor table below.
     * Being static final and package-private, it can be read only by code in this package and
     * cannot be reassigned after class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NoAction_descriptor;
    /**
     * Reflection table for NoAction, built from the descriptor above and three camel-case names.
     * Protobuf fills in the individual accessors lazily, the first time a message class asks for
     * them, so the constructor itself only records the descriptor and the name array.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NoAction_fieldAccessorTable;
    /**
     * Each later descriptor and accessor-table pair repeats the NoAction pattern. Declaration
     * order here matches assignment order in the static block, where the indices run from 0 to 66
     * with no gaps.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TakeScreenshot_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TakeScreenshot_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ExpandNotification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ExpandNotification_fieldAccessorTable;
    /**
     * StartActivity's descriptor comes from index 3. Its table adds a single leading name before
     * the trailing Note and Id that most tables in this class share.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartActivity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartActivity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartActivityIntent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartActivityIntent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartActivityUrlSchema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartActivityUrlSchema_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShellCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShellCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InputText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InputText_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowToast_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowToast_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Delay_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Delay_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ExecuteMVEL_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ExecuteMVEL_fieldAccessorTable;
    /**
     * RemoteExecuteMVEL's descriptor comes from index 11. Its table carries six names, more than
     * any other table here except the two eleven-name tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoteExecuteMVEL_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoteExecuteMVEL_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HideOverlayButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HideOverlayButton_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowOverlayButton_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowOverlayButton_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LaunchApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LaunchApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetAppEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetAppEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetAppSuspend_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetAppSuspend_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartAppProcess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartAppProcess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetAppInactive_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetAppInactive_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetWifiEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetWifiEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetBTEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetBTEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetHotSpotEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetHotSpotEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetDataEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetDataEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetNFCEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetNFCEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetDNDEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetDNDEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetDarkModeEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetDarkModeEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetFlashLightEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetFlashLightEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetLocationEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetLocationEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetSensorsOffEnabled_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetSensorsOffEnabled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BreakActionExecute_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BreakActionExecute_fieldAccessorTable;
    /**
     * ShowAlertDialog's descriptor comes from index 31. Its table is one of the two largest in
     * this class, with eleven names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowAlertDialog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowAlertDialog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShowDanmu_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShowDanmu_fieldAccessorTable;
    /**
     * WhileLoop's descriptor comes from index 33. Its table lists eight names, so the descriptor
     * at that index must report eight fields for accessor setup to line up.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WhileLoop_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WhileLoop_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CreatePkgSet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CreatePkgSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WriteGlobalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WriteGlobalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CreateGlobalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CreateGlobalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeleteGlobalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeleteGlobalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AddToGlobalVar_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AddToGlobalVar_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MapNav_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MapNav_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PostNotification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PostNotification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FromDA_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FromDA_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FindAndClickViewByText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FindAndClickViewByText_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InputTap_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InputTap_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InputSwipe_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InputSwipe_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WaitForIdle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WaitForIdle_fieldAccessorTable;
    /**
     * IfThenElse's descriptor comes from index 46. Its table has seven names, the first five of
     * which all begin with If or Else.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IfThenElse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IfThenElse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ReadClipboard_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ReadClipboard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WriteClipboard_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WriteClipboard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetRingerMode_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetRingerMode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetBrightness_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetBrightness_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SetAutoBrightness_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SetAutoBrightness_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopService_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopService_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoveTasks_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoveTasks_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KillProcessByName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KillProcessByName_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RemoveNotificationForPackage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RemoveNotificationForPackage_fieldAccessorTable;
    /**
     * HttpRequest's descriptor comes from index 56. The two adapter pairs that follow, at indices
     * 57 and 58, are the only tables here without Note and Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestJsonMapAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HttpRequestRawAdapter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestRawAdapter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_InjectKeyCode_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_InjectKeyCode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WakeupScreen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WakeupScreen_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SleepScreen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SleepScreen_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartPreviousApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartPreviousApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartNextApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartNextApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StartLastApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StartLastApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StopCurrentApp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StopCurrentApp_fieldAccessorTable;
    /**
     * AdjustVolume's pair is the last one declared. It receives index 66, the highest index passed
     * to EnumHelpers.actionDescriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AdjustVolume_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AdjustVolume_fieldAccessorTable;
    /**
     * File-level descriptor, set once in the static block and returned by getDescriptor. It is not
     * final, but nothing in this class writes it after initialization, so every call made after
     * the class has initialized sees the same object.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor written as Java string text, where each char, octal escapes
        // included, stands for one byte. The runtime converts the text back to bytes as ISO-8859-1
        // before parsing. The pieces are joined with plus into a single element, so the array has
        // length one. Protobuf's length-delimited encoding stores sizes inside these bytes, so a
        // hand edit that changes any length makes parsing fail.
        String[] descriptorData = {
                "\n\024shortx/Actions.proto\032\031google/protobuf/" +
                        "any.proto\032\023shortx/Common.proto\032\027shortx/Co" +
                        "nditions.proto\032\027shortx/GlobalVars.proto\032" +
                        "\025shortx/Settings.proto\"2\n\010NoAction\022\014\n\004ic" +
                        "on\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"*\n\016T" +
                        "akeScreenshot\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\".\n\022ExpandNotification\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\"H\n\rStartActivity\022\035\n\025componentN" +
                        "ameAsString\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
                        " \001(\t\"_\n\023StartActivityIntent\022\036\n\006intent\030\001 " +
                        "\001(\0132\016.AndroidIntent\022\016\n\006userId\030\002 \001(\005\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"U\n\026StartActivityU" +
                        "rlSchema\022\021\n\turlSchema\030\001 \001(\t\022\016\n\006userId\030\002 " +
                        "\001(\005\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"9\n\014ShellCom" +
                        "mand\022\017\n\007command\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\"3\n\tInputText\022\014\n\004text\030\001 \001(\t\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\"6\n\tShowToast\022\017\n\007mes" +
                        "sage\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"/\n" +
                        "\005Delay\022\014\n\004time\030\001 \001(\003\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\";\n\013ExecuteMVEL\022\022\n\nexpression\030\001 \001(" +
                        "\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"s\n\021RemoteExe" +
                        "cuteMVEL\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002" +
                        " \001(\t\022\014\n\004icon\030\003 \001(\t\022\022\n\nexpression\030\004 \001(\t\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"B\n\021HideOverlayB" +
                        "utton\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\023\n\013overl" +
                        "ayTags\030\001 \003(\t\"\177\n\021ShowOverlayButton\022-\n\016but" +
                        "tonSettings\030\001 \003(\0132\025.OverlayButtonSetting" +
                        "\022\024\n\014autoCollapse\030\002 \001(\010\022\013\n\003tag\030\003 \001(\t\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\">\n\tLaunchApp\022\027\n\006a" +
                        "ppPkg\030\001 \001(\0132\007.AppPkg\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\"M\n\007StopApp\022\027\n\006appPkg\030\001 \003(\0132\007.AppP" +
                        "kg\022\017\n\007pkgSets\030\002 \003(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
                        "d \001(\t\"c\n\rSetAppEnabled\022\027\n\006appPkg\030\001 \003(\0132\007" +
                        ".AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\016\n\006enable\030\003 \001(\010" +
                        "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"d\n\rSetAppSuspe" +
                        "nd\022\027\n\006appPkg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 " +
                        "\003(\t\022\017\n\007suspend\030\003 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\"U\n\017StartAppProcess\022\027\n\006appPkg\030\001 \003(\013" +
                        "2\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\014\n\004note\030c \001(\t" +
                        "\022\n\n\002id\030d \001(\t\"T\n\016SetAppInactive\022\027\n\006appPkg\030" +
                        "\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\":\n\016SetWifiEnabled\022\016\n\006en" +
                        "able\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"8\n\014" +
                        "SetBTEnabled\022\016\n\006enable\030\001 \001(\010\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\"=\n\021SetHotSpotEnabled\022\016\n\006en" +
                        "able\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"e\n\016" +
                        "SetDataEnabled\022\016\n\006enable\030\001 \001(\010\022\031\n\021hasSpe" +
                        "cificSlotId\030\002 \001(\010\022\016\n\006slotId\030\003 \001(\005\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\"9\n\rSetNFCEnabled\022\016\n\006" +
                        "enable\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"9" +
                        "\n\rSetDNDEnabled\022\016\n\006enable\030\001 \001(\010\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\">\n\022SetDarkModeEnabled\022\016\n" +
                        "\006enable\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
                        "@\n\024SetFlashLightEnabled\022\016\n\006enable\030\001 \001(\010\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\">\n\022SetLocationE" +
                        "nabled\022\016\n\006enable\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\"@\n\024SetSensorsOffEnabled\022\016\n\006enable" +
                        "\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\".\n\022Break" +
                        "ActionExecute\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\221" +
                        "\002\n\017ShowAlertDialog\022\020\n\010positive\030\001 \001(\t\022(\n\n" +
                        "onPositive\030\002 \003(\0132\024.google.protobuf.Any\022\020" +
                        "\n\010negative\030\003 \001(\t\022(\n\nonNegative\030\004 \003(\0132\024.go" +
                        "ogle.protobuf.Any\022\017\n\007neutral\030\005 \001(\t\022\'\n\tonN" +
                        "eutral\030\006 \003(\0132\024.google.protobuf.Any\022\r\n\005tit" +
                        "le\030\007 \001(\t\022\017\n\007message\030\010 \001(\t\022\022\n\ncancelable\030" +
                        "\t \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"A\n\tShowDa" +
                        "nmu\022\014\n\004text\030\001 \001(\t\022\014\n\004icon\030\002 \001(\t\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\"\360\001\n\tWhileLoop\022(\n\nconditi" +
                        "ons\030\001 \003(\0132\024.google.protobuf.Any\022%\n\007actio" +
                        "ns\030\002 \003(\0132\024.google.protobuf.Any\022\"\n\006condOp" +
                        "\030\003 \001(\0162\022.ConditionOperator\0220\n\rcondOpPayl" +
                        "oad\030\004 \001(\0132\031.ConditionOperatorPayload\022\r\n\005d" +
                        "elay\030\005 \001(\005\022\023\n\013repeatTimes\030\006 \001(\005\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\"L\n\014CreatePkgSet\022\r\n\005labe" +
                        "l\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\"R\n\016WriteGlobalVar\022\017\n\007varNa" +
                        "me\030\001 \001(\t\022\025\n\rvalueAsString\030\002 \001(\t\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\"J\n\017CreateGlobalVar\022\035\n\tgl" +
                        "obalVar\030\001 \001(\0132\n.GlobalVar\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\"<\n\017DeleteGlobalVar\022\017\n\007varNam" +
                        "e\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"R\n\016Add" +
                        "ToGlobalVar\022\017\n\007varName\030\001 \001(\t\022\025\n\rvalueAsS" +
                        "tring\030\002 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"]\n" +
                        "\006MapNav\022\026\n\003loc\030\001 \001(\0132\t.Location\022\013\n\003poi\030\002 " +
                        "\001(\t\022\024\n\003app\030\003 \001(\0162\007.MapApp\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\"\331\001\n\020PostNotification\022\013\n\003tag\030\001" +
                        " \001(\t\022\r\n\005title\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022\023\n\013" +
                        "isImportant\030\004 \001(\010\022\021\n\tlargeIcon\030\005 \001(\t\022\021\n\t" +
                        "smallIcon\030\006 \001(\t\022\017\n\007vibrate\030\007 \001(\010\022\r\n\005soun" +
                        "d\030\010 \001(\010\022#\n\022pkgToLaunchOnClick\030\t \001(\0132\007.Ap" +
                        "pPkg\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"0\n\006FromDA" +
                        "\022\014\n\004daId\030\001 \001(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"" +
                        "b\n\026FindAndClickViewByText\022\014\n\004text\030\001 \001(\t\022\017" +
                        "\n\007isRegex\030\002 \001(\010\022\017\n\007timeout\030\003 \001(\003\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\":\n\010InputTap\022\t\n\001x\030\001 \001(\005\022" +
                        "\t\n\001y\030\002 \001(\005\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"u\n\n" +
                        "InputSwipe\022\016\n\006startX\030\001 \001(\005\022\016\n\006startY\030\002 \001" +
                        "(\005\022\014\n\004endX\030\003 \001(\005\022\014\n\004endY\030\004 \001(\005\022\021\n\tswipeTi" +
                        "me\030\005 \001(\003\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\'\n\013Wai" +
                        "tForIdle\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"\373\001\n\nIf" +
                        "ThenElse\022!\n\003_if\030\001 \003(\0132\024.google.protobuf.A" +
                        "ny\022%\n\t_ifCondOp\030\002 \001(\0162\022.ConditionOperator" +
                        "\0223\n\020_ifCondOpPayload\030\003 \001(\0132\031.ConditionOpe" +
                        "ratorPayload\022(\n\n_ifActions\030\004 \003(\0132\024.googl" +
                        "e.protobuf.Any\022*\n\014_elseActions\030\005 \003(\0132\024.go" +
                        "ogle.protobuf.Any\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\")\n\rReadClipboard\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\"8\n\016WriteClipboard\022\014\n\004text\030\001 \001(\t\022\014\n" +
                        "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"D\n\rSetRingerMode\022" +
                        "\031\n\004mode\030\001 \001(\0162\013.RingerMode\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\"8\n\rSetBrightness\022\r\n\005value\030\001 \001" +
                        "(\005\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"=\n\021SetAutoBr" +
                        "ightness\022\016\n\006enable\030\001 \001(\010\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\"H\n\013StopService\022\037\n\010services\030\001 \003(" +
                        "\0132\r.AppComponent\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\"Q\n\013RemoveTasks\022\027\n\006appPkg\030\001 \003(\0132\007.AppPk" +
                        "g\022\017\n\007pkgSets\030\002 \003(\t\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\"N\n\021KillProcessByName\022\037\n\tprocesses\030\001 \003" +
                        "(\0132\014.ProcessName\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\"b\n\034RemoveNotificationForPackage\022\027\n\006appP" +
                        "kg\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\"[\n\013HttpRequest\022\013\n\003url" +
                        "\030\001 \001(\t\022%\n\007adapter\030\002 \001(\0132\024.google.protobuf" +
                        ".Any\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\"0\n\031HttpReq" +
                        "uestJsonMapAdapter\022\023\n\013expressions\030\001 \003(\t\"" +
                        "\027\n\025HttpRequestRawAdapter\":\n\rInjectKeyCode" +
                        "\022\017\n\007keyCode\030\001 \001(\005\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\"(\n\014WakeupScreen\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
                        "d \001(\t\"\'\n\013SleepScreen\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\",\n\020StartPreviousApp\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\"(\n\014StartNextApp\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\"(\n\014StartLastApp\022\014\n\004note\030" +
                        "c \001(\t\022\n\n\002id\030d \001(\t\"*\n\016StopCurrentApp\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\"]\n\014AdjustVolume\022#\n" +
                        "\tdirection\030\001 \001(\0162\020.VolumeDirection\022\016\n\006sho" +
                        "wUI\030\002 \001(\010\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t*A\n\014D" +
                        "ialogAction\022\014\n\010Positive\020\000\022\014\n\010Negative\020\001\022" +
                        "\013\n\007Neutral\020\002\022\010\n\004None\020\003*\036\n\006MapApp\022\t\n\005Baid" +
                        "u\020\000\022\t\n\005Gaode\020\001*1\n\nRingerMode\022\n\n\006silent\020\000" +
                        "\022\013\n\007vibrate\020\001\022\n\n\006normal\020\002B7\n%tornaco.apps" +
                        ".obvaro.core.proto.actionB\014OuterActionsP" +
                        "\001b\006proto3"
        };
        // Parses descriptorData and links the types it names against the five dependency
        // descriptors passed alongside. If a referenced type cannot be resolved, or the bytes are
        // malformed, this protobuf call throws IllegalArgumentException. Because that happens
        // inside a static initializer, the class then fails to load with
        // ExceptionInInitializerError. Evaluating the array also triggers each dependency class's
        // own static initialization first, so those descriptors exist before this one is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                OuterCommon.getDescriptor(),
                                OuterConditions.getDescriptor(),
                                OuterGlobalVars.getDescriptor(),
                                OuterSettings.getDescriptor(),
                        });
        // The object returned for index 0 is cast to Descriptor. If it is of any other type, the
        // cast throws ClassCastException and class initialization fails. The indices requested in
        // this block run from 0 to 66 in the same order as the field declarations above, one per
        // message.
        internal_static_NoAction_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(0);
        // FieldAccessorTable pairs names with descriptor fields by position when its accessors are
        // first initialized. This array must therefore list the fields in descriptor order.
        // Protobuf then looks up methods such as getIcon, getNote and getId on the message and
        // builder classes by appending each name to get, set and similar prefixes.
        internal_static_NoAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NoAction_descriptor,
                new String[]{"Icon", "Note", "Id",});
        // Only Note and Id remain for TakeScreenshot. Every table in this block ends with those
        // two names except HideOverlayButton, which adds a name after Id, and the two HttpRequest
        // adapter tables, which have neither.
        internal_static_TakeScreenshot_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(1);
        internal_static_TakeScreenshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TakeScreenshot_descriptor,
                new String[]{"Note", "Id",});
        // ExpandNotification has the same two-name layout at index 2. If the descriptor at that
        // index reported a third field, initializing the accessors would index past this
        // two-element array and throw ArrayIndexOutOfBoundsException.
        internal_static_ExpandNotification_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(2);
        internal_static_ExpandNotification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExpandNotification_descriptor,
                new String[]{"Note", "Id",});
        // At index 3, ComponentNameAsString becomes the stem of accessor names such as
        // getComponentNameAsString. Stems must match the generated method names exactly, including
        // case, or the reflective lookup fails when accessors are first initialized.
        internal_static_StartActivity_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(3);
        internal_static_StartActivity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartActivity_descriptor,
                new String[]{"ComponentNameAsString", "Note", "Id",});
        // Four names are given for index 4, so the descriptor there must report four fields.
        // Position 0 pairs with Intent and position 3 pairs with Id.
        internal_static_StartActivityIntent_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(4);
        internal_static_StartActivityIntent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartActivityIntent_descriptor,
                new String[]{"Intent", "UserId", "Note", "Id",});
        // Index 5 shares UserId in second position with the table above. The first name differs,
        // and positional matching means that first name must belong to the descriptor's first
        // field.
        internal_static_StartActivityUrlSchema_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(5);
        internal_static_StartActivityUrlSchema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartActivityUrlSchema_descriptor,
                new String[]{"UrlSchema", "UserId", "Note", "Id",});
        // ShellCommand at index 6 has three names. Its single leading name, Command, becomes the
        // accessor stem, as in getCommand.
        internal_static_ShellCommand_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(6);
        internal_static_ShellCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShellCommand_descriptor,
                new String[]{"Command", "Note", "Id",});
        // InputText at index 7 uses the stem Text. That same stem also appears in ShowDanmu,
        // FindAndClickViewByText and WriteClipboard, each paired with its own descriptor, so the
        // stems do not collide across tables.
        internal_static_InputText_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(7);
        internal_static_InputText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_InputText_descriptor,
                new String[]{"Text", "Note", "Id",});
        // ShowToast at index 8 places Message first. PostNotification and ShowAlertDialog also
        // carry a Message name, but at different positions within their own arrays.
        internal_static_ShowToast_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(8);
        internal_static_ShowToast_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShowToast_descriptor,
                new String[]{"Message", "Note", "Id",});
        // Delay at index 9 has three names, with Time in position 0. Lookups use the method stem
        // Time, not the lower-case field name.
        internal_static_Delay_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(9);
        internal_static_Delay_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Delay_descriptor,
                new String[]{"Time", "Note", "Id",});
        // ExecuteMVEL at index 10 takes the stem Expression. RemoteExecuteMVEL below reuses it at
        // position 3 rather than position 0.
        internal_static_ExecuteMVEL_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(10);
        internal_static_ExecuteMVEL_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExecuteMVEL_descriptor,
                new String[]{"Expression", "Note", "Id",});
        // Six names are given for index 11. Its fields Title, Description and Icon precede
        // Expression, so the descriptor must report Expression as its fourth field for the
        // accessors to bind correctly.
        internal_static_RemoteExecuteMVEL_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(11);
        internal_static_RemoteExecuteMVEL_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteExecuteMVEL_descriptor,
                new String[]{"Title", "Description", "Icon", "Expression", "Note", "Id",});
        // HideOverlayButton at index 12 is the only table here where a name follows Id. Since
        // matching is by position, OverlayTags must be the descriptor's third field in declared
        // order, even though the usual trailing pair comes before it.
        internal_static_HideOverlayButton_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(12);
        internal_static_HideOverlayButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HideOverlayButton_descriptor,
                new String[]{"Note", "Id", "OverlayTags",});
        // ShowOverlayButton at index 13 lists five names. ButtonSettings pairs with the first
        // field and Id with the fifth.
        internal_static_ShowOverlayButton_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(13);
        internal_static_ShowOverlayButton_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShowOverlayButton_descriptor,
                new String[]{"ButtonSettings", "AutoCollapse", "Tag", "Note", "Id",});
        // LaunchApp at index 14 puts AppPkg in position 0. The next five package-oriented tables
        // place AppPkg first as well.
        internal_static_LaunchApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(14);
        internal_static_LaunchApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LaunchApp_descriptor,
                new String[]{"AppPkg", "Note", "Id",});
        // StopApp at index 15 pairs AppPkg with PkgSets. The same four-name array recurs for
        // StartAppProcess, SetAppInactive, RemoveTasks and RemoveNotificationForPackage, at
        // indices 18, 19, 53 and 55.
        internal_static_StopApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(15);
        internal_static_StopApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StopApp_descriptor,
                new String[]{"AppPkg", "PkgSets", "Note", "Id",});
        // SetAppEnabled at index 16 inserts Enable third, giving five names. The descriptor must
        // list its fields in that same sequence.
        internal_static_SetAppEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(16);
        internal_static_SetAppEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetAppEnabled_descriptor,
                new String[]{"AppPkg", "PkgSets", "Enable", "Note", "Id",});
        // SetAppSuspend at index 17 mirrors SetAppEnabled's layout, with Suspend as the third
        // name, so it also has five names.
        internal_static_SetAppSuspend_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(17);
        internal_static_SetAppSuspend_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetAppSuspend_descriptor,
                new String[]{"AppPkg", "PkgSets", "Suspend", "Note", "Id",});
        // StartAppProcess at index 18 reuses StopApp's four-name array.
        internal_static_StartAppProcess_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(18);
        internal_static_StartAppProcess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartAppProcess_descriptor,
                new String[]{"AppPkg", "PkgSets", "Note", "Id",});
        // SetAppInactive at index 19 reuses the same four names again.
        internal_static_SetAppInactive_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(19);
        internal_static_SetAppInactive_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetAppInactive_descriptor,
                new String[]{"AppPkg", "PkgSets", "Note", "Id",});
        // SetWifiEnabled at index 20 begins a run of three-name tables, Enable, Note and Id. That
        // layout is shared by indices 21, 22, 24 to 29 and 51.
        internal_static_SetWifiEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(20);
        internal_static_SetWifiEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetWifiEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetBTEnabled at index 21 has the same Enable, Note, Id layout as the table above.
        internal_static_SetBTEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(21);
        internal_static_SetBTEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetBTEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetHotSpotEnabled at index 22 repeats the three-name Enable layout.
        internal_static_SetHotSpotEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(22);
        internal_static_SetHotSpotEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetHotSpotEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetDataEnabled at index 23 breaks the run with five names. HasSpecificSlotId and SlotId
        // sit between Enable and Note, so position 1 pairs with HasSpecificSlotId.
        internal_static_SetDataEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(23);
        internal_static_SetDataEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetDataEnabled_descriptor,
                new String[]{"Enable", "HasSpecificSlotId", "SlotId", "Note", "Id",});
        // SetNFCEnabled at index 24 returns to the three-name layout.
        internal_static_SetNFCEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(24);
        internal_static_SetNFCEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetNFCEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetDNDEnabled at index 25 uses the three-name layout.
        internal_static_SetDNDEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(25);
        internal_static_SetDNDEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetDNDEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetDarkModeEnabled at index 26 uses the three-name layout.
        internal_static_SetDarkModeEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(26);
        internal_static_SetDarkModeEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetDarkModeEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetFlashLightEnabled at index 27 uses the three-name layout.
        internal_static_SetFlashLightEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(27);
        internal_static_SetFlashLightEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetFlashLightEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetLocationEnabled at index 28 uses the three-name layout.
        internal_static_SetLocationEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(28);
        internal_static_SetLocationEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetLocationEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // SetSensorsOffEnabled at index 29 closes this run of consecutive three-name Enable
        // tables.
        internal_static_SetSensorsOffEnabled_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(29);
        internal_static_SetSensorsOffEnabled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetSensorsOffEnabled_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // BreakActionExecute at index 30 carries only Note and Id. With no other names, only those
        // two accessors are set up for it.
        internal_static_BreakActionExecute_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(30);
        internal_static_BreakActionExecute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BreakActionExecute_descriptor,
                new String[]{"Note", "Id",});
        // Eleven names are given for index 31. The literal is wrapped over two lines, but it is
        // still one array, so Positive is position 0 and Id is position 10. Each label name is
        // immediately followed by its On counterpart.
        internal_static_ShowAlertDialog_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(31);
        internal_static_ShowAlertDialog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShowAlertDialog_descriptor,
                new String[]{"Positive", "OnPositive", "Negative", "OnNegative",
                        "Neutral", "OnNeutral", "Title", "Message", "Cancelable", "Note", "Id",});
        // ShowDanmu at index 32 has four names: Text, Icon, Note and Id, in that order.
        internal_static_ShowDanmu_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(32);
        internal_static_ShowDanmu_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShowDanmu_descriptor,
                new String[]{"Text", "Icon", "Note", "Id",});
        // WhileLoop at index 33 spans two source lines and eight names. Conditions pairs with
        // position 0, Delay with position 4 and RepeatTimes with position 5.
        internal_static_WhileLoop_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(33);
        internal_static_WhileLoop_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WhileLoop_descriptor,
                new String[]{"Conditions", "Actions", "CondOp", "CondOpPayload",
                        "Delay", "RepeatTimes", "Note", "Id",});
        // CreatePkgSet at index 34 has four names. It shares Label-free Description with
        // RemoteExecuteMVEL, though at position 1 here rather than position 1 there too.
        internal_static_CreatePkgSet_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(34);
        internal_static_CreatePkgSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CreatePkgSet_descriptor,
                new String[]{"Label", "Description", "Note", "Id",});
        // WriteGlobalVar at index 35 has VarName then ValueAsString. AddToGlobalVar at index 38
        // uses the identical four-name array.
        internal_static_WriteGlobalVar_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(35);
        internal_static_WriteGlobalVar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WriteGlobalVar_descriptor,
                new String[]{"VarName", "ValueAsString", "Note", "Id",});
        // CreateGlobalVar at index 36 takes the stem GlobalVar. Its lookups expect accessors such
        // as getGlobalVar on the message class.
        internal_static_CreateGlobalVar_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(36);
        internal_static_CreateGlobalVar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CreateGlobalVar_descriptor,
                new String[]{"GlobalVar", "Note", "Id",});
        // DeleteGlobalVar at index 37 keeps only VarName ahead of the trailing pair, giving three
        // names.
        internal_static_DeleteGlobalVar_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(37);
        internal_static_DeleteGlobalVar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeleteGlobalVar_descriptor,
                new String[]{"VarName", "Note", "Id",});
        // AddToGlobalVar at index 38 copies WriteGlobalVar's layout. The two tables still point at
        // different descriptors because their indices differ.
        internal_static_AddToGlobalVar_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(38);
        internal_static_AddToGlobalVar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddToGlobalVar_descriptor,
                new String[]{"VarName", "ValueAsString", "Note", "Id",});
        // MapNav at index 39 has five names: Loc, Poi and App ahead of Note and Id.
        internal_static_MapNav_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(39);
        internal_static_MapNav_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MapNav_descriptor,
                new String[]{"Loc", "Poi", "App", "Note", "Id",});
        // PostNotification at index 40 is the other eleven-name table. PkgToLaunchOnClick is
        // position 8, Note position 9 and Id position 10.
        internal_static_PostNotification_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(40);
        internal_static_PostNotification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PostNotification_descriptor,
                new String[]{"Tag", "Title", "Message", "IsImportant",
                        "LargeIcon", "SmallIcon", "Vibrate", "Sound", "PkgToLaunchOnClick", "Note", "Id",});
        // FromDA at index 41 has three names, with DaId as the stem for its first field.
        internal_static_FromDA_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(41);
        internal_static_FromDA_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FromDA_descriptor,
                new String[]{"DaId", "Note", "Id",});
        // FindAndClickViewByText at index 42 has five names. Text, IsRegex and Timeout occupy
        // positions 0 to 2.
        internal_static_FindAndClickViewByText_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(42);
        internal_static_FindAndClickViewByText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FindAndClickViewByText_descriptor,
                new String[]{"Text", "IsRegex", "Timeout", "Note", "Id",});
        // InputTap at index 43 puts two single-letter names ahead of Note and Id, four names in
        // all.
        internal_static_InputTap_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(43);
        internal_static_InputTap_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_InputTap_descriptor,
                new String[]{"X", "Y", "Note", "Id",});
        // InputSwipe at index 44 has seven names. SwipeTime is position 4, directly after the four
        // coordinate names.
        internal_static_InputSwipe_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(44);
        internal_static_InputSwipe_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_InputSwipe_descriptor,
                new String[]{"StartX", "StartY", "EndX", "EndY", "SwipeTime", "Note", "Id",});
        // WaitForIdle at index 45 has only the two trailing names.
        internal_static_WaitForIdle_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(45);
        internal_static_WaitForIdle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WaitForIdle_descriptor,
                new String[]{"Note", "Id",});
        // IfThenElse at index 46 is another array split across lines. Its seven names run If,
        // IfCondOp, IfCondOpPayload, IfActions, ElseActions, Note, Id, and these stems must equal
        // the generated method suffixes exactly.
        internal_static_IfThenElse_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(46);
        internal_static_IfThenElse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IfThenElse_descriptor,
                new String[]{"If", "IfCondOp", "IfCondOpPayload",
                        "IfActions", "ElseActions", "Note", "Id",});
        // ReadClipboard at index 47 has only Note and Id.
        internal_static_ReadClipboard_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(47);
        internal_static_ReadClipboard_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ReadClipboard_descriptor,
                new String[]{"Note", "Id",});
        // WriteClipboard at index 48 adds Text before the trailing pair.
        internal_static_WriteClipboard_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(48);
        internal_static_WriteClipboard_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WriteClipboard_descriptor,
                new String[]{"Text", "Note", "Id",});
        // SetRingerMode at index 49 has three names, with Mode as its first accessor stem.
        internal_static_SetRingerMode_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(49);
        internal_static_SetRingerMode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetRingerMode_descriptor,
                new String[]{"Mode", "Note", "Id",});
        // SetBrightness at index 50 uses the stem Value, so accessors are looked up as getValue
        // and its companions.
        internal_static_SetBrightness_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(50);
        internal_static_SetBrightness_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetBrightness_descriptor,
                new String[]{"Value", "Note", "Id",});
        // SetAutoBrightness at index 51 reuses the three-name Enable layout first seen at index
        // 20.
        internal_static_SetAutoBrightness_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(51);
        internal_static_SetAutoBrightness_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SetAutoBrightness_descriptor,
                new String[]{"Enable", "Note", "Id",});
        // StopService at index 52 has three names, with Services in position 0.
        internal_static_StopService_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(52);
        internal_static_StopService_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StopService_descriptor,
                new String[]{"Services", "Note", "Id",});
        // RemoveTasks at index 53 reuses the AppPkg, PkgSets, Note, Id array first used for
        // StopApp.
        internal_static_RemoveTasks_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(53);
        internal_static_RemoveTasks_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoveTasks_descriptor,
                new String[]{"AppPkg", "PkgSets", "Note", "Id",});
        // KillProcessByName at index 54 has three names, with Processes in position 0.
        internal_static_KillProcessByName_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(54);
        internal_static_KillProcessByName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_KillProcessByName_descriptor,
                new String[]{"Processes", "Note", "Id",});
        // RemoveNotificationForPackage at index 55 is the last table to reuse the AppPkg and
        // PkgSets layout.
        internal_static_RemoveNotificationForPackage_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(55);
        internal_static_RemoveNotificationForPackage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoveNotificationForPackage_descriptor,
                new String[]{"AppPkg", "PkgSets", "Note", "Id",});
        // HttpRequest at index 56 has four names, Url and Adapter ahead of Note and Id.
        internal_static_HttpRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(56);
        internal_static_HttpRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequest_descriptor,
                new String[]{"Url", "Adapter", "Note", "Id",});
        // HttpRequestJsonMapAdapter at index 57 has a single name and no Note or Id. Its
        // descriptor must therefore report exactly one field.
        internal_static_HttpRequestJsonMapAdapter_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(57);
        internal_static_HttpRequestJsonMapAdapter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestJsonMapAdapter_descriptor,
                new String[]{"Expressions",});
        // HttpRequestRawAdapter at index 58 gets an empty name array. This is consistent only if
        // the descriptor at that index has zero fields; accessor initialization then loops zero
        // times and does no lookups.
        internal_static_HttpRequestRawAdapter_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(58);
        internal_static_HttpRequestRawAdapter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestRawAdapter_descriptor,
                new String[]{});
        // InjectKeyCode at index 59 has three names, with KeyCode in position 0.
        internal_static_InjectKeyCode_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(59);
        internal_static_InjectKeyCode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_InjectKeyCode_descriptor,
                new String[]{"KeyCode", "Note", "Id",});
        // WakeupScreen at index 60 starts a run of six consecutive tables, through index 65, that
        // carry only Note and Id.
        internal_static_WakeupScreen_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(60);
        internal_static_WakeupScreen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WakeupScreen_descriptor,
                new String[]{"Note", "Id",});
        // SleepScreen at index 61 has the two-name layout.
        internal_static_SleepScreen_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(61);
        internal_static_SleepScreen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SleepScreen_descriptor,
                new String[]{"Note", "Id",});
        // StartPreviousApp at index 62 has the two-name layout.
        internal_static_StartPreviousApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(62);
        internal_static_StartPreviousApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartPreviousApp_descriptor,
                new String[]{"Note", "Id",});
        // StartNextApp at index 63 has the two-name layout.
        internal_static_StartNextApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(63);
        internal_static_StartNextApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartNextApp_descriptor,
                new String[]{"Note", "Id",});
        // StartLastApp at index 64 has the two-name layout.
        internal_static_StartLastApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(64);
        internal_static_StartLastApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StartLastApp_descriptor,
                new String[]{"Note", "Id",});
        // StopCurrentApp at index 65 is the last table in the two-name run.
        internal_static_StopCurrentApp_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(65);
        internal_static_StopCurrentApp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StopCurrentApp_descriptor,
                new String[]{"Note", "Id",});
        // AdjustVolume uses index 66, the final and highest index. Its four names are Direction
        // and ShowUI followed by Note and Id.
        internal_static_AdjustVolume_descriptor = (com.google.protobuf.Descriptors.Descriptor) EnumHelpers.actionDescriptor(66);
        internal_static_AdjustVolume_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdjustVolume_descriptor,
                new String[]{"Direction", "ShowUI", "Note", "Id",});
        // These five calls discard their results. Each dependency class was already initialized
        // when its descriptor was placed in the dependency array passed at the start of this
        // block, so these calls only read descriptors that already exist.
        com.google.protobuf.AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterConditions.getDescriptor();
        OuterGlobalVars.getDescriptor();
        OuterSettings.getDescriptor();
    }

    /**
     * Private and empty, so the class cannot be instantiated; everything in it is reached
     * statically.
     */
    private OuterActions() {
    }

    /**
     * Empty because this descriptor declares no extensions. Any registry passed in, including
     * null, is left untouched and no exception is raised.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry type, which delegates to the lite overload above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and a
        // null argument passes through the cast unchanged to the empty method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor built in the static block. Calling this also forces class
     * initialization first, so the parse and every table assignment have run before the value is
     * returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
