package androidx.compose.foundation.lazy.layout;

/** Lazy grid's interval list. Not reached: only app.ui.lambda.TaskRunner case 1 uses it. */
public class h0_2 {
}
