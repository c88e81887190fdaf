/*
 * Read accessors for a condition on a global variable: id, note, invert flag, variable name, a
 * GlobalVarOp operator as an enum or as an int, and an optional GlobalVarOpPayload, whose presence
 * hasPayload reports.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EvaluateGlobalVarOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean getIsInvert();

    String getNote();

    ByteString getNoteBytes();

    GlobalVarOp getOp();

    int getOpValue();

    GlobalVarOpPayload getPayload();

    GlobalVarOpPayloadOrBuilder getPayloadOrBuilder();

    String getVarName();

    ByteString getVarNameBytes();

    boolean hasPayload();
}
