/*
 * Adapts a callback that receives a set of changed objects and a snapshot. Kind 0 feeds the set
 * into a Recomposer's pending invalidations, and every other kind hands it to a ChangeObserver.
 * The snapshot is only null-checked.
 */
package ui.compose;

import java.util.Set;

import app.collections.SnapshotHandle;
import checks.Intrinsics;
import coroutines.Resumable;
import functions.Function2;
import lambdas.LambdaBase;
import observers.ChangeObserver;
import units.Unit;

public final class SetChangeListener extends LambdaBase implements Function2 {

  public final int kind;

  public final Object owner;

  public SetChangeListener(Object obj, int kind) {
    super(2);
    this.kind = kind;
    this.owner = obj;
  }

  @Override
  public final Object invoke(Object changed, Object snapshot) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        handleChanges((Set) changed, (SnapshotHandle) snapshot);
        return unit;
      default:
        handleChanges((Set) changed, (SnapshotHandle) snapshot);
        return unit;
    }
  }

  public final void handleChanges(Set set, SnapshotHandle snapshot) {
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(set, "changed");
        Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
        Recomposer recomposer = (Recomposer) this.owner;
        Resumable continuation;
        // The set is recorded only while the recomposer state compares at or above Idle. Below
        // that it is dropped and nothing is resumed.
        synchronized (recomposer.stateLock) {
          if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
            recomposer.snapshotInvalidations.addAll(set);
            continuation = recomposer.deriveStateLocked();
          } else {
            continuation = null;
          }
        }
        // The continuation is resumed after the lock is released, so the work it wakes does not
        // run while stateLock is held.
        if (continuation != null) {
          continuation.resume(Unit.INSTANCE);
        }
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(set, "changed");
        Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
        ((ChangeObserver) this.owner).onChanged(set);
        return;
      }
    }
  }
}
