/*
 * Composes the layers of the action settings screen around one ActionEditorHolder, choosing the
 * layer by classId. Case 2 calls k7_2.a with a modifier from r1_2.f and a value derived through
 * m1_2.a from the n1_2.a_3 local; its content is a case-1 instance. Case 1 calls h5_2.a with a
 * case-0 instance as one slot and SettingsScreenContent(state, 1) as the last. Case 0 calls
 * ScaffoldComposables.TopAppBar with dialogTitle and SettingsScreenContent(state, 0). Any other
 * classId passes the holder to c_2.P.
 */
package caldafen;

import a9.Lambda;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import ch.ScaffoldComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import app.layout.r1_2;

import androidx.compose.ui.Modifier;

import z8.Function2;

public final class SettingsSurfaceContent extends Lambda implements Function2 {
    public final int classId;
    public final ActionEditorHolder state;

    public SettingsSurfaceContent(ActionEditorHolder actionEditorHolder, int classId) {
        super(2);
        this.classId = classId;
        this.state = actionEditorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        androidx.compose.ui.Modifier companion = r0.j_2.r;
        ActionEditorHolder state = this.state;
        switch (this.classId) {
            case 0:
                // Each case skips only when changed & 11 equals 2 and the composer is skipping.
                // For example, changed 2 can skip, while changed 3 gives 3 and recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // z_2.p0 receives the composer, a fixed key and a fresh
                // SettingsScreenContent(state, 0), and its result is the fourth argument.
                ScaffoldComposables.TopAppBar(DialogComposables.dialogTitle, companion, null, h9.z_2.p0(composer, 1977437470, new SettingsScreenContent(state, 0)), null, null, null, composer, 3126, 116);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The case-0 instance built here yields the top bar, and
                // SettingsScreenContent(state, 1) yields the body that reads paddingValues.
                h5_2.a(companion, h9.z_2.p0(composer, 2108457, new SettingsSurfaceContent(state, 0)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, -1698405260, new SettingsScreenContent(state, 1)), composer, 805306422, 508);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = r1_2.f(companion);
                ProvidableCompositionLocal localColorScheme = n1_2.a_3;
                // The case-1 instance passed as content nests the h5_2.a layer inside this one.
                k7_2.a(modifier, null, m1_2.a(((ComposerImpl) composer).consume(localColorScheme)), 0L, 0.0f, 0.0f, null, h9.z_2.p0(composer, 1114178917, new SettingsSurfaceContent(state, 1)), composer, 12582918, 122);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // A constant 8 is passed as flags here instead of the incoming changed value.
                com.bumptech.glide.c_2.P(state, composer, 8);
                return;
        }
    }
}
