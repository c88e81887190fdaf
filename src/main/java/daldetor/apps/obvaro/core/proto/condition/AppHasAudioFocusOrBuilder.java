/*
 * Defines the read-only accessors that an audio-focus condition message and its builder both
 * implement through protobuf's MessageOrBuilder: an operator, note and id strings, a repeated list
 * of app packages, a repeated list of package-set names and an invert flag.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

public interface AppHasAudioFocusOrBuilder extends
        MessageOrBuilder {

    /**
     * Raw number of the operator that getOp returns as a ConditionOperator constant.
     */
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
