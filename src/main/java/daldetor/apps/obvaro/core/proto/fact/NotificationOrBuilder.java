/*
 * Read accessors shared by a message and its builder: several text fields, each as a `String` or a
 * UTF-8 `ByteString`, a boolean flag, a repeated `AppPkg` list and a repeated string list.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

public interface NotificationOrBuilder extends MessageOrBuilder {
    /**
     * Repeated fields are read by index from 0 to count minus one, or as a whole list; the
     * `OrBuilder` forms may return builders instead of built messages.
     */
    AppPkg getApps(int i);

    int getAppsCount();

    List<AppPkg> getAppsList();

    AppPkgOrBuilder getAppsOrBuilder(int i);

    List<? extends AppPkgOrBuilder> getAppsOrBuilderList();

    String getContentText();

    ByteString getContentTextBytes();

    boolean getIsFgService();

    String getNotificationChannel();

    ByteString getNotificationChannelBytes();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    String getPkgSets(int i);

    ByteString getPkgSetsBytes(int i);

    int getPkgSetsCount();

    List<String> getPkgSetsList();

    String getTitle();

    ByteString getTitleBytes();
}
