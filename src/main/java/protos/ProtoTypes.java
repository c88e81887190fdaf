package protos;

/** typeOf(defaultInstance) = com.google.protobuf.Any.pack(defaultInstance): how a GlobalVar keeps its type. */
public final class ProtoTypes {
    private ProtoTypes() {
    }

    public static com.google.protobuf.Any typeOf(com.google.protobuf.Message defaultInstance) {
        return com.google.protobuf.Any.pack(defaultInstance);
    }
}
