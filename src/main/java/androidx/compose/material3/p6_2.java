package androidx.compose.material3;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public abstract class p6_2 {
}
