/*
 * State-update function that does not read the incoming OverlayButtonSelectorState's contents. It
 * rebuilds the state from the captured Action.ShowOverlay, carrying over its id, tag and
 * auto-collapse flag. Each overlay setting becomes an ActionButton with its own newly created
 * ActionContentStateHandler.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.Iterator;

import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class OverlayStateMapper extends a9.Lambda implements kotlin.jvm.functions.Function1 {
  public final Action.ShowOverlay $overlay;

  public OverlayStateMapper(Action.ShowOverlay showOverlay) {
    super(1);
    this.$overlay = showOverlay;
  }

  @Override
  public final Object invoke(Object obj) {
    n2.a_2.Z((OverlayButtonSelectorState) obj, "$this$updateState");
    Action.ShowOverlay showOverlay = this.$overlay;
    String id = showOverlay.getId();
    Iterable settings = showOverlay.getSettings();
    ArrayList list =
        new ArrayList(p8.p_2.w2(settings, 10));
    // Buttons keep the order of getSettings: two settings produce two buttons, and no settings
    // produce an empty list.
    Iterator it = settings.iterator();
    while (it.hasNext()) {
      OverlayButtonSetting setting = (OverlayButtonSetting) it.next();
      n2.a_2.Z(setting, "<this>");
      String icon = setting.getIcon();
      n2.a_2.X(icon, "icon");
      String label = setting.getLabel();
      n2.a_2.X(label, "label");
      actionrunner.ActionContentStateHandler actionContentStateHandler = new actionrunner.ActionContentStateHandler();
      OverlaySettingAction overlaySettingAction =
          new OverlaySettingAction(setting, 2);
      // Each handler's store is given OverlaySettingAction(setting, 2) before its button is built,
      // so no button here gets a handler without that update.
      actionContentStateHandler.stateStore.updateState(overlaySettingAction);
      list.add(
          new ActionButton(icon, label, actionContentStateHandler));
    }
    boolean autoCollapse = showOverlay.getAutoCollapse();
    String tag = showOverlay.getTag();
    n2.a_2.Z(tag, "tag");
    n2.a_2.Z(id, "id");
    return new OverlayButtonSelectorState(list, autoCollapse, tag, id);
  }
}
