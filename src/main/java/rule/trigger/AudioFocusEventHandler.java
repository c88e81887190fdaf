/*
 * Turns each audio focus event from a flow into rule facts. A gain or loss event first publishes a
 * fact naming the app. Then every event, of any kind, publishes a generic focus-changed fact whose
 * context map carries the app's user id, package name and gain and lost flags. emit does its work
 * without suspending and returns Unit.
 */
package rule.trigger;

import kotlin.coroutines.Continuation;

import audio.FocusEvent;
import audio.FocusGain;
import audio.FocusLost;
import bundle.BundleSlices;
import checks.Intrinsics;
import collections.EmptyMap;
import collections.Maps;
import app.obvaro.core.ObvaRoContext;
import kotlinx.coroutines.flow.FlowCollector;
import format.Builders;
import kotlin.Pair;
import kotlin.Unit;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusChanged;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusGain;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusLost;

public final class AudioFocusEventHandler implements FlowCollector {
    
    /**
     * Supplies the logger and the context whose rule service receives the facts.
     */
    public final RuleEventTrigger trigger;
    
    public AudioFocusEventHandler(RuleEventTrigger ruleEventTrigger) {
        this.trigger = ruleEventTrigger;
    }
    
    @Override
    public final Object emit(Object obj,
                             Continuation continuation) {
        FocusEvent focusEvent = (FocusEvent) obj;
        this.trigger.logger.info(Builders.of("focusEvent: ", focusEvent.getClass().getSimpleName(), " ").append(focusEvent.app).toString());
        // An event that is neither FocusGain nor FocusLost skips both branches and only produces
        // the generic fact below.
        if (focusEvent instanceof FocusGain) {
            ObvaRoContext obvaRoContext = this.trigger.context;
            // The fact lists just the single app taken from this event.
            AudioFocusGain audioFocusGain = AudioFocusGain.newBuilder().addAllApps(BundleSlices.listOf(focusEvent.app)).build();
            Intrinsics.checkNotNullExpressionValue(audioFocusGain,
                  "newBuilder()\n           \u2026                 .build()");
            obvaRoContext.ruleService.publishFact("FocusEvent.Gain", audioFocusGain, EmptyMap.INSTANCE);
        } else if (focusEvent instanceof FocusLost) {
            ObvaRoContext obvaRoContext2 = this.trigger.context;
            AudioFocusLost audioFocusLost = AudioFocusLost.newBuilder().addAllApps(BundleSlices.listOf(focusEvent.app)).build();
            Intrinsics.checkNotNullExpressionValue(audioFocusLost,
                  "newBuilder()\n           \u2026                 .build()");
            obvaRoContext2.ruleService.publishFact("FocusEvent.Lost", audioFocusLost, EmptyMap.INSTANCE);
        }
        ObvaRoContext obvaRoContext3 = this.trigger.context;
        // Published for every event after the specific one, with an empty message; rules read the
        // details from the context map. For a gain, isGain is true and isLost false. For an event
        // of neither type, both flags are false.
        AudioFocusChanged audioFocusChanged = AudioFocusChanged.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(audioFocusChanged,
              "newBuilder().build()");
        obvaRoContext3.ruleService.publishFact("FocusEvent", audioFocusChanged, Maps.mapOf(new Pair[]{new Pair(ContextDataMapping.AudioFocusChanged.userId.name(), Integer.valueOf(focusEvent.app.getUserId())), new Pair(ContextDataMapping.AudioFocusChanged.pkgName.name(), focusEvent.app.getPkgName()), new Pair(ContextDataMapping.AudioFocusChanged.isGain.name(), Boolean.valueOf(focusEvent instanceof FocusGain)), new Pair(ContextDataMapping.AudioFocusChanged.isLost.name(), Boolean.valueOf(focusEvent instanceof FocusLost))}));
        return Unit.INSTANCE;
    }
}
