package ui;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.overlay.OverlayContext;
import app.overlay.ShowingOverlay;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.ui.overlay.ComposeOverlay;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a row of overlay buttons (ShowOverlayButtonCoroutine posts it to the overlay handler): an
 * overlay already shown under the same tag is dismissed first, then a ComposeOverlay with the
 * buttons' icons and labels is shown and kept in the overlay context's items.
 * A click on button i runs that button's actions through the rule service (tracked under the tag).
 * Where the user dragged an overlay of this tag to is kept while the service runs and used the next
 * time; before that the overlay takes its default place (-1, -1).
 */
public final class ShowButtonsRunnable extends Lambda implements Function0 {
    private static final Map<String, Pair<Integer, Integer>> positions = new HashMap<>();

    public final OverlayContext overlayContext;
    public final String tag;
    public final List<OverlayButtonSetting> settings;
    public final boolean autoCollapse;

    public ShowButtonsRunnable(OverlayContext overlayContext, String tag, List<OverlayButtonSetting> settings, boolean autoCollapse) {
        super(0);
        this.overlayContext = overlayContext;
        this.tag = tag;
        this.settings = settings;
        this.autoCollapse = autoCollapse;
    }

    @Override
    public Object invoke() {
        Iterator it = overlayContext.items.iterator();
        while (it.hasNext()) {
            ShowingOverlay showing = (ShowingOverlay) it.next();
            if (showing.tag.equals(tag)) {
                showing.token.dismiss();
                it.remove();
            }
        }
        List<String> icons = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (OverlayButtonSetting setting : settings) {
            icons.add(setting.getIcon());
            labels.add(setting.getLabel());
        }
        Pair<Integer, Integer> initialPos;
        synchronized (positions) {
            initialPos = positions.getOrDefault(tag, new Pair<>(-1, -1));
        }
        ComposeOverlay overlay = new ComposeOverlay(overlayContext.getContext(), initialPos,
                pos -> {
                    synchronized (positions) {
                        positions.put(tag, pos);
                    }
                },
                icons, labels, autoCollapse,
                index -> overlayContext.getObvaRo().ruleModule.executeActions(tag, "OverlayButton#" + tag + "#" + index,
                        settings.get(index).getActionsList(), MapsKt.emptyMap()));
        overlay.show();
        overlayContext.items.add(new ShowingOverlay(overlay, settings, tag));
        return Unit.INSTANCE;
    }
}
