/*
 * Dialog action sharing one InputDialogState. Id 0 only hides the dialog; any other id submits the
 * current text and then hides it.
 */
package app.ui.action;

public final class InputDialogAction extends a9.Lambda implements z8.Function0 {
  public final int $r8$classId;
  public final InputDialogState $state;

  public InputDialogAction(InputDialogState inputDialogState, int i) {
    super(0);
    this.$r8$classId = i;
    this.$state = inputDialogState;
  }

  @Override
  public final Object invoke() {
    switch ($r8$classId) {
      case 0:
        this.$state.show.setValue(Boolean.FALSE);
        break;
      default:
        // Only submit non-blank text.
        if (!ob.l_2.M2((String) this.$state.text.getValue())) {
          // The callback runs before show is cleared. When the text check fails, neither step
          // happens, so the dialog stays open.
          this.$state.callback.invoke((String) this.$state.text.getValue());
          this.$state.show.setValue(Boolean.FALSE);
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
