/*
 * Read access shared by False and its Builder; each string field is available as text or as UTF-8
 * bytes.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FalseOrBuilder extends MessageOrBuilder {
    String getId();
    ByteString getIdBytes();

    boolean getIsInvert();

    String getNote();

    ByteString getNoteBytes();
}
