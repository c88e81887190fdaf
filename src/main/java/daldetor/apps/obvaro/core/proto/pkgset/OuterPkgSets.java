/*
 * Holds the protobuf file descriptor for package-set messages, plus the per-message descriptors
 * and field accessor tables that message classes use for reflection. The first static block builds
 * the descriptor from serialized data and links it to the Any and common descriptors. The static
 * fields after it then index into its message types, so they depend on that block running first in
 * textual order.
 */
package daldetor.apps.obvaro.core.proto.pkgset;

public final class OuterPkgSets {

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\024shortx/PkgSets.proto\032\031google/protobuf/any.proto\032\023sh" +
                        "ortx/Common.proto\"Z\n\006PkgSet\022\030\n\007appPkgs\030\001 \003" +
                        "(\0132\007.AppPkg\022\r\n\005label\030\002 \001(\t\022\023\n\013description\030" +
                        "\003 \001(\t\022\022\n\nisPrebuilt\030\004 \001(\b\"&\n\nPkgSetList\022\030\n\007" +
                        "pkgSets\030\001 \003(\0132\007.PkgSetB7\n%tornaco.apps.sh" +
                        "ortx.core.proto.pkgsetB\014OuterPkgSetsP\001b\006p" +
                        "roto3"
        };
        // The dependency array supplies the already-built descriptors of the files the serialized
        // data imports, so types it references from them can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor(),
                        });
    }

    /**
     * Index 0 is the first message type in declaration order; reordering messages in the data
     * would shift these indexes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PkgSet_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * These names yield the getter and setter names looked up by reflection, listed in
     * field-number order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PkgSet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PkgSet_descriptor,
            new String[]{"AppPkgs", "Label", "Description", "IsPrebuilt",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PkgSetList_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PkgSetList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PkgSetList_descriptor,
            new String[]{"PkgSets",});

    /**
     * Never instantiated; only static members are used.
     */
    private OuterPkgSets() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing since no extensions are declared.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static {
        // Touching these descriptors forces the dependency classes to finish static
        // initialization.
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.obvaro.core.proto.common.OuterCommon.getDescriptor();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
