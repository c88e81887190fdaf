package dropdown;

import androidx.compose.runtime.Composer;

/** Not reached: only DispatchLambda kind 25 reads it: a dropdown section that composes its own content. */
public interface DropdownSection {
    void Content(Composer composer, int changed);
}
