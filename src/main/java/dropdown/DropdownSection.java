package dropdown;

import androidx.compose.runtime.Composer;

/** Written from its caller (app/layout/DispatchLambda kind 25): a dropdown section that composes its own content. */
public interface DropdownSection {
    void Content(Composer composer, int changed);
}
