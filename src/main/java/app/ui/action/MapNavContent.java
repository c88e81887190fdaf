/*
 * Supplies the map navigation sheet's body as two nested layers of one class. The outer instance,
 * which MapNavSheet builds with classId 1, draws a full-size surface coloured from the material
 * colour local. Inside that surface it builds a second MapNavContent with the same holder and
 * states but classId 0, and that instance draws the scaffold. Both of the scaffold's lambdas,
 * RuleScaffoldContent and MapActionLambda, get the ActionMarker read from ComposableLocals and the
 * shared latitude, longitude, poi and map-app states. An edit made through one lambda is therefore
 * seen by the other.
 */
package app.ui.action;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composable content of the map navigation sheet: {@code classId} 0 builds the scaffold,
 * any other value wraps it in a full-size surface.
 */
public final class MapNavContent extends Lambda implements Function2 {
    public final int classId;
    public final MutableState $latitude;
    public final MutableState $longitude;
    public final MutableState $mapApp;
    public final MapNavHolder $mapNav;
    public final MutableState $poi;

    /**
     * Longitude comes before latitude here, so a caller that swaps the two arguments swaps the
     * fields.
     */
    public MapNavContent(MapNavHolder mapNavHolder, MutableState longitude, MutableState latitude, MutableState poi, MutableState mapApp, int classId) {
        super(2);
        this.classId = classId;
        this.$mapNav = mapNavHolder;
        this.$longitude = longitude;
        this.$latitude = latitude;
        this.$poi = poi;
        this.$mapApp = mapApp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        switch (this.classId) {
            case 0: {
                // The mask test on changed, together with getSkipping, decides whether the
                // previous output can be kept. If so, skipToGroupEnd skips everything below.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal compositionLocal = ComposableLocals.localActionMarker;
                // The marker is read once and the same instance goes to both lambdas.
                ActionMarker actionMarker = (ActionMarker) ((Composer) composer).consume(compositionLocal);
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 1846357421, new RuleScaffoldContent(actionMarker, this.$mapNav, this.$longitude, this.$latitude, this.$poi, this.$mapApp)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 559561080, new MapActionLambda(actionMarker, this.$mapApp, this.$latitude, this.$longitude, this.$poi, 1)), composer, 805306422, 508);
                return;
            }
            default: {
                // Same skip test as the scaffold branch.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillModifier = q.r1_2.f(modifier);
                ProvidableCompositionLocal colorsLocal = androidx.compose.material3.n1_2.a_3;
                // The inner layer gets classId 0 so it takes the scaffold branch. A nonzero value
                // here would make every layer build yet another surface.
                androidx.compose.material3.k7_2.a(fillModifier, null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(colorsLocal)), 0L, 0.0F, 0.0F, null, h9.z_2.p0(composer, 1006238953, new MapNavContent(this.$mapNav, this.$longitude, this.$latitude, this.$poi, this.$mapApp, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
