/*
 * Key gesture listener that RuleService's constructor registers with its ServiceState. Each
 * callback writes one debug line to the rule service's logger, naming the key and its down time.
 * describe, which toString also returns, gives a fixed text of the settings it reports: volume up,
 * long and very long press, up to two presses.
 */
package daldetor.apps.obvaro.services.rule;

import android.view.KeyEvent;

public final class VolumeUpLongPressTrigger implements KeyGestureListener {
    public final RuleService ruleService;

    public VolumeUpLongPressTrigger(RuleService ruleService) {
        this.ruleService = ruleService;
    }

    public final String describe() {
        // The text is fixed and reads no ServiceState, so it does not follow changes to the
        // timeouts.
        return "KeyCode=" + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP)
                + ", LongPress=true, VeryLongPress=true, MaxMultiPressCount=2";
    }

    /** Each recognised volume-up gesture goes to the rule service's log. */
    @Override
    public final void onPress(int keyCode, long downTime) {
        ruleService.getLogger().debug("Key press: " + KeyEvent.keyCodeToString(keyCode) + " at " + downTime);
    }

    @Override
    public final void onLongPress(int keyCode, long downTime) {
        ruleService.getLogger().debug("Key long press: " + KeyEvent.keyCodeToString(keyCode) + " at " + downTime);
    }

    @Override
    public final void onVeryLongPress(int keyCode, long downTime) {
        ruleService.getLogger().debug("Key very long press: " + KeyEvent.keyCodeToString(keyCode) + " at " + downTime);
    }

    @Override
    public final void onMultiPress(int keyCode, long downTime, int count) {
        // count is the number of presses in the group, logged before the down time.
        ruleService.getLogger().debug("Key multi press: " + KeyEvent.keyCodeToString(keyCode) + " x" + count + " at " + downTime);
    }

    @Override
    public final String toString() {
        return describe();
    }
}
