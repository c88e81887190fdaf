/*
 * Read accessors shared by `NFCStatusChanged` and its `Builder`: each string comes as a `String`
 * or a UTF-8 `ByteString`, and the enum as a constant or a raw number.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;

public interface NFCStatusChangedOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getNote();

    ByteString getNoteBytes();

    OnOffAny getOoa();

    int getOoaValue();
}
