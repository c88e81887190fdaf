package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DeleteGlobalVar and its Builder, so the three fields can be read from
 * either without building.
 */
public interface DeleteGlobalVarOrBuilder extends MessageOrBuilder {
    /**
     * <code>string varName = 1;</code>
     */
    String getVarName();

    /**
     * <code>string varName = 1;</code>
     */
    ByteString getVarNameBytes();

    /**
     * <code>string note = 99;</code>
     */
    String getNote();

    /**
     * <code>string note = 99;</code>
     */
    ByteString getNoteBytes();

    /**
     * <code>string id = 100;</code>
     */
    String getId();

    /**
     * <code>string id = 100;</code>
     */
    ByteString getIdBytes();
}
