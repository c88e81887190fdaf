/*
 * Supplies the two helpers that a NotificationService keeps behind its Lazy fields, and each
 * invoke builds a fresh instance from the service's context. The resource helper receives two
 * IconLoaders over the same service, one of kind 0 and one of kind 1.
 */
package app.notify;

import a9.j_2;

import helper.ObvaRoHelper;

import resource.ResourceHelper;

// Kind 0 creates the ObvaRo helper, any other kind the resource helper.
public final class LazyInit extends j_2 implements z8.a_2 {

    public final    NotificationService context;
    public final    int     kind;

    public LazyInit( NotificationService service, int kind ) {
        super(0);
        this.kind     = kind;
        this.context = service;
    }

    @Override
    public final Object invoke() {

        switch( this.kind ) {
            case    0: {

             return new ObvaRoHelper(this.context.getContext());
          }

         default: {
             return new ResourceHelper(this.context.getContext(),
                     new IconLoader(this.context, 0), new IconLoader(this.context, 1));

         }
        }
    }
}
