/*
 * Read-only accessors for a message with a note and an id, each as text or raw bytes.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VPNConnectedOrBuilder extends MessageOrBuilder{String getNote();ByteString getNoteBytes();String getId();ByteString getIdBytes();}
