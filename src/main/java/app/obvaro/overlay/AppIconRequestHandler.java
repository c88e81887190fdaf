package app.obvaro.overlay;

import android.graphics.Bitmap;
import android.net.Uri;

import com.squareup.picasso3.Picasso;
import com.squareup.picasso3.Request;
import com.squareup.picasso3.RequestHandler;

import logging.Logger;
import app.obvaro.core.CoreModule;

public final class AppIconRequestHandler extends RequestHandler {
    public final Logger logger = new Logger("appIconRequestHandler");

    @Override
    public final boolean canHandleRequest(Request request) {
        boolean z;
        n2.a_2.Z(request, "data");
        Uri uri = request.uri;
        if (uri != null) {
            String uri2 = uri.toString();
            if (uri2 != null) {
                z = ob.l_2.d3(uri2, "app://", false);
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final void load(Picasso picasso, Request request, RequestHandler.Callback callback) {
        Object result;
        Logger logger2 = this.logger;
        n2.a_2.Z(picasso, "picasso");
        n2.a_2.Z(request, "request");
        n2.a_2.Z(callback, "callback");
        try {
            Uri uri = request.uri;
            n2.a_2.T(uri);
            String uri2 = uri.toString();
            n2.a_2.X(uri2, "request.uri!!.toString()");
            String pkgName = ob.l_2.X2(uri2, "app://", "");
            logger2.info("pkgName: " + pkgName);
            // Runs inside the try, so a Throwable from the binder call is caught rather than
            // escaping to Picasso.
            Bitmap appIcon = CoreModule.binder.getAppIcon(pkgName, 0);
            n2.a_2.X(appIcon, "ObvaRoService.serviceBinder.getAppIcon(pkgName, 0)");
            callback.onSuccess(new RequestHandler.Result.Bitmap(appIcon, Picasso.LoadedFrom.DISK, 0));
            result = o8.w_2.a;
        } catch (Throwable th) {
            result = n2.a_2.p0(th);
        }
        // When o8.j_2.a finds an error in the result, the request fails through callback.onError
        // after the error is logged.
        Throwable error = o8.j_2.a(result);
        if (error != null) {
            logger2.error("load error", error);
            callback.onError(error);
        }
    }
}
