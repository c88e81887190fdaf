/*
 * Read accessors shared by a GlobalVar message and its builder: a name as String or bytes,
 * optional var and type values with presence checks, and a long update time.
 */
package daldetor.apps.obvaro.core.proto.gv;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GlobalVarOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    boolean hasVar();

    Any getVar();

    AnyOrBuilder getVarOrBuilder();

    boolean hasType();

    Any getType();

    AnyOrBuilder getTypeOrBuilder();

    long getUpdateTimeMillis();
}
