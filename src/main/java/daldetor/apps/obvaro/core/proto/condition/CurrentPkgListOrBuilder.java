/*
 * Read accessors for a condition with an id, a note, an invert flag, an operator given as an enum
 * or as its raw int, a list of package-set strings and a list of AppPkg messages. Each list has a
 * count, an indexed get and a whole-list view.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

public interface CurrentPkgListOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean getIsInvert();

    String getNote();

    ByteString getNoteBytes();

    ConditionOperator getOp();

    int getOpValue();

    String getPkgSets(int i);

    ByteString getPkgSetsBytes(int i);

    int getPkgSetsCount();

    List<String> getPkgSetsList();

    AppPkg getPkgs(int i);

    int getPkgsCount();

    List<AppPkg> getPkgsList();

    AppPkgOrBuilder getPkgsOrBuilder(int i);

    List<? extends AppPkgOrBuilder> getPkgsOrBuilderList();
}
