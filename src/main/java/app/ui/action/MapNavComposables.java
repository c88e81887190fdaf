/*
 * Draws the map-navigation editor. MapNavDialog shows an alert dialog only while the holder's
 * visible flag is true, with ClearFlagLambda as its dismiss action and ScaffoldContent as its
 * body. MapNavSheet keeps four remembered MutableStates: latitude, longitude, point of interest
 * and map app. Each is seeded from the holder's current mapNav and rebuilt whenever mapNav
 * changes, and all four are handed with the holder to MapNavContent inside the app theme. Both
 * functions end their restart group by giving the update scope an ActionLambda with the holder,
 * the changed flags and a distinct tag.
 */
package app.ui.action;

import dialog.KIAlertDialog;
import theme.AppTheme;
import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MapNavComposables {
    public static final void MapNavDialog(MapNavHolder mapNavHolder, Composer composer, int changed) {
        n2.a_2.Z(mapNavHolder, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1788617221);
        // When visible is false nothing is drawn, but the restart group still opens and closes
        // around the check.
        if ((Boolean) mapNavHolder.visible.getValue()) {
            KIAlertDialog.alertDialog(new ClearFlagLambda(mapNavHolder, 0), h9.z_2.p0(composerImpl, -1392456499, new ScaffoldContent(mapNavHolder, 0)), composerImpl, 48);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // The scope can be null, and then no restart lambda is set.
        if (updateScope != null) {
            updateScope.updateScope( new ActionLambda(mapNavHolder, changed, 0));
        }
    }

    public static final void MapNavSheet(MapNavHolder mapNavHolder, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1242578820);
        // Each field state is remembered per map navigation action.
        boolean latitudeKeyChanged = composerImpl.changed(mapNavHolder.mapNav);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = da.c_2.y;
        String poiText = "";
        // A new state is made when this slot still holds da.c_2.y or when mapNav changed since the
        // last composition. Otherwise the earlier state, with any edits typed into it, is kept.
        if (latitudeKeyChanged || rememberedValue == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            String latitude;
            // A null mapNav and a null latitude both start the field as the empty string.
            if (mapNav == null || (latitude = mapNav.getLatitude()) == null) {
                latitude = "";
            }
            rememberedValue = qb.x_2.g0(latitude);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState latitudeState = (MutableState) rememberedValue;
        // Each of the four blocks calls changed and rememberedValue again because every call takes
        // its own slot. These calls must keep the same order in every composition.
        boolean longitudeKeyChanged = composerImpl.changed(mapNavHolder.mapNav);
        Object rememberedLongitude = composerImpl.rememberedValue();
        if (longitudeKeyChanged || rememberedLongitude == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            String longitude;
            if (mapNav == null || (longitude = mapNav.getLongitude()) == null) {
                longitude = "";
            }
            rememberedLongitude = qb.x_2.g0(longitude);
            composerImpl.updateRememberedValue(rememberedLongitude);
        }
        MutableState longitudeState = (MutableState) rememberedLongitude;
        boolean poiKeyChanged = composerImpl.changed(mapNavHolder.mapNav);
        Object rememberedPoi = composerImpl.rememberedValue();
        // poiText starts as the empty string, so a null mapNav or a null poi leaves the field
        // empty.
        if (poiKeyChanged || rememberedPoi == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            if (mapNav != null) {
                String poi = mapNav.getPoi();
                if (poi != null) {
                    poiText = poi;
                }
            }
            rememberedPoi = qb.x_2.g0(poiText);
            composerImpl.updateRememberedValue(rememberedPoi);
        }
        MutableState poiState = (MutableState) rememberedPoi;
        boolean mapAppKeyChanged = composerImpl.changed(mapNavHolder.mapNav);
        Object rememberedMapApp = composerImpl.rememberedValue();
        if (mapAppKeyChanged || rememberedMapApp == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            MapApp mapApp;
            // Without a stored map app, the selector starts on MapApp.Gaode.
            if (mapNav == null || (mapApp = mapNav.getMapApp()) == null) {
                mapApp = MapApp.Gaode;
            }
            rememberedMapApp = qb.x_2.g0(mapApp);
            composerImpl.updateRememberedValue(rememberedMapApp);
        }
        MutableState mapAppState = (MutableState) rememberedMapApp;
        // The states are passed as longitude, latitude, poi, mapApp to match MapNavContent's
        // constructor order. classId 1 makes MapNavContent take its surface branch.
        AppTheme.appTheme(false, false, h9.z_2.p0(composerImpl, -1324559772, new MapNavContent(mapNavHolder, longitudeState, latitudeState, poiState, mapAppState, 1)), composerImpl, 384, 3);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope( new ActionLambda(mapNavHolder, changed, 1));
        }
    }

    /** The map-navigation editor under the name the Life page (ActionSearchResults) calls it by: MapNavDialog. */
    public static final void Render(MapNavHolder mapNavHolder, Composer composer, int changed) {
        MapNavDialog(mapNavHolder, composer, changed);
    }
}
