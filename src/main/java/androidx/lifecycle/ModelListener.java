/*
 * Declares one abstract callback that receives a cleared view model.
 */
package androidx.lifecycle;

public abstract class ModelListener {

    public abstract void onModelCleared(ViewModel viewModel);
}
