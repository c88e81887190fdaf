/*
 * Turns a name string into an icon for the notification helpers, returning null when nothing is
 * found. Both paths reach the ObvaRo helper through the owning service's obvaRoHelper Lazy. A
 * remix name is first mapped to a real package whose icon the helper loads. A drawable name is
 * looked up in the ObvaRo app's own resources and decoded into a Bitmap, with the system warning
 * icon as the fallback in two cases.
 */
package app.notify;

import a9.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import helper.RemixNames;
import helper.ObvaRoHelper;

import text.MessageFormatter;

import util.IntentPackageResolver;

import z8.k_2;

// Kind 0 resolves a remix name through the ObvaRo helper, any other kind loads a ObvaRo drawable by name.
public final class IconLoader extends j_2 implements k_2 {

    public final NotificationService context;
    public final int                 kind;

    public IconLoader(NotificationService service, int kind) {
        super(1);
        this.kind       = kind;
        this.context    = service;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.kind) {
              case    0: {

                // The cast requires a String, so any other value throws ClassCastException.
                String remixNam = (String)value;
                n2.a_2.Z(remixNam, "remixNam");

                // A name missing from RemixNames.mapping gives null, and the method then returns
                // null without asking the helper.
                String  realPackage = (String)RemixNames.mapping.get(remixNam);
                Object  res         = null;

                if (realPackage != null)    {
                    res = ((ObvaRoHelper)this.context.obvaRoHelper.getValue()).loadIcon(realPackage);
                }

                return res;
               }

           default: {
               String it = (String)value;
               n2.a_2.Z(it, "it");

               ObvaRoHelper helper = (ObvaRoHelper)this.context.obvaRoHelper.getValue();
               Context context = helper.context;
               Object  res     = null;

               // Without the ObvaRo package installed, the system warning icon is returned rather
               // than null.
               if (!IntentPackageResolver.isInstalled(context, "daldetor.apps.obvaro")) {

                   // The current context's resources are used here because the ObvaRo app's
                   // resources cannot be reached.
                   res = BitmapFactory.decodeResource(context.getResources(),
                           android.R.drawable.stat_sys_warning);

               } else {

                   try {
                       Context appContext = helper.getAppContext();
                       // A null app context leaves resources null, so the method returns null, not
                       // the warning icon.
                       Resources resources = appContext != null ? appContext.getResources() : null;
                       if (resources != null) {

                           int resId = resources.getIdentifier(it, "drawable", "daldetor.apps.obvaro");
                           // getIdentifier returns 0 for an unknown name, so such a name also
                           // yields null.
                           if (resId > 0) {

                               Bitmap   bitmap  = BitmapFactory.decodeResource(resources, resId);

                               if (bitmap != null) {

                                   res = bitmap;

                               } else {

                                   // A drawable that exists but fails to decode falls back to the
                                   // system warning icon.
                                   res = BitmapFactory.decodeResource(context.getResources(),
                                           android.R.drawable.stat_sys_warning);
                               }
                           }
                       }

                   } catch (Throwable exception) {

                       // The failure is logged with its stack trace and not rethrown. The caller
                       // then receives whatever res held, which is null unless a decode had
                       // already finished.
                       String message = MessageFormatter.concat("Fail getBitmap: ",
                             Log.getStackTraceString(exception));
                             ObvaRoHelper.logger.error(message);
                   }
               }

               return res;
           }
        }
    }
}
