/*
 * Handles a CreatePkgSet action by building a package set from the requested label and
 * description, adding it through the package-set service and returning Unit.
 */
package app.action;

import app.loader.PkgSetService;
import engine.ActionContext;
import engine.ActionHandler;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.CreatePkgSet;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class CreatePkgSetAction implements ActionHandler {
    public static final CreatePkgSetAction INSTANCE = new CreatePkgSetAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        CreatePkgSet createPkgSet = (CreatePkgSet) ProtoUtils.unpack(actionContext.action, CreatePkgSet.class);
        PkgSetService e = actionContext.obvaRoContext.gvarModule;
        // Only the label and description are copied; every other PkgSet field keeps its builder
        // default, so the new set starts with no packages.
        PkgSet build = PkgSet.newBuilder().setLabel(createPkgSet.getLabel()).setDescription(createPkgSet.getDescription()).build();
        e.addPkgSet(build);
        return o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return CreatePkgSet.class;
    }
}
