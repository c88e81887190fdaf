package daldetor.apps.obvaro.services.rule;

/**
 * A key gesture that the throttler (app.service.ServiceState) tracks; its handler (e_2) calls
 * these when a press, long press, very long press or multi press is recognised.
 */
public interface KeyGestureListener {
    void onPress(int keyCode, long downTime);

    void onLongPress(int keyCode, long downTime);

    void onVeryLongPress(int keyCode, long downTime);

    void onMultiPress(int keyCode, long downTime, int count);
}
