/*
 * Read accessors common to a message and its builder: class name, package name, id, note, user id
 * and an invert flag, with each text field also readable as UTF-8 bytes.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CurrentActivityOrBuilder extends MessageOrBuilder {
    String getClassName();

    ByteString getClassNameBytes();

    String getId();

    ByteString getIdBytes();

    boolean getIsInvert();

    String getNote();

    ByteString getNoteBytes();

    String getPkgName();

    ByteString getPkgNameBytes();

    int getUserId();
}
