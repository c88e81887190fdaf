/*
 * Read-only accessors shared by a SetAppEnabled message and its builder. They expose an id, a
 * note, repeated package-set strings, repeated AppPkg entries and an enable flag. Each string
 * field can be read as decoded text or as raw ByteString.
 */
package daldetor.apps.obvaro.core.proto.action;

public interface SetAppEnabledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  java.util.List<java.lang.String>
      getPkgSetsList();
  int getPkgSetsCount();
  java.lang.String getPkgSets(int index);
  com.google.protobuf.ByteString
      getPkgSetsBytes(int index);

  java.util.List<daldetor.apps.obvaro.core.proto.common.AppPkg> 
      getAppPkgList();
  daldetor.apps.obvaro.core.proto.common.AppPkg getAppPkg(int index);
  int getAppPkgCount();
  /**
   * Each element may be a built AppPkg or a live builder, so callers should read entries through
   * this view without assuming either type.
   */
  java.util.List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> 
      getAppPkgOrBuilderList();
  daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(
      int index);

  boolean getEnable();
}
