/*
 * Read-only accessors shared by an app message and its builder: category as an enum and as an int,
 * an optional package sub-message, two flags, a uid and a label.
 */
package daldetor.apps.obvaro.core.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppOrBuilder extends MessageOrBuilder {
    AppCategory getCategory();

    int getCategoryValue();

    AppPkg getPkg();

    AppPkgOrBuilder getPkgOrBuilder();

    boolean hasPkg();

    boolean getIsGame();

    boolean getIsXposedMod();

    int getUid();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();
}
