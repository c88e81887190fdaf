/*
 * Draws one row of a lazy list for the item at the given position, using the shared list and
 * AppPkgSelectorState. Index 0 treats the list as AppWithState rows and marks a row as selected
 * when its package is already in the state's current app list. Any other index treats the list as
 * PkgSet rows that show a label and a formatted app count. invoke unboxes the position and changed
 * mask for Items, which works out which inputs changed and skips drawing when the composer allows
 * it.
 */
package app.selector;

import app.layout.DispatchLambda;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;

import app.ui.lambda.ComposeLambdaWrapper;

import kotlin.jvm.functions.Function4;

import kotlinsupport.KotlinHelpers;

import lambda.LambdaBase;

import androidx.compose.foundation.lazy.LazyItemScope;

import slices.BundleSlices;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.Widgets;

import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PkgSetItemsContent extends LambdaBase implements Function4 {
    public final int index;
    public final List items;
    public final AppPkgSelectorState selectedApps;

    public PkgSetItemsContent(List items, AppPkgSelectorState selectedApps, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.selectedApps = selectedApps;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        Unit unit = null;
        switch (this.index) {
            case 0:
                Items((LazyItemScope) scope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                Items((LazyItemScope) scope, ((Number) position).intValue(), (Composer) composer, ((Number) changed).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void Items(LazyItemScope lazyItemScope, int i, Composer composer, int flags) {
        boolean changed;
        switch (this.index) {
            case 0: {
                KotlinHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = flags;
                // The composer is asked only when the caller left a bit group empty. The scope
                // group, mask 14, gets 4 if the scope changed and 2 if not. The position group,
                // mask 112, gets 32 or 16 the same way.
                if ((flags & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(lazyItemScope)) {
                        changed = false;
                    } else {
                        changed = true;
                    }
                    dirty |= (changed ? 4 : 2);
                }
                int indexBits = 16;
                if ((flags & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        indexBits = 32;
                    }
                    dirty |= indexBits;
                }
                // The row is redrawn unless the dirty bits under mask 731 equal 146 and the
                // composer reports that it may skip.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    boolean selected = true;
                    AppWithState appWithState = (AppWithState) items.get(i);
                    // Linear search by package name, so each row scans the whole selection. The
                    // first app with the same package ends the search, and later duplicates are
                    // not looked at.
                    Iterator iterator = selectedApps.getCurrentAppList().iterator();
                    App selectedApp = null;
                    while (iterator.hasNext()) {
                        App app = (App) iterator.next();
                        App app2 = (App) appWithState.app;
                        if (KotlinHelpers.areEqual(app2.getPkg(), app.getPkg())) {
                            selectedApp = app;
                            break;
                        }
                    }
                    // Without a matching package the row is shown as not selected.
                    if (selectedApp == null) {
                        selected = false;
                    }
                    // The row receives a DispatchLambda for the state with index 17 as its action.
                    com.bumptech.glide.c_2.M(appWithState, selected, new DispatchLambda(selectedApps, 17), composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                KotlinHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = flags;
                if ((flags & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(lazyItemScope)) {
                        changed = false;
                    } else {
                        changed = true;
                    }
                    dirty |= (changed ? 4 : 2);
                }
                // Same bits as the index 0 branch, set in the other order: 32 when the position
                // changed, 16 when it did not.
                int indexBits = 32;
                if ((flags & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    PkgSet pkgSet = (PkgSet) items.get(i);
                    // Two lines of text: the set's label first, then the count message.
                    String[] texts = new String[2];
                    texts[0] = pkgSet.getLabel();
                    CompositionLocal local = ComposableLocals.localFormatter;
                    ActionMarker format = (ActionMarker) ((ComposerImpl) composer).consume(local);
                    String count = String.valueOf(pkgSet.getAppPkgsCount());
                    // The count placeholder gets the number of app packages as text. For example,
                    // a set of 3 packages passes count=3 to the ui.pkg.set.items.count message.
                    Map title = KotlinHelpers.mapOf(new Pair("count", count));
                    texts[1] = ((MessageFormatter) format).format2("ui.pkg.set.items.count", title);
                    // The trailing content is a ComposeLambdaWrapper with index 19 bound to the
                    // state and this set.
                    Widgets.TextListItem(null, BundleSlices.listOf(texts), SelectorTransitions.contentSpec, BundleSlices.composableLambda(composer, 1978237645, new ComposeLambdaWrapper(19, selectedApps, pkgSet)), null, null, composer, 3456, 49);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }

    }

}
