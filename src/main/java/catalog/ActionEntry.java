package catalog;

import kotlin.reflect.KClass;

/**
 * One row of the action picker's Life page (app.ui.action.ActionSearchResults): the action type, its
 * title, its icon's name and colour. asItem() is the same row as the other pages' SelectorItem.
 */
public final class ActionEntry {
    public final KClass type;
    public final meta.ActionTitles.Title title;
    public final String icon;
    public final long color;

    public ActionEntry(KClass type, meta.ActionTitles.Title title, String icon, long color) {
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    public final app.selector.SelectorItem asItem() {
        return new app.selector.SelectorItem(type, title.toPair(), icon, color);
    }
}
