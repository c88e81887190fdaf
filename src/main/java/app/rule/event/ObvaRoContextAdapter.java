package app.rule.event;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

public final class ObvaRoContextAdapter extends ObvaRoModule {
  // Selects which of the merged module variants this instance is.
  public final int variant;

  public ObvaRoContextAdapter(ObvaRoContext obvaRoContext, int variant) {
    super(obvaRoContext);
    this.variant = variant;
    n2.a_2.Z(obvaRoContext, "obvaRoContext");
  }

  @Override
  public final void start() {
    // Every variant currently starts the same way. Behaviour specific to one variant belongs in
    // its own case, before or after super.start().
    switch (variant) {
      case 0:
        super.start();
        return;
      default:
        super.start();
        return;
    }
  }

  /** The pointer location overlay setting (Settings.System "pointer_location", 1 = shown). */
  public final void setPointerLocationEnabled(boolean enabled) {
    android.provider.Settings.System.putInt(getContext().getContentResolver(), "pointer_location", enabled ? 1 : 0);
  }

  public final boolean isPointerLocationEnabled() {
    return android.provider.Settings.System.getInt(getContext().getContentResolver(), "pointer_location", 0) != 0;
  }

  /** A file the media store inserted: published to the rule module as a MediaStoreInsert fact. */
  public final void onInsert(String path, android.net.Uri uri) {
    new MediaStoreInsertAction(this, path, uri).invoke();
  }
}
