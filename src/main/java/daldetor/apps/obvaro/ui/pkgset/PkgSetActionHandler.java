/*
 * One Function1 class serving three PkgSetEditViewModel callbacks chosen by kind. Kind 0 takes a
 * string and writes it into the screen state through stateUpdater. Kind 1 takes an App, turns it
 * into a package list and builds a RemovePkgsJob. Any other kind takes a package list and builds
 * an AddPkgsJob. Both jobs are passed to e_2.Z0, and every call returns Unit.
 */
package daldetor.apps.obvaro.ui.pkgset;

import base.LambdaBase;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import slices.BundleSlices;

import daldetor.apps.obvaro.core.proto.common.App;

import kotlin.Unit;

import app.addda.compose.StateUpdateFunction;

public final class PkgSetActionHandler extends LambdaBase implements Function1 {

    public final int kind;
    public final PkgSetEditViewModel owner;

    public PkgSetActionHandler(PkgSetEditViewModel pkgSetEditViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = pkgSetEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                Intrinsics.Z(value, "value");
                PkgSetEditViewModel pkgSetEditViewModel = this.owner;
                pkgSetEditViewModel.getClass();
                StateUpdateFunction stateFunction = new StateUpdateFunction(value, 15);
                pkgSetEditViewModel.stateUpdater.update(stateFunction);
                return unit;

            case 1:
                App app2 = (App) obj;
                Intrinsics.Z(app2, "app");
                // The App is reduced to a list first, so RemovePkgsJob receives a List just as
                // AddPkgsJob does in the default branch.
                List packageList = BundleSlices.toPkgList(app2);
                obj2 = this.owner;
                ((PkgSetEditViewModel) obj2).getClass();
                com.bumptech.glide.e_2.Z0(Intrinsics.O0((PkgSetEditViewModel) obj2), null, 0, new RemovePkgsJob((PkgSetEditViewModel) obj2, packageList, null), 3);
                return unit;

            // Every kind other than 0 and 1 lands here, so the 2 used by PkgSetComposable selects
            // adding packages.
            default:
                List packageList2 = (List) obj;
                Intrinsics.Z(packageList2, "it");
                obj2 = this.owner;
                ((PkgSetEditViewModel) obj2).getClass();
                com.bumptech.glide.e_2.Z0(Intrinsics.O0((PkgSetEditViewModel) obj2), null, 0, new AddPkgsJob((PkgSetEditViewModel) obj2, packageList2, null), 3);
                return unit;
        }
    }
}
