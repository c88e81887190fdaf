package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The parser of StringMapMessage (StringMapMessage.PARSER, made with kind 4): reads a message into
 * a fresh StringMapBuilder and hands back what was read, also when the input breaks off.
 */
public final class StringMapParser extends AbstractParser {
    public final int kind;

    public StringMapParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        StringMapBuilder builder = new StringMapBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
