/*
 * Reports flashlight changes to the rule engine. Whenever the camera manager reports a torch mode
 * change, it publishes a FlashLightStatusChanged fact set to On or Off through the rule module of
 * the owning SystemStateTrigger's rule store.
 */
package rule.trigger;

import android.hardware.camera2.CameraManager;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.FlashLightStatusChanged;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class TorchStateCallback extends CameraManager.TorchCallback {
    public final SystemStateTrigger owner;

    public TorchStateCallback(SystemStateTrigger flashTriggerContext) {
        this.owner = flashTriggerContext;
    }

    @Override
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        n2.a_2.Z(cameraId, "cameraId");
        super.onTorchModeChanged(cameraId, enabled);
        RuleService ruleModule = this.owner.getRuleStore().ruleModule;
        // The camera id is not put into the fact, so rules cannot tell which camera's torch
        // changed.
        FlashLightStatusChanged build = FlashLightStatusChanged.newBuilder().setOoa(enabled ? OnOffAny.On : OnOffAny.Off).build();
        n2.a_2.X(build, "newBuilder()\n           \u2026                 .build()");
        ruleModule.publishFact("onTorchModeChanged", build, p8.v_2.r);
    }
}
