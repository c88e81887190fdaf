/*
 * Holds the protocol buffer file descriptor for a set of shared message types, along with the
 * reflection metadata their message classes look up. A static initializer parses the serialized
 * bytes in descriptorData into a FileDescriptor that has no dependencies. It then fetches each
 * message type by index, in declaration order, and pairs it with a FieldAccessorTable naming its
 * fields. Message classes in this package read the package-private internal_static_* fields, and
 * getDescriptor exposes the file descriptor; both are filled in by the static block during class
 * initialization. The registerAllExtensions overloads add nothing to the registry passed in.
 */
package daldetor.apps.obvaro.core.proto.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class is final and has only static members, so it serves purely as a holder and cannot be
 * subclassed.
 */
public final class OuterCommon {
  /**
   * The private constructor blocks instantiation, since all state lives in static fields set
   * during class initialization.
   */
  private OuterCommon() {}

  /**
   * The empty body leaves the given registry unchanged, so callers that register extensions for
   * every descriptor holder can call it with no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast is
    // needed to pick the Lite overload; without it the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // Each char in these concatenated escaped chunks stands for one byte of the serialized
    // descriptor, and they form a single array element. Hand edits that upset the encoded
    // structure make parsing fail, which throws during class initialization and leaves the class
    // unusable.
    String[] descriptorData = {
      "\n\023shortx/Common.proto\")\n\006AppPkg\022\017\n\007pkgNa" +
      "me\030\001 \001(\t\022\016\n\006userId\030\002 \001(\005\"|\n\003App\022\024\n\003pkg\030" +
      "\001 \001(\0132\007.AppPkg\022\r\n\005label\030\002 \001(\t\022\036\n\010categor" +
      "y\030\003 \001(\0162\014.AppCategory\022\013\n\003uid\030\004 \001(\005\022\016\n\006is" +
      "Game\030\005 \001(\010\022\023\n\013isXposedMod\030\006 \001(\010\"7\n\014AppC" +
      "omponent\022\024\n\003pkg\030\001 \001(\0132\007.AppPkg\022\021\n\tclass" +
      "Name\030\002 \001(\t\"Z\n\020AppComponentInfo\022 \n\tcompon" +
      "ent\030\001 \001(\0132\r.AppComponent\022\r\n\005label\030\002 \001(\t" +
      "\022\025\n\renableSetting\030\003 \001(\005\";\n\016AppProcessNa" +
      "me\022\024\n\003pkg\030\001 \001(\0132\007.AppPkg\022\023\n\013processName" +
      "\030\002 \001(\t\"2\n\013ProcessName\022\016\n\006userId\030\001 \001(\005\022\023\n" +
      "\013processName\030\002 \001(\t\"\026\n\006Author\022\014\n\004name\030\001 \001" +
      "(\t\"6\n\014CommonApiRes\022\016\n\006result\030\001 \001(\005\022\013\n\003ms" +
      "g\030\002 \001(\t\022\t\n\001k\030\003 \001(\t\"\205\001\n\rAndroidIntent\022\016\n" +
      "\006action\030\001 \001(\t\022\r\n\005flags\030\002 \001(\005\022\017\n\007pkgName" +
      "\030\003 \001(\t\022\021\n\tclassName\030\004 \001(\t\022\014\n\004data\030\005 \001(\t\022" +
      "#\n\006extras\030\006 \003(\0132\023.AndroidIntentExtra\"W\n" +
      "\022AndroidIntentExtra\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t\022%\n\004type\030\003 \001(\0162\027.AndroidIntentEx" +
      "traType\"/\n\010Location\022\020\n\010latitude\030\001 \001(\t\022\021\n" +
      "\tlongitude\030\002 \001(\t\"8\n\010UserInfo\022\014\n\004name\030\001 \001" +
      "(\t\022\016\n\006userId\030\002 \001(\005\022\016\n\006isMain\030\003 \001(\b\"4\n\nRe" +
      "centTask\022\026\n\005owner\030\001 \001(\0132\007.AppPkg\022\016\n\006task" +
      "Id\030\002 \001(\005\"V\n\rProcessRecord\022\026\n\005owner\030\001 \001(" +
      "\0132\007.AppPkg\022\013\n\003pid\030\002 \001(\003\022\013\n\003uid\030\003 \001(\005\022\023\n" +
      "\013processName\030\004 \001(\t\"2\n\010ShellRes\022\013\n\003out\030\001 " +
      "\003(\t\022\013\n\003err\030\002 \003(\t\022\014\n\004code\030\003 \001(\005\"&\n\nFloatR" +
      "ange\022\014\n\004from\030\001 \001(\002\022\n\n\002to\030\002 \001(\002\"$\n\010IntRan" +
      "ge\022\014\n\004from\030\001 \001(\005\022\n\n\002to\030\002 \001(\005\"<\n\nTimeOfA" +
      "Day\022\014\n\004hour\030\001 \001(\005\022\017\n\007minutes\030\002 \001(\005\022\017\n\007s" +
      "econds\030\003 \001(\005\"G\n\017TimeOfADayRange\022\032\n\005start" +
      "\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.TimeO" +
      "fADay*#\n\013AppCategory\022\010\n\004User\020\000\022\n\n\006System" +
      "\020\001*$\n\010OnOffAny\022\006\n\002On\020\000\022\007\n\003Off\020\001\022\007\n\003Any\020\002" +
      "*X\n\026AndroidIntentExtraType\022\007\n\003Int\020\000\022\010\n\004L" +
      "ong\020\001\022\n\n\006String\020\002\022\010\n\004Bool\020\003\022\t\n\005Float\020\004\022\n" +
      "\n\006Double\020\005*i\n\005IntOp\022\022\n\016IntGreaterThan\020\000" +
      "\022\026\n\022IntGreaterThanOrEQ\020\001\022\017\n\013IntLessThan\020" +
      "\002\022\023\n\017IntLessThanOrEQ\020\003\022\016\n\nIntEqualTo\020\004*" +
      "\224\001\n\017VolumeDirection\022\017\n\013ADJUST_SAME\020\000\022\020\n\f" +
      "ADJUST_RAISE\020\001\022\031\n\014ADJUST_LOWER\020\377\377\377\377\377\377" +
      "\377\377\377\001\022\030\n\013ADJUST_MUTE\020\234\377\377\377\377\377\377\377\377\001" +
      "\022\021\n\rADJUST_UNMUTE\020d\022\026\n\022ADJUST_TOGGLE_MU" +
      "TE\020eB6\n%tornaco.apps.obvaro.core.proto.c" +
      "ommonB\013OuterCommonP\001b\006proto3"
    };
    // This assignment must come first, because every later step calls getDescriptor(), which
    // returns null until now. The empty dependency array means types referenced by these messages
    // can only resolve to types declared in the same bytes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists messages in the order they are declared in the descriptor. Index 0
    // is used here and each later lookup goes one higher, up to 18. Reordering the declarations
    // without renumbering would pair descriptors with the wrong field-name tables.
    internal_static_AppPkg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The OuterCommon qualifier is required because the field is declared later in the class, and
    // Java forbids reading a later-declared static field by simple name inside an initializer. The
    // name array gives one capitalized camel-case name per field, in field order. Reflection
    // derives accessor names from it, so "PkgName" resolves to getPkgName and setPkgName on the
    // message and builder.
    internal_static_AppPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AppPkg_descriptor,
        new java.lang.String[] { "PkgName", "UserId", });
    internal_static_App_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names are listed here, so the App descriptor must declare six fields in this order. A
    // missing or misspelled name fails only later, when the message class initializes its
    // accessors through this table.
    internal_static_App_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_App_descriptor,
        new java.lang.String[] { "Pkg", "Label", "Category", "Uid", "IsGame", "IsXposedMod", });
    internal_static_AppComponent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_AppComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AppComponent_descriptor,
        new java.lang.String[] { "Pkg", "ClassName", });
    internal_static_AppComponentInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "EnableSetting" maps to getEnableSetting and setEnableSetting; the name's position must
    // match that field's index within AppComponentInfo.
    internal_static_AppComponentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AppComponentInfo_descriptor,
        new java.lang.String[] { "Component", "Label", "EnableSetting", });
    internal_static_AppProcessName_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_AppProcessName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AppProcessName_descriptor,
        new java.lang.String[] { "Pkg", "ProcessName", });
    internal_static_ProcessName_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ProcessName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_ProcessName_descriptor,
        new java.lang.String[] { "UserId", "ProcessName", });
    internal_static_Author_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_Author_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_Author_descriptor,
        new java.lang.String[] { "Name", });
    // Index 7 follows Author at 6. Any message inserted earlier in the descriptor would shift this
    // and every later index.
    internal_static_CommonApiRes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The single-letter name "K" is used as it stands; accessor names are built by prefixing it,
    // giving getK and setK.
    internal_static_CommonApiRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_CommonApiRes_descriptor,
        new java.lang.String[] { "Result", "Msg", "K", });
    internal_static_AndroidIntent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names are listed for AndroidIntent. Its entry "Extras" names a field whose type, per the
    // descriptor, is another message in this same file, which is possible only because everything
    // resolves within these bytes.
    internal_static_AndroidIntent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AndroidIntent_descriptor,
        new java.lang.String[] { "Action", "Flags", "PkgName", "ClassName", "Data", "Extras", });
    internal_static_AndroidIntentExtra_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_AndroidIntentExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_AndroidIntentExtra_descriptor,
        new java.lang.String[] { "Key", "Value", "Type", });
    internal_static_Location_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_Location_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
    internal_static_UserInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_UserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_UserInfo_descriptor,
        new java.lang.String[] { "Name", "UserId", "IsMain", });
    internal_static_RecentTask_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_RecentTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_RecentTask_descriptor,
        new java.lang.String[] { "Owner", "TaskId", });
    internal_static_ProcessRecord_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ProcessRecord lists four names; "Owner" comes first, so it must stay the first declared
    // field for accessors to bind correctly.
    internal_static_ProcessRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_ProcessRecord_descriptor,
        new java.lang.String[] { "Owner", "Pid", "Uid", "ProcessName", });
    internal_static_ShellRes_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The three ShellRes names Out, Err and Code bind to fields 0, 1 and 2 of that message.
    internal_static_ShellRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_ShellRes_descriptor,
        new java.lang.String[] { "Out", "Err", "Code", });
    internal_static_FloatRange_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_FloatRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_FloatRange_descriptor,
        new java.lang.String[] { "From", "To", });
    internal_static_IntRange_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // IntRange reuses the names From and To seen in FloatRange. Tables are per-descriptor, so
    // matching names in different messages do not clash.
    internal_static_IntRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_IntRange_descriptor,
        new java.lang.String[] { "From", "To", });
    internal_static_TimeOfADay_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_TimeOfADay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_TimeOfADay_descriptor,
        new java.lang.String[] { "Hour", "Minutes", "Seconds", });
    // Index 18 is the last lookup; if the descriptor declared fewer than nineteen messages,
    // get(18) would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_TimeOfADayRange_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // "Start" and "End" produce getStart and getEnd. Their element type TimeOfADay sits just
    // before this at index 17, but resolution does not depend on that order.
    internal_static_TimeOfADayRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        OuterCommon.internal_static_TimeOfADayRange_descriptor,
        new java.lang.String[] { "Start", "End", });
  }
  /**
   * This field stays null until the first statement of the static block assigns it, and the block
   * assigns it exactly once.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private visibility lets message classes in the same package reach these descriptors.
   * Being final, each must be assigned exactly once in the static block, which the compiler
   * checks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppPkg_descriptor;
  /**
   * Each table is assigned right after its descriptor, and it captures that descriptor at
   * construction time.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_App_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_App_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppComponent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppComponentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppComponentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppProcessName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppProcessName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProcessName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProcessName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Author_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Author_fieldAccessorTable;
  /**
   * Holds the descriptor fetched at index 7; it is read by whichever message class uses the
   * CommonApiRes table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommonApiRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommonApiRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AndroidIntent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AndroidIntent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AndroidIntentExtra_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AndroidIntentExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Location_fieldAccessorTable;
  /**
   * UserInfo's descriptor comes from index 11, and its table lists Name, UserId and IsMain.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RecentTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RecentTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProcessRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProcessRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShellRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShellRes_fieldAccessorTable;
  /**
   * FloatRange and IntRange each hold a separate descriptor even though their field-name lists
   * match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FloatRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FloatRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IntRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IntRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimeOfADay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TimeOfADay_fieldAccessorTable;
  /**
   * This is the last descriptor assigned by the static block, and the nineteenth pair of fields
   * overall.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimeOfADayRange_descriptor;
  /**
   * This is the table for the final message type; after it is assigned, every internal_static
   * field has been set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TimeOfADayRange_fieldAccessorTable;

  /**
   * Calling this from outside first completes class initialization, so callers always get the
   * parsed descriptor. Calls inside the static block happen after the assignment, so they also see
   * a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
