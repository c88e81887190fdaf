/*
 * One-argument callback that prepares a share of a direct action (classId 0) or a rule (any other
 * id). It looks the object up in the manager by id, converts it to JSON, encodes that with
 * ShareCodec together with a type tag, and, when every step gave a value, stores the text and the
 * item's title in the ShareSettings and sets its loading flag.
 */
package daldetor.apps.obvaro.ui.main;

import app.share.ShareCodec;
import app.ui.compose.ShareSettings;
import daldetor.apps.obvaro.core.proto.JsonConverterKt;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class ShareLambda extends a9.j_2 implements z8.k_2 {
    public final int classId;
    public final MainViewModel viewModel;
    public final ShareSettings shareState;

    public ShareLambda(MainViewModel mainViewModel, ShareSettings shareSettings, int i10) {
        super(1);
        this.classId = i10;
        this.viewModel = mainViewModel;
        this.shareState = shareSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;

        int i10 = this.classId;
        ShareSettings shareSettings = this.shareState;
        MainViewModel mainViewModel = this.viewModel;

        switch (i10) {
            case 0:
                {
                    DirectActionUM directActionUM = (DirectActionUM) obj;
                    n2.a_2.Z(directActionUM, "um");
                    String str = null;
                    String daId = directActionUM.getId();
                    DirectAction directAction2 = mainViewModel.obvaRoManager.getDirectAction(daId);
                    // A missing direct action, a null JSON result or a null encoding leaves str
                    // null, and then the share settings are left untouched.
                    if (directAction2 != null) {
                        String json = JsonConverterKt.toJson(directAction2);
                        if (json != null) {
                            // The type pair marks the payload as "da", where the rule branch uses
                            // "rule".
                            str = ShareCodec.encode(json, n2.a_2.b1(new kotlin.Pair("type", "da")));
                        }
                    }
                    if (str != null) {
                        String title = directActionUM.getTitle();
                        n2.a_2.Z(title, "objectTitle");
                        // Text and subject are written before setLoading(true), so both are
                        // already in place when the flag turns on.
                        shareSettings.pendingText = str;
                        shareSettings.pendingSubject = title;
                        shareSettings.setLoading(true);
                    }
                    return unit;
                }
            default:
                {
                    RuleUiModel ruleUiModel = (RuleUiModel) obj;
                    n2.a_2.Z(ruleUiModel, "rule");
                    // Rules are looked up by the model's id field, while direct actions go through
                    // getId().
                    Rule rule = mainViewModel.obvaRoManager.getRuleById(ruleUiModel.id);
                    String shareLink = null;
                    if (rule != null) {
                        String json = JsonConverterKt.toJson(rule);
                        if (json != null) {
                            shareLink = ShareCodec.encode(json, n2.a_2.b1(new kotlin.Pair("type", "rule")));
                        }
                    }
                    // As in case 0, nothing changes unless lookup, conversion and encoding all
                    // gave a value.
                    if (shareLink != null) {
                        String title = ruleUiModel.title;
                        n2.a_2.Z(title, "objectTitle");
                        shareSettings.pendingText = shareLink;
                        shareSettings.pendingSubject = title;
                        shareSettings.setLoading(true);
                    }
                    return unit;
                }
        }
    }
}
