/*
 * Implements several one-argument functions over two stored functions, chosen by kind. Kind 0
 * creates a c_2 with a fresh id taken from n_2.d. Kinds 1 to 3 call both functions with the
 * argument. Any other kind builds a SwipeRefreshLayout holding a WebView and lets the two
 * functions configure them.
 */
package app.collections;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import o8.w_2;

import app.collections.c_2;
import app.collections.m_2;
import app.collections.n_2;

import daldetor.apps.obvaro.R;

public final class WebViewFactory extends a9.j_2 implements z8.k_2 {
    // Selects which of the combined functions this instance performs
    public final int kind;
    public final z8.k_2 first;
    public final z8.k_2 second;

    public WebViewFactory(z8.k_2 function1, z8.k_2 function12, int i) {
        super(1);
        this.kind = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                m_2 invalid = (m_2) arg;
                int i = 0;
                // The id is read and incremented under n_2.b so two callers never get the same
                // one; with d at 7, this snapshot gets 7 and d becomes 8.
                synchronized (n_2.b) {
                    int i2 = n_2.d;
                    n_2.d = i2 + 1;
                    i = i2;
                }
                return new c_2(i, invalid, this.first, this.second);
            case 1:
            case 2:
            case 3:
                invokeBoth(arg);
                return w_2.a;
            default:
                Context context = (Context) arg;
                ViewGroup viewGroup = new SwipeRefreshLayout(context);
                // first sees the layout before the WebView exists, and second configures the
                // WebView before it is added as the layout's child.
                this.first.invoke(viewGroup);
                WebView webView = new WebView(context);
                webView.setId(R.id.ui_webView);
                this.second.invoke(webView);
                viewGroup.addView(webView);
                return viewGroup;
        }
    }

    public final void invokeBoth(Object state) {
        switch (this.kind) {
            case 1:
                this.first.invoke(state);
                this.second.invoke(state);
                return;
            case 2:
                this.first.invoke(state);
                this.second.invoke(state);
                return;
            default:
                this.first.invoke(state);
                this.second.invoke(state);
                return;
        }
    }
}
