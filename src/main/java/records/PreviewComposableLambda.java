/*
 * Holds twenty shared composable bodies in one class, told apart by the final int each instance
 * carries. Compose calls X with a Composer and a changed-flags int, and X unboxes both and calls
 * render. The switch in render then emits one piece of UI: a call to n2.a_2.w with a name string,
 * a text from the message formatter or a fixed label, a container, a layout node holding the app's
 * image and label, or the default fact content. Every branch first checks whether it may skip, so
 * an unchanged call emits nothing.
 */
package records;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.compose.ComposableLocals;
import common.DefaultMessageFormatter;
import common.MessageFormatter;
import app.sync.state.ComposeUtilsKt;
import containers.ContainerContents;
import containers.Containers;
import parse.FactUtils;

import androidx.compose.runtime.ProvidableCompositionLocal;

import q.m1_2;
import app.layout.r1_2;

import daldetor.apps.obvaro.core.AppFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

// Composable bodies, one per kind.
public final class PreviewComposableLambda extends a9.j_2 implements z8.n_2 {
    /**
     * Each constant's constructor number is the render branch it runs, 0 through 19; 19 lands in
     * the default branch, as would any number outside 0 to 18.
     */
    public static final PreviewComposableLambda DeleteBinIcon = new PreviewComposableLambda(0);
    public static final PreviewComposableLambda appPreviewRow = new PreviewComposableLambda(1);
    public static final PreviewComposableLambda containerBody = new PreviewComposableLambda(2);
    public static final PreviewComposableLambda danmuSettingTitle = new PreviewComposableLambda(3);
    public static final PreviewComposableLambda closeIcon = new PreviewComposableLambda(4);
    public static final PreviewComposableLambda introTitle = new PreviewComposableLambda(5);
    public static final PreviewComposableLambda introMessage = new PreviewComposableLambda(6);
    public static final PreviewComposableLambda subscriptionTitle = new PreviewComposableLambda(7);
    public static final PreviewComposableLambda verifyCodeText = new PreviewComposableLambda(8);
    public static final PreviewComposableLambda loginIcon = new PreviewComposableLambda(9);
    public static final PreviewComposableLambda verifyPlayText = new PreviewComposableLambda(10);
    public static final PreviewComposableLambda playScanIcon = new PreviewComposableLambda(11);
    public static final PreviewComposableLambda closeLineIcon = new PreviewComposableLambda(12);
    public static final PreviewComposableLambda weChatName = new PreviewComposableLambda(13);
    public static final PreviewComposableLambda weChatPayIcon = new PreviewComposableLambda(14);
    public static final PreviewComposableLambda aliPayName = new PreviewComposableLambda(15);
    public static final PreviewComposableLambda aliPayIcon = new PreviewComposableLambda(16);
    public static final PreviewComposableLambda paypalName = new PreviewComposableLambda(17);
    public static final PreviewComposableLambda paypalIcon = new PreviewComposableLambda(18);
    public static final PreviewComposableLambda defaultFactContent = new PreviewComposableLambda(19);
    /**
     * Chooses the branch in both X and render; it is final, so an instance always draws the same
     * thing.
     */
    public final int anInt;

    /**
     * The 2 passed up matches the two arguments X takes, the Composer and the changed flags.
     */
    public PreviewComposableLambda(int anInt) {
        super(2);
        this.anInt = anInt;
    }

    /**
     * Every case does the same thing: cast obj to Composer and unbox obj2 through Number, so a
     * wrong argument type fails with ClassCastException before render runs, and the result is
     * always Unit.
     */
    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (anInt) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed carries the caller's Compose change flags; the branches look only at its bits under
     * the mask 0xb to decide whether they may skip.
     */
    public final void render(Composer composer, int changed) {
        // Base modifier passed to the layout node, to the image through r1_2.m with 32, and to the
        // container.
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        // The same Map is passed as the arguments of every format call below.
        java.util.Map noArgs = p8.v_2.r;
        switch (this.anInt) {
            case 0:
                // Skip rule shared by every branch: with changed = 2 or 6, changed & 0xb is 2, so
                // if the composer also reports skipping, the group is skipped and nothing is
                // emitted; with changed = 3 or 10, the masked value is 3 or 10 and the body always
                // runs.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the name "delete-bin-5-fill" to n2.a_2.w with 0, 6 and 0L; branches 4 and
                // 12 make the same call with "close-line".
                n2.a_2.w(0, 6, 0L, composer, null, "delete-bin-5-fill");
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 1 builds a layout node by hand: it opens two groups, creates or reuses
                    // the node, sets its measure policy, density and layout direction, emits the
                    // children, then closes everything in reverse.
                    androidx.compose.ui.Alignment.Vertical alignment = i3.i_2.V;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy comes from q.l_2.a and the vertical alignment i3.i_2.V,
                    // and it is computed before the node exists because it is set on the node
                    // right after creation.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = m1_2.a(q.l_2.a, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here, so the node gets the values in effect at this point of the
                    // tree.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // If the applier is not an Applier, qb.x_2.b0 is called, and should it return,
                    // throw null raises NullPointerException, so no node is ever built with
                    // another applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created through nodeFactory; on later
                    // compositions the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Each of these three writes goes through qb.x_2.w0 with its own l1.g_2 key,
                    // and they must come after the node is created or reused because they target
                    // the current node.
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    // Passes content, the result of f.a_2.h for the view configuration and two
                    // fixed ints to l1.c0.s before any child is emitted.
                    l1.c0.s(0, content, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl,
                            2058660585, -1193269226);
                    // Children in order: the image from AppFactory.appIcon with the modifier
                    // through r1_2.m and 32, a spacer, the label from LocalAppLabel, a spacer, and
                    // the text Preview.
                    com.bumptech.glide.c_2.k(r1_2.m(modifier, 32), AppFactory.appIcon(), composerImpl, 70);
                    ComposeUtilsKt.SpacerMicro(composerImpl, 0);
                    u9_2.b((String) composerImpl.consume(ComposableLocals.LocalAppLabel), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    ComposeUtilsKt.SpacerMicro(composerImpl, 0);
                    com.bumptech.glide.d_2.r(0, composerImpl, "Preview");
                    // The four end calls close what was opened above in reverse; the last two pair
                    // with the two startReplaceableGroup calls and endNode pairs with
                    // startReusableNode, and Compose needs every start matched by one end in this
                    // order.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 emits Containers.container with ContainerContents.body and the base
                // modifier, leaves the other five slots null, and passes 54 and 124 as given.
                Containers.container(ContainerContents.body, modifier, null, null, null, null, null, composer, 54, 124);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text branches read the MessageFormatter from LocalMessages and cast it to
                    // DefaultMessageFormatter, so a different formatter type in that local fails
                    // with ClassCastException; the key, here ui.settings.danmu, is formatted with
                    // noArgs.
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.settings.danmu", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.subscription.intro.title", noArgs), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.subscription.intro.message", noArgs), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.subscription.intro.title", noArgs), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    // Unlike the text branches above, this call passes w0.s_2.e as the third
                    // argument, and with it 384 in place of 0 and 131066 in place of 131070;
                    // 131070 minus 131066 is 4, a single bit.
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.subscription.subscribe.verify.code", noArgs), null, w0.s_2.e, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Name-only calls here pass 384, 2 and w0.s_2.e in place of the 0, 6 and 0L used
                // in branches 0, 4 and 12, in line with the text branches that also pass w0.s_2.e.
                n2.a_2.w(384, 2, w0.s_2.e, composer, null, "login-circle-fill");
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal messagesLocal = ComposableLocals.LocalMessages;
                    u9_2.b(((DefaultMessageFormatter) (MessageFormatter) ((Composer) composer).consume(messagesLocal))
                            .format("ui.subscription.subscribe.verify.play", noArgs), null, w0.s_2.e, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(384, 2, w0.s_2.e, composer, null, "google-play-fill");
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed text that does not go through the formatter, so it reads the same in every
                // locale; its flags are 390, which is 384 plus 6, where the formatted texts pass
                // 384.
                u9_2.b("Wechat", null, w0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(384, 2, w0.s_2.e, composer, null, "wechat-pay-fill");
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same form as case 13, with a different literal.
                u9_2.b("Ali Pay", null, w0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(384, 2, w0.s_2.e, composer, null, "alipay-fill");
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same form as case 13, with a different literal.
                u9_2.b("PayPal", null, w0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(384, 2, w0.s_2.e, composer, null, "paypal-fill");
                return;
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for 19 and for any other number not listed, including negatives; draws
                // through FactUtils.renderDefault with 0 as its changed flags.
                FactUtils.renderDefault(composer, 0);
                return;
        }
    }
}
