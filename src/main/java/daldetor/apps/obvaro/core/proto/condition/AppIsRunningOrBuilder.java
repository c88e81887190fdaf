/*
 * Declares the getters common to a running-app condition message and its builder, so callers can
 * read operator, note, id, app packages, package-set names and the invert flag without knowing
 * which form they hold.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

public interface AppIsRunningOrBuilder extends
        MessageOrBuilder {

    int getOpValue();

    ConditionOperator getOp();

    String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * getIdBytes returns this same id as UTF-8 encoded ByteString.
     */
    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    List<AppPkg>
    getPkgsList();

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

    com.google.protobuf.ByteString
    getPkgSetsBytes(int index);

    boolean getIsInvert();
}
