package overlayview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Not reached: only app/layout/DispatchLambda kind 12 names it (the danmu list's item binder): an item view
 * holding an icon (android.R.id.icon1) and a text (android.R.id.text1).
 */
public class IconTextItemView extends LinearLayout {
    public IconTextItemView(Context context) {
        super(context);
    }
}
