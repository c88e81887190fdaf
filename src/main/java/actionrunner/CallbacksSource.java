package actionrunner;

/**
 * A holder of an action list that can hand out the callbacks its list editor calls
 * (com.bumptech.glide.c_2.T). ActionContentStateHandler is one; its callbacks() builds an
 * ActionContentCallbacks.
 */
public interface CallbacksSource {
    Object callbacks();
}
