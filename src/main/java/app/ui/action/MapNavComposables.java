package app.ui.action;

import dialog.KIAlertDialog;
import theme.AppTheme;
import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public abstract class MapNavComposables {
    /**
     * The alert is built only while visible is true. The restarter uses variant 0 here and variant
     * 1 in MapNavSheet, so keep those numbers in step.
     */
    public static final void MapNavDialog(MapNavHolder mapNavHolder, g0.j_2 composer, int changed) {
        n2.a_2.Z(mapNavHolder, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1788617221);
        if ((Boolean) mapNavHolder.visible.getValue()) {
            KIAlertDialog.alertDialog(new ClearFlagLambda(mapNavHolder, 0), h9.z_2.p0(composerImpl, -1392456499, new ScaffoldContent(mapNavHolder, 0)), composerImpl, 48);
        }
        g0.q1_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new MapNavRestarter(mapNavHolder, changed, 0);
        }
    }

    public static final void MapNavSheet(MapNavHolder mapNavHolder, g0.j_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1242578820);
        // Each field state is remembered per map navigation action.
        boolean latitudeKeyChanged = composerImpl.e(mapNavHolder.mapNav);
        Object rememberedValue = composerImpl.B();
        e0.s_2 empty = da.c_2.y;
        String poiText = "";
        // A fresh state is stored when e reports a change to mapNav or when nothing was stored
        // yet. The same rule repeats for the other three fields.
        if (latitudeKeyChanged || rememberedValue == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            String latitude;
            // A null mapNav and a null latitude both give "", so this state never starts with
            // null. The longitude and poi states follow the same rule.
            if (mapNav == null || (latitude = mapNav.getLatitude()) == null) {
                latitude = "";
            }
            rememberedValue = qb.x_2.g0(latitude);
            composerImpl.m0(rememberedValue);
        }
        g0.c1_2 latitudeState = (g0.c1_2) rememberedValue;
        boolean longitudeKeyChanged = composerImpl.e(mapNavHolder.mapNav);
        Object rememberedLongitude = composerImpl.B();
        if (longitudeKeyChanged || rememberedLongitude == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            String longitude;
            if (mapNav == null || (longitude = mapNav.getLongitude()) == null) {
                longitude = "";
            }
            rememberedLongitude = qb.x_2.g0(longitude);
            composerImpl.m0(rememberedLongitude);
        }
        g0.c1_2 longitudeState = (g0.c1_2) rememberedLongitude;
        boolean poiKeyChanged = composerImpl.e(mapNavHolder.mapNav);
        Object rememberedPoi = composerImpl.B();
        if (poiKeyChanged || rememberedPoi == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            if (mapNav != null) {
                String poi = mapNav.getPoi();
                if (poi != null) {
                    poiText = poi;
                }
            }
            rememberedPoi = qb.x_2.g0(poiText);
            composerImpl.m0(rememberedPoi);
        }
        g0.c1_2 poiState = (g0.c1_2) rememberedPoi;
        boolean mapAppKeyChanged = composerImpl.e(mapNavHolder.mapNav);
        Object rememberedMapApp = composerImpl.B();
        if (mapAppKeyChanged || rememberedMapApp == empty) {
            Action.MapNav mapNav = mapNavHolder.mapNav;
            MapApp mapApp;
            if (mapNav == null || (mapApp = mapNav.getMapApp()) == null) {
                // Without a stored map app, the picker starts on MapApp.Gaode rather than null.
                mapApp = MapApp.Gaode;
            }
            rememberedMapApp = qb.x_2.g0(mapApp);
            composerImpl.m0(rememberedMapApp);
        }
        g0.c1_2 mapAppState = (g0.c1_2) rememberedMapApp;
        // classId 1 wraps the content in a surface. That surface builds classId 0 from these same
        // four states.
        AppTheme.appTheme(false, false, h9.z_2.p0(composerImpl, -1324559772, new MapNavContent(mapNavHolder, longitudeState, latitudeState, poiState, mapAppState, 1)), composerImpl, 384, 3);
        g0.q1_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new MapNavRestarter(mapNavHolder, changed, 1);
        }
    }
}
