package androidx.navigation.compose;

/** navigation-compose's ComposeNavigator. Not reached: only app.launcher.SwitchLambda tag 20 uses it. */
public abstract class e_2 extends s3.g0_2 {
}
