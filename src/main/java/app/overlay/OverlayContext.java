/*
 * Module that builds one lazy component state from ComponentStateFactory.INSTANCE at construction
 * and shares that single Lazy under both state and handler, so either field gives the same object.
 * The items list starts empty, and onStart only makes the n2.a_2.Z call before handing the context
 * to the superclass.
 */
package app.overlay;

import android.content.Context;

import java.util.ArrayList;

import o2.p_2;

import kotlin.Lazy;

import service.ComponentStateFactory;
import app.obvaro.core.ObvaRoModule;
import app.obvaro.core.ObvaRoContext;

public final class OverlayContext extends ObvaRoModule {
    public final Lazy state;
    /** The same lazy handler as state: the overlay actions post to it. */
    public final Lazy handler;
    public final ArrayList items;

    public OverlayContext(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.state = p_2.C0(ComponentStateFactory.INSTANCE);
        this.handler = this.state;
        this.items = new ArrayList<>();
    }

    @Override
    public final void onStart(Context context) {
        n2.a_2.Z(context, "context");
        super.onStart(context);
    }
}
