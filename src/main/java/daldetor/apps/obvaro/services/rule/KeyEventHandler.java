/*
 * Handles each key event for RuleService in three stages. First it updates the gesture state in
 * the service's ServiceState and posts timed long-press, very-long-press and press-count messages
 * to that state's handler, with KEYCODE_VOLUME_UP (24) as the only key that selects a listener.
 * Then, on key up and when the setting is on, it shows a prompt. Last, it matches a KeyEvent fact
 * holding only the key code against the enabled rules. It returns null when no enabled rule
 * matches and Boolean.FALSE otherwise, firing the rules only on ACTION_UP.
 */
package daldetor.apps.obvaro.services.rule;

import android.os.Message;
import android.view.KeyEvent;

import java.util.ArrayList;

import app.cache.EnableKeyEventPrompt;

import app.service.ServiceState;

import lambdas.KeyEventPrompt;

import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class KeyEventHandler extends a9.j_2 implements z8.k_2 {
    public final RuleService this$0;

    public KeyEventHandler(RuleService ruleService) {
        super(1);
        this.this$0 = ruleService;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = (KeyEvent) obj;
        n2.a_2.Z(keyEvent, "it");
        RuleService ruleService = this.this$0;
        ruleService.getLogger().debug("onKeyEvent up for keyCode: " + keyEvent.getKeyCode());
        // Message 0 signals a long press, message 1 a longer hold and message 2 carries the press count.
        ServiceState detector = ruleService.throttler;
        int action = keyEvent.getAction();
        // Action 0 is ACTION_DOWN, and every other action takes the release branch.
        if (action == 0) {
            if (detector.downKeyCode != 0) {
                keyEvent.getKeyCode();
            }
            int keyCode = keyEvent.getKeyCode();
            int downKeyCode = detector.downKeyCode;
            // The same key is still down, so this is a repeated down event and not a new press.
            if (downKeyCode == keyCode) {
                // 0x80 is the long-press flag of the repeated down event
                if (detector.activeListener != null && (keyEvent.getFlags() & 0x80) != 0) {
                    // longPressed makes the immediate long-press message go out once per hold;
                    // removing messages 0 and 1 first keeps the timed ones from firing as well.
                    if (!detector.longPressed) {
                        detector.longPressed = true;
                        detector.handler.removeMessages(0);
                        detector.handler.removeMessages(1);
                        Message longPress = detector.handler.obtainMessage(0, 24, 0, detector.activeListener);
                        longPress.setAsynchronous(true);
                        detector.handler.sendMessage(longPress);
                    }
                }
            } else {
                // A press of a new key while another is down, or of a non-24 key while a listener
                // is active, clears the gesture before recording this key.
                if (downKeyCode != 0 || detector.activeListener != null && keyCode != 24) {
                    detector.reset();
                }
                detector.downKeyCode = keyCode;
                // With key code 24 the first registered listener becomes active, and with any
                // other key none does; lastDownTime is set to 0 so the next interval is large.
                if (detector.activeListener == null) {
                    int size = detector.listeners.size();
                    for (int i = 0; i < size; i++) {
                        KeyGestureListener listener = (KeyGestureListener) detector.listeners.get(i);
                        if (keyCode == 24) {
                            detector.activeListener = listener;
                            break;
                        }
                    }
                    detector.lastDownTime = 0L;
                }
                if (detector.activeListener != null) {
                    // Presses more than 300 ms apart restart the count: after a fresh listener,
                    // 5000 - 0 gives 1, while presses at 1000 and 1200 give 200, so the count
                    // becomes 2.
                    long interval = keyEvent.getDownTime() - detector.lastDownTime;
                    detector.lastDownTime = keyEvent.getDownTime();
                    if (interval >= 300L) {
                        detector.pressCount = 1;
                    } else {
                        detector.pressCount++;
                    }
                    // The first press schedules both timed messages, and a release before they
                    // fire removes them in the release branch.
                    if (detector.pressCount == 1) {
                        Message longPress = detector.handler.obtainMessage(0, keyCode, 0, detector.activeListener);
                        longPress.setAsynchronous(true);
                        detector.handler.sendMessageDelayed(longPress, ServiceState.longPressTimeout);
                        Message veryLongPress = detector.handler.obtainMessage(1, keyCode, 0, detector.activeListener);
                        veryLongPress.setAsynchronous(true);
                        detector.handler.sendMessageDelayed(veryLongPress, ServiceState.veryLongPressTimeout);
                    } else {
                        // A quick repeat press cancels all pending messages; only a count of
                        // exactly 2 sends a count message at once, so a third quick press sends
                        // nothing.
                        detector.handler.removeMessages(0);
                        detector.handler.removeMessages(1);
                        detector.handler.removeMessages(2);
                        if (detector.pressCount == 2) {
                            Message multiPress = detector.handler.obtainMessage(2, keyCode, detector.pressCount, detector.activeListener);
                            multiPress.setAsynchronous(true);
                            detector.handler.sendMessage(multiPress);
                        }
                    }
                }
            }
        } else {
            // Releasing always cancels the pending long-press messages and clears the held key.
            detector.handler.removeMessages(0);
            detector.handler.removeMessages(1);
            detector.downKeyCode = 0;
            if (detector.activeListener != null) {
                // A release after a long press ends the gesture without any press-count message.
                if (detector.longPressed) {
                    detector.longPressed = false;
                    detector.pressCount = 0;
                    detector.activeListener = null;
                } else {
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode == 24) {
                        // A single press sends its count after 300 ms, so a second press inside
                        // that window removes it and sends a count of 2 instead.
                        if (detector.pressCount < 2) {
                            Message multiPress = detector.handler.obtainMessage(2, 24, detector.pressCount, detector.activeListener);
                            multiPress.setAsynchronous(true);
                            detector.handler.sendMessageDelayed(multiPress, 300L);
                        }
                    } else {
                        detector.reset();
                    }
                }
            }
        }
        // Action 1 is ACTION_UP, so the prompt appears once per press, and only when
        // EnableKeyEventPrompt is set.
        if (keyEvent.getAction() == 1 && k9.r1_2.G0(ruleService.getSettings(), EnableKeyEventPrompt.INSTANCE)) {
            xd.k_2.h1(ruleService.getContext(), new KeyEventPrompt(ruleService, keyEvent));
        }
        // The fact carries only the key code, so down and up events build the same fact.
        daldetor.apps.obvaro.core.proto.fact.KeyEvent build = daldetor.apps.obvaro.core.proto.fact.KeyEvent.newBuilder()
                .setKeyCode(keyEvent.getKeyCode()).build();
        // Disabled rules are left out of both the match and the fire.
        Iterable rules2 = ruleService.getRules();
        ArrayList arrayList = new ArrayList();
        for (Object next : rules2) {
            if (((Rule) next).getIsEnabled()) {
                arrayList.add(next);
            }
        }
        n2.a_2.X(build, "fact");
        // When no enabled rule matches, null is returned for down and up alike.
        if (!ruleService.getRuleEngine().matchRules(build, arrayList)) {
            return null;
        }
        // Rules fire only on key up, so one press fires them once even though the down event also
        // matched.
        if (keyEvent.getAction() == 1) {
            ruleService.getLogger().debug("hasAnyRuleMatchFact for keyCode: " + keyEvent.getKeyCode());
            ruleService.getRuleEngine().fire(build, arrayList, p8.v_2.r);
        }
        return Boolean.FALSE;
    }
}
