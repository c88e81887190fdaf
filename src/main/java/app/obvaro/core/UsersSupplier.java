/*
 * Serializes each user that gvarUiModule reports into a UserInfo protobuf message, wraps the bytes
 * in a ByteArrayWrapper, and keeps the users' order.
 */
package app.obvaro.core;

import android.content.pm.UserInfo;

import java.util.ArrayList;
import java.util.List;

import p8.p_2;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

public final class UsersSupplier extends a9.j_2 implements z8.a_2 {
    public static final UsersSupplier INSTANCE = new UsersSupplier();

    public UsersSupplier() {
        super(0);
    }

    @Override
    public final List invoke() {
        Iterable<UserInfo> users = CoreModule.INSTANCE.getObvaRo().getGvarUiModule().getUsers();
        ArrayList arrayList = new ArrayList(p_2.w2(users, 10));
        for (UserInfo userInfo : users) {
            // isMain is true only for id 0, so users 0 and 10 give true and then false.
            byte[] byteArray = daldetor.apps.obvaro.core.proto.common.UserInfo.newBuilder().setUserId(userInfo.id).setName(userInfo.name).setIsMain(userInfo.id == 0).build().toByteArray();
            n2.a_2.X(byteArray, "newBuilder()\n           …   .build().toByteArray()");
            arrayList.add(new ByteArrayWrapper(byteArray));
        }
        return arrayList;
    }
}
