/*
 * Turns edits on the notification selector form into events for PostNotificationSelectorViewModel.
 * invoke casts the argument to the type the fixed index expects and calls onValueChanged for text
 * or onToggled for switches. Each of these wraps the value in a new event and sends it to the view
 * model's stateHolder, then returns Unit.
 */
package app.ui.action;

import base.LambdaBase;
import checks.NullChecks;
import common.StateViewModel;
import core.Unit;
import functions.Function1;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;

// Change callback for the notification selector; indices 0-4 take text, 5 and above take a toggle.
public final class SelectorActionHandler extends LambdaBase implements Function1 {
    /**
     * Fixed at construction, and it must match the argument type: a String passed with index 5
     * fails the Boolean cast in invoke.
     */
    public final int index;
    public final PostNotificationSelectorViewModel viewModel;

    public SelectorActionHandler(PostNotificationSelectorViewModel postNotificationSelectorViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = postNotificationSelectorViewModel;
    }

    /**
     * Index 4 and any higher index fall to the default branch and send IconChanged, but invoke
     * calls this method only for indices 0 through 4.
     */
    public final void onValueChanged(String str) {
        int index = this.index;
        StateViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    // A null string is rejected here, before an event is built, so no event is
                    // sent for it.
                    NullChecks.checkParameter(str, "it");
                    viewModel.getClass();
                    TitleChanged event = new TitleChanged(str);
                    viewModel.stateHolder.send(event);
                    return;
                }
            case 1:
                {
                    NullChecks.checkParameter(str, "it");
                    viewModel.getClass();
                    ContentChanged event = new ContentChanged(str);
                    viewModel.stateHolder.send(event);
                    return;
                }
            case 2:
                {
                    NullChecks.checkParameter(str, "it");
                    viewModel.getClass();
                    ChannelIdChanged event = new ChannelIdChanged(str);
                    viewModel.stateHolder.send(event);
                    return;
                }
            case 3:
                {
                    NullChecks.checkParameter(str, "it");
                    viewModel.getClass();
                    TagChanged event = new TagChanged(str);
                    viewModel.stateHolder.send(event);
                    return;
                }
            default:
                {
                    NullChecks.checkParameter(str, "it");
                    viewModel.getClass();
                    IconChanged event = new IconChanged(str);
                    viewModel.stateHolder.send(event);
                    return;
                }
        }
    }

    /**
     * Indices 7 and above reach the default branch and send SilentChanged.
     */
    public final void onToggled(boolean enabled) {
        int index = this.index;
        StateViewModel viewModel = this.viewModel;
        switch (index) {
            case 5:
                {
                    viewModel.getClass();
                    OngoingChanged event = new OngoingChanged(enabled);
                    viewModel.stateHolder.send(event);
                    return;
                }
            case 6:
                {
                    viewModel.getClass();
                    AutoCancelChanged event = new AutoCancelChanged(enabled);
                    viewModel.stateHolder.send(event);
                    return;
                }
            default:
                {
                    viewModel.getClass();
                    SilentChanged event = new SilentChanged(enabled);
                    viewModel.stateHolder.send(event);
                    return;
                }
        }
    }

    /**
     * The switch repeats the index. (Boolean) obj is unboxed to call onToggled, so a null argument
     * throws there for index 5 and above.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                onValueChanged((String) obj);
                return unit;
            case 1:
                onValueChanged((String) obj);
                return unit;
            case 2:
                onValueChanged((String) obj);
                return unit;
            case 3:
                onValueChanged((String) obj);
                return unit;
            case 4:
                onValueChanged((String) obj);
                return unit;
            case 5:
                onToggled((Boolean) obj);
                return unit;
            case 6:
                onToggled((Boolean) obj);
                return unit;
            default:
                onToggled((Boolean) obj);
                return unit;
        }
    }
}
