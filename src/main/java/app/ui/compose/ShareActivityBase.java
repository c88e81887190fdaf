/*
 * Base activity that logs its lifecycle steps and, on creation, sets a composable page as its
 * content. onCreate calls a window helper chosen by SDK level and loads the app label. It then
 * wraps the label and the activity in a PageContentLambda and installs that in a ComposeView,
 * reusing one already at the content root when present. onDestroy, onResume and onStop only call
 * the superclass and log their name.
 */
package app.ui.compose;

import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

import app.launcher.LauncherLayouts;
import logging.Logger;
import bundle.BundleSlices;
import checks.Checks;
import app.obvaro.ui.PageContentLambda;
import support.ArrayIterators;

public abstract class ShareActivityBase extends ComposeContentActivity {
    /**
     * All lifecycle messages go through this logger under the tag ActivityLifecycle.
     */
    public final Logger logger = new Logger("ActivityLifecycle");


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.logger.d("onCreate");
        Window window = getWindow();
        // API 30 and above use g1_2.a, older releases use f1_2.a; both receive the window and
        // false.
        if (Build.VERSION.SDK_INT >= 30) {
            y2.g1_2.a(window, false);
        } else {
            y2.f1_2.a(window, false);
        }
        String packageName = getPackageName();
        PackageManager packageManager = getPackageManager();
        CharSequence appLabel;
        // A null info or any failure while looking up or loading the label leaves appLabel null.
        // Below, that becomes an empty label, so the page always gets a non-null CharSequence.
        try {
            PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 8192);
            if (applicationInfo != null) {
                appLabel = applicationInfo.loadLabel(packageManager);
            } else {
                appLabel = null;
            }
        } catch (Throwable unused) {
            appLabel = null;
        }
        CharSequence label = appLabel == null ? "" : appLabel;
        // The lambda is built once per onCreate and used by whichever branch runs below.
        Function2 content = BundleSlices.composableLambdaInstance(new PageContentLambda(27, label, this), true, 1833435403);
        ViewGroup.LayoutParams layoutParams = LauncherLayouts.FILL_PARAMS;
        // Reuse an existing ComposeView as content root, else install a new one with the view-tree owners set
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // An existing view keeps its owners and layout; only its parent composition context is
            // cleared and its content replaced.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Checks.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set on the decor view only when none is present, so owners installed
            // elsewhere are kept. They are in place before setContentView attaches the new view.
            if (BundleSlices.getLifecycleOwner(decorView) == null) {
                BundleSlices.setLifecycleOwner(decorView, this);
            }
            if (Checks.getViewModelStoreOwner(decorView) == null) {
                Checks.setViewModelStoreOwner(decorView, this);
            }
            if (ArrayIterators.getSavedStateRegistryOwner(decorView) == null) {
                ArrayIterators.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.logger.d("onDestroy");
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.logger.d("onResume");
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.logger.d("onStop");
    }
}
