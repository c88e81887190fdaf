/*
 * Read accessors shared by a ProcessIsRunning message and its builder: a repeated list of
 * ProcessName entries plus an id, a note and an invert flag, with both strings also readable as
 * raw bytes.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.common.ProcessNameOrBuilder;

public interface ProcessIsRunningOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean getIsInvert();

    String getNote();

    ByteString getNoteBytes();

    /**
     * Valid indexes run from 0 to getProcessListCount() minus one.
     */
    ProcessName getProcessList(int i);

    int getProcessListCount();

    List<ProcessName> getProcessListList();

    ProcessNameOrBuilder getProcessListOrBuilder(int i);

    List<? extends ProcessNameOrBuilder> getProcessListOrBuilderList();
}
