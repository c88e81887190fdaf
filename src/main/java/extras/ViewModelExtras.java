package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The CreationExtras that support.SupportFunctions.defaultExtras reads from a ViewModelStoreOwner, for obtainViewModel. */
public final class ViewModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
