package app.obvaro.overlay;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso3.Picasso;

import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;
import kotlin.jvm.functions.Function0;

/**
 * The row the danmu items run through. Each item is a view (icon + text, drawn with the settings'
 * colours and text size) that starts at the right edge and is moved to the left by DanmuQueue over
 * the settings' duration; finished views go back to the pool. When the last one is gone, onEmpty
 * runs (DanmuView then leaves the window).
 */
public final class DanmuContainer extends FrameLayout {
    public h2.f_2 pool;
    public Function0 onEmpty;
    public final DanmuUISettings settings;
    public final DanmuQueue queue;

    public DanmuContainer(Context context, DanmuUISettings settings) {
        super(context);
        this.settings = settings;
        this.pool = new h2.f_2(8);
        this.queue = new DanmuQueue(this, getResources().getDisplayMetrics().widthPixels);
    }

    public final SpeedMode getSpeedMode() {
        return DefaultSpeedMode.INSTANCE;
    }

    /** How long one item takes to cross the row, in milliseconds. */
    public final long getDuration() {
        return this.settings.getDuration();
    }

    /** The room kept between two items that follow each other. */
    public final int getHorizontalGap() {
        return dp(20);
    }

    public final void setOnEmpty(Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }

    /** Queues one item: its view starts right of the row and runs when the one before has moved clear. */
    public final void add(DanmuItem item) {
        View view = (View) this.pool.acquire();
        if (view == null) {
            view = createItemView();
        }
        bind(view, item);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int startX = this.queue.startX;
        view.layout(startX, 0, startX + view.getMeasuredWidth(), view.getMeasuredHeight());
        addView(view, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.queue.pendingViews.add(view);
        this.queue.pendingTags.add(item);
        this.queue.startNext();
    }

    /** Runs onEmpty once no item is left in the row. */
    public final void checkEmpty() {
        Function0 function0 = this.onEmpty;
        if (getChildCount() == 0 && this.queue.pendingViews.isEmpty() && function0 != null) {
            function0.invoke();
        }
    }

    /** Moves an item view to the given left edge (DanmuQueue's animation step). */
    public final void moveTo(View view, int left) {
        view.layout(left, view.getTop(), left + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Items keep the place their animation gave them; a layout pass only applies their size.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childLeft = child.getLeft();
            int childTop = getPaddingTop();
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }

    private View createItemView() {
        Context context = getContext();
        LinearLayout itemView = new LinearLayout(context);
        itemView.setOrientation(LinearLayout.HORIZONTAL);
        itemView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(6);
        itemView.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(this.settings.getBackgroundColor());
        background.setCornerRadius(dp(100));
        itemView.setBackground(background);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.settings.getTextSizeSp() * 1.5f, getResources().getDisplayMetrics());
        ImageView icon = new ImageView(context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconParams.setMarginEnd(padding);
        itemView.addView(icon, iconParams);
        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);
        text.setTextColor(this.settings.getTextColor());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.settings.getTextSizeSp());
        itemView.addView(text, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return itemView;
    }

    private void bind(View view, DanmuItem item) {
        LinearLayout itemView = (LinearLayout) view;
        ImageView icon = (ImageView) itemView.getChildAt(0);
        ((TextView) itemView.getChildAt(1)).setText(item.text);
        if (TextUtils.isEmpty(item.icon)) {
            icon.setVisibility(View.GONE);
            icon.setImageDrawable(null);
        } else {
            // "app://<package>" icons come from AppIconRequestHandler.
            icon.setVisibility(View.VISIBLE);
            ((Picasso) PicassoHolder.picasso$delegate.getValue()).load(item.icon).transform(ImageTransforms.cropCircle).into(icon);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
