package daldetor.apps.obvaro.services.rule;

import android.view.KeyEvent;

public final class VolumeUpLongPressTrigger {
    public final RuleService ruleService;

    public VolumeUpLongPressTrigger(RuleService ruleService) {
        this.ruleService = ruleService;
    }

    /**
     * Fixed description of the volume-up trigger. toString returns it for logging.
     */
    public final String describe() {
        return "KeyCode=" + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP)
                + ", LongPress=true, VeryLongPress=true, MaxMultiPressCount=2";
    }

    @Override
    public final String toString() {
        return describe();
    }
}
