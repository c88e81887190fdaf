package material;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 1 names it (the host of a fading box). */
public abstract class FadeItemHost {
}
