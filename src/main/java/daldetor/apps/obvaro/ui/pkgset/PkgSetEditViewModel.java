/*
 * The edit-screen ShareViewModel, built from packageSetItemFactory, whose state AddPkgsJob,
 * RemovePkgsJob and SavePkgSetJob read and update.
 */
package daldetor.apps.obvaro.ui.pkgset;

import app.ui.compose.ShareViewModel;

import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory;

public final class PkgSetEditViewModel extends ShareViewModel {
    public PkgSetEditViewModel() {
        super(OverlayStateFactory.packageSetItemFactory);
    }
}
