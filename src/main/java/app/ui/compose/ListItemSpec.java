/*
 * An observable list entry that holds a title, an item list and a click callback. The constructor
 * always leaves subtitle null and stores the given ArrayList as items.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemSpec extends ObservableFlag {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function1 onClick;

    public ListItemSpec(String title, ArrayList actionItem, Function1 function1) {
		super();
        this.title = title;
        this.subtitle = null;
        this.items = actionItem;
        this.onClick = function1;
    }
}
