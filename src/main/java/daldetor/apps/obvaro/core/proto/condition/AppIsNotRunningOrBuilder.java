/*
 * Gives the shared read view of a not-running app condition, readable from either the built
 * message or its builder: operator, note, id, repeated app packages, repeated package-set names
 * and an invert flag.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

public interface AppIsNotRunningOrBuilder extends
        MessageOrBuilder {

    int getOpValue();

    ConditionOperator getOp();

    String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    List<AppPkg>
    getPkgsList();

    /**
     * Valid indexes run from 0 to getPkgsCount() minus one; getPkgsOrBuilder takes the same range.
     */
    AppPkg getPkgs(int index);

    int getPkgsCount();

    List<? extends AppPkgOrBuilder>
    getPkgsOrBuilderList();

    AppPkgOrBuilder getPkgsOrBuilder(
            int index);

    List<String>
    getPkgSetsList();

    int getPkgSetsCount();

    String getPkgSets(int index);

    /**
     * UTF-8 bytes of the same entry that getPkgSets(index) returns as a String.
     */
    com.google.protobuf.ByteString
    getPkgSetsBytes(int index);

    boolean getIsInvert();
}
