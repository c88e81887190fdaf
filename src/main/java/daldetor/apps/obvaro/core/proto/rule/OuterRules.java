/*
 * Builds the protobuf schema for rules and their evaluation records when the class loads, and
 * caches a message descriptor and a field accessor table for each of six message types. The first
 * static block parses embedded descriptor data and links it against the Any, common and conditions
 * schemas. The second block then reads message types out of that result by position. Java runs
 * static initializers in textual order, so the descriptor is always set before the second block
 * reads it. Any call to getDescriptor triggers this whole setup first.
 */
package daldetor.apps.obvaro.core.proto.rule;

import com.google.protobuf.Descriptors.FileDescriptor;

public final class OuterRules {

    /**
     * Assigned exactly once, in the first static block, and then only read through getDescriptor.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized schema bytes written as Java string escapes; the library turns each char into
        // one byte, so changing any character changes the parsed schema or makes the build fail.
        String[] descriptorData = {
                "\n\022shortx/Rules.proto\032\031google/protobuf/any.proto\032\023shortx/Common" +
                        ".proto\032\027shortx/Conditions.proto\"\205\003\n\004Rule\022#\n\005facts\030\001 \003(\0132\024.go" +
                        "ogle.protobuf.Any\022(\n\nconditions\030\002 \003(\0132\024" +
                        ".google.protobuf.Any\022%\n\007actions\030\003 \003(\0132\024.g" +
                        "oogle.protobuf.Any\022\n\n\002id\030\004 \001(\t\022\020\n\010priori" +
                        "ty\030\005 \001(\005\022\026\n\016lastUpdateTime\030\006 \001(\003\022\022\n\ncrea" +
                        "teTime\030\007 \001(\003\022\027\n\006author\030\010 \001(\0132\007.Author\022\r\n" +
                        "\005title\030\t \001(\t\022\023\n\013description\030\n \001(\t\022\021\n\tisE" +
                        "nabled\030\013 \001(\b\022\"\n\006condOp\030\014 \001(\0162\022.Condition" +
                        "Operator\0220\n\rcondOpPayload\030\r \001(\0132\031.Condi" +
                        "tionOperatorPayload\022\027\n\004hook\030\016 \001(\0132\t.Rule" +
                        "Hook\"\233\001\n\010RuleHook\022.\n\020actionsOnEnabled\030\001 " +
                        "\003(\0132\024.google.protobuf.Any\022/\n\021actionsOnDi" +
                        "sabled\030\002 \003(\0132\024.google.protobuf.Any\022.\n\020ac" +
                        "tionsOnDeleted\030\003 \003(\0132\024.google.protobuf.A" +
                        "ny\" \n\010RuleList\022\024\n\005rules\030\001 \003(\0132\005.Rule\"s\n" +
                        "\024ActionEvaluateRecord\022$\n\006action\030\001 \001(\0132\024." +
                        "google.protobuf.Any\022\021\n\tisSuccess\030\002 \001(\010\022\017" +
                        "\n\007message\030\003 \001(\t\022\021\n\ttimeStamp\030\004 \001(\003\"\212\001\n\027C" +
                        "onditionEvaluateRecord\022\'\n\tcondition\030\001 \001" +
                        "(\0132\024.google.protobuf.Any\022\021\n\tisSuccess\030\002 " +
                        "\001(\010\022\017\n\007isMatch\030\003 \001(\010\022\017\n\007message\030\004 \001(\t\022\021\n" +
                        "\ttimeStamp\030\005 \001(\003\"J\n\021FactPublishRecord\022\"\n" +
                        "\004fact\030\001 \001(\0132\024.google.protobuf.Any\022\021\n\ttim" +
                        "eStamp\030\002 \001(\003B4\n$daldetor.apps.obvaro.core" +
                        ".proto.ruleB\nOuterRulesP\001b\006proto3"
        };
        // Type references in the data to Any or to common and condition types resolve against
        // these dependency descriptors, so their holder classes are initialized here first.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        com.google.protobuf.AnyProto.getDescriptor(),
                        daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor(),
                        daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor(),
                });
    }

    /**
     * Private so the class only serves as a holder for static members and is never instantiated.
     */
    private OuterRules() {
    }

    /**
     * Static final fields with no initializer here; Java requires each to be assigned exactly
     * once, which the second static block does.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Rule_descriptor;

    /**
     * Built with only names here; the library binds these names to getter and setter methods by
     * reflection later, once ensureFieldAccessorsInitialized is called with the message and
     * builder classes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Rule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RuleHook_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RuleHook_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RuleList_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RuleList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ActionEvaluateRecord_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActionEvaluateRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ConditionEvaluateRecord_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ConditionEvaluateRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FactPublishRecord_descriptor;

    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FactPublishRecord_fieldAccessorTable;

    /**
     * Returns the cached descriptor; the first call from outside also forces both static blocks to
     * run.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload below, since ExtensionRegistry extends
        // ExtensionRegistryLite; without it the call would recurse into this same method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so both overloads leave the passed registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        // Message types are looked up by position, so index 0 to 5 must follow the order in which
        // the types appear in the serialized data; reordering them there would bind these fields
        // to the wrong types.
        internal_static_Rule_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field in declaration order; Rule gets 14 names, from Facts
        // through Hook. The list length must equal the descriptor's field count. The trailing
        // comma in the array is legal Java and adds no element.
        internal_static_Rule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Rule_descriptor,
                new String[]{"Facts", "Conditions", "Actions", "Id", "Priority",
                        "LastUpdateTime", "CreateTime", "Author", "Title", "Description",
                        "IsEnabled", "CondOp", "CondOpPayload", "Hook",});
        internal_static_RuleHook_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for the three action lists, matching the fields of the type at index 1.
        internal_static_RuleHook_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleHook_descriptor,
                new String[]{"ActionsOnEnabled", "ActionsOnDisabled",
                        "ActionsOnDeleted",});
        internal_static_RuleList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name, so the type at index 2 must declare exactly one field.
        internal_static_RuleList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleList_descriptor,
                new String[]{"Rules",});
        internal_static_ActionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ActionEvaluateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActionEvaluateRecord_descriptor,
                new String[]{"Action", "IsSuccess", "Message", "TimeStamp",});
        internal_static_ConditionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names, one more than ActionEvaluateRecord because of IsMatch.
        internal_static_ConditionEvaluateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConditionEvaluateRecord_descriptor,
                new String[]{"Condition", "IsSuccess", "IsMatch", "Message", "TimeStamp",});
        internal_static_FactPublishRecord_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_FactPublishRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FactPublishRecord_descriptor,
                new String[]{"Fact", "TimeStamp",});
        // The results are discarded; these calls only make sure the dependency holder classes are
        // initialized, which the first static block has already caused.
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor();
        daldetor.apps.obvaro.core.proto.condition.OuterConditions.getDescriptor();
    }
}
