/*
 * Starts navigation to the location in a MapNav message, using the map app it names. For Baidu, it
 * views a navigation URI built from latitude and longitude. For Gaode, it goes through a helper
 * given the point of interest and the coordinates. Any other app value does nothing. A Throwable
 * in either branch is caught and logged with an app-specific message, so execute returns Unit
 * instead of throwing.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.core.proto.action.MapNav;
import proto.ProtoUtils;

public final class MapNavAction implements ActionHandler {
    public static final MapNavAction INSTANCE = new MapNavAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        MapNav mapNav = (MapNav) ProtoUtils.unpack(actionContext.action, MapNav.class);
        MapApp app = mapNav.getApp();
        Context context = actionContext.context;
        // error and message are only reached on a failure path; both branches then fall through to
        // the shared logging call at the end.
        Throwable error;
        String message;
        if (app == MapApp.Baidu) {
            Object baiduResult;
            try {
                String longitude = mapNav.getLoc().getLongitude().toString();
                String latitude = mapNav.getLoc().getLatitude().toString();
                // Latitude comes first in the location parameter; for example, latitude 39.9 and
                // longitude 116.4 give location=39.9,116.4.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/navi?location=" + latitude + "," + longitude));
                intent.addFlags(268435456);
                context.startActivity(intent);
                baiduResult = Unit.INSTANCE;
            } catch (Throwable throwable) {
                baiduResult = ResultKt.createFailure(throwable);
            }
            // Each attempt yields either Unit or a Result failure, so a caught Throwable can be
            // pulled back out and logged rather than rethrown.
            error = baiduResult instanceof Result.Failure ? ((Result.Failure) baiduResult).exception : null;
            if (error == null) {
                return Unit.INSTANCE;
            }
            message = "Baidu Nav error";
        } else {
            if (app != MapApp.Gaode) {
                return Unit.INSTANCE;
            }
            Object gaodeResult;
            try {
                // The point of interest and the text Destination go through w0 first, and the
                // coordinates are passed as strings with latitude before longitude.
                com.bumptech.glide.e_2.j1(context, com.bumptech.glide.e_2.w0(mapNav.getPoi(), "Destination"),
                        mapNav.getLoc().getLatitude().toString(), mapNav.getLoc().getLongitude().toString());
                gaodeResult = Unit.INSTANCE;
            } catch (Throwable throwable) {
                gaodeResult = ResultKt.createFailure(throwable);
            }
            error = gaodeResult instanceof Result.Failure ? ((Result.Failure) gaodeResult).exception : null;
            if (error == null) {
                return Unit.INSTANCE;
            }
            message = "Gaode Nav error";
        }
        com.bumptech.glide.d_2.V0(INSTANCE).error(message, error);
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return MapNav.class;
    }
}
