/*
 * Gives twelve activity classes one shared Hilt setup, with activityIndex choosing the class at
 * run time: indices 0 to 10 each map to one activity, and any other value maps to the viewer
 * activity, as the casts in injectActivity show. The constructor registers a context-available
 * listener. The component manager is created lazily on the first getComponentManager or
 * generatedComponent call and reused after that. injectActivity fetches the component and checks
 * both expected types once per instance. Apart from the listener argument and the types checked in
 * injectActivity, every switch branch does the same work, so the index changes nothing else.
 */
package app.addda.compose;

import addrule.screen.AddRuleActivityInjector;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.share.ViewerActivityInjector;

import app.ui.compose.ShareActivityBase;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import danmu.DanmuUISettingsActivityInjector;

import injection.ComponentHolder;

import iterators.ArrayIterators;

import records.ActionEvaRecordActivityInjector;
import records.ActionIdMapper;
import records.RuleComposables;

import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarMarker;
import daldetor.apps.obvaro.ui.gvar.GlobalVarUiEvent;
import daldetor.apps.obvaro.ui.main.MainActivity;
import daldetor.apps.obvaro.ui.main.MainEventListener;
import daldetor.apps.obvaro.ui.pkgset.PkgSetActions;
import daldetor.apps.obvaro.ui.pkgset.PkgSetCallbacks;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.FactPublishRecordActivity;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;
import daldetor.apps.obvaro.ui.share.ViewerActivity;

/**
 * Shared Hilt base for several activities; activityIndex tells which activity this instance is.
 */
public abstract class GeneratedActivityBase extends ShareActivityBase implements ComponentHolder {
    /**
     * Assigned at most once per instance, inside the lock in getComponentManager. Being volatile
     * lets threads that read it through the unlocked first null check see a fully built manager,
     * not a partly constructed one.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Fixed at construction and used to pick the branch of every switch below. Values 0 to 10 have
     * their own branches; every other value, including 11, takes the default branch.
     */
    public final int activityIndex;
    /**
     * A dedicated monitor for the lazy creation of componentManager, so that creation does not
     * synchronize on the activity object itself.
     */
    public final Object lock;
    /**
     * Starts false and is set to true the first time injectActivity runs, which makes any later
     * call skip its body.
     */
    public boolean injected;

    /**
     * i10 becomes activityIndex, and it must be stored before addContextListener runs, because
     * that method switches on it to pick its listener argument.
     */
    public GeneratedActivityBase(int i10) {
        super();
        this.activityIndex = i10;
        this.lock = new Object();
        this.injected = false;
        // Registering in the constructor puts the listener in place before the activity receives a
        // context, which is when context-available listeners fire. Registering later could miss
        // that moment.
        addContextListener();
    }

    public final void addContextListener() {
        // The second constructor argument is activityIndex + 1 for indices 0 to 10 and 12 for
        // every other index. For example, index 4 passes 5, and both index 11 and index 20 pass
        // 12.
        switch (this.activityIndex) {
            case 0:
                // Each branch registers exactly one listener, so one construction adds one
                // listener.
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 1));
                break;
            case 1:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 2));
                break;
            case 2:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 3));
                break;
            case 3:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 4));
                break;
            case 4:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 5));
                break;
            case 5:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 6));
                break;
            case 6:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 7));
                break;
            case 7:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 8));
                break;
            case 8:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 9));
                break;
            case 9:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 10));
                break;
            case 10:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 11));
                break;
            // Catches index 11 and any out-of-range value, negative or above 11, and gives all of
            // them the same argument, 12.
            default:
                addOnContextAvailableListener(new androidx.appcompat.app.k_2(this, 12));
                break;
        }
    }

    /**
     * Double-checked lazy creation. The unlocked null test keeps later calls cheap, and the second
     * null test inside the lock stops two threads that both saw null from each building and
     * storing a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        // All twelve branches are identical, so the same single manager comes back whatever
        // activityIndex holds.
        switch (this.activityIndex) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        // Re-read under the lock, because another thread may have stored a manager
                        // between the first test and acquiring the lock.
                        if (this.componentManager == null) {
                            // The only place componentManager is assigned; the new manager wraps
                            // this activity.
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                // Read after the synchronized block, so a thread that lost the race returns the
                // manager the winning thread stored.
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 2:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 3:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 4:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 5:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 6:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 7:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 8:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 9:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 10:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager; the first call here creates it, and
        // injectActivity depends on this when it fetches the component.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every branch wraps the superclass's default factory together with this activity through
        // the same helper, so the result does not depend on activityIndex. The superclass factory
        // is fetched again on each call, not cached.
        switch (this.activityIndex) {
            case 0:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return ArrayIterators.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Builds a new manager on every call and does not store it; getComponentManager is the method
     * that caches the result, so code that needs the shared manager should go through it.
     */
    public final ActivityComponentManager createComponentManager() {
        switch (this.activityIndex) {
            case 0:
                return new ActivityComponentManager((Activity) this);
            case 1:
                return new ActivityComponentManager((Activity) this);
            case 2:
                return new ActivityComponentManager((Activity) this);
            case 3:
                return new ActivityComponentManager((Activity) this);
            case 4:
                return new ActivityComponentManager((Activity) this);
            case 5:
                return new ActivityComponentManager((Activity) this);
            case 6:
                return new ActivityComponentManager((Activity) this);
            case 7:
                return new ActivityComponentManager((Activity) this);
            case 8:
                return new ActivityComponentManager((Activity) this);
            case 9:
                return new ActivityComponentManager((Activity) this);
            case 10:
                return new ActivityComponentManager((Activity) this);
            default:
                return new ActivityComponentManager((Activity) this);
        }
    }

    // Runs once; the casts check that the component and this instance have the expected types.
    public final void injectActivity() {
        // Each branch pairs one component type with one activity type. If activityIndex does not
        // match the concrete subclass, the mismatch surfaces here as a ClassCastException; for
        // example, index 4 on anything other than MainActivity fails the second cast.
        switch (this.activityIndex) {
            case 0:
                if (!this.injected) {
                    // The flag is set before the casts, so if a cast throws, later calls still
                    // skip the block instead of retrying it.
                    this.injected = true;
                    // generatedComponent creates the component manager here if no earlier call has
                    // done so.
                    AddDirectActionActivityInjector injector = (AddDirectActionActivityInjector) generatedComponent();
                    // This cast checks the runtime class of the instance against the activity type
                    // expected for this index.
                    AddDirectActionActivity activity = (AddDirectActionActivity) this;
                    // Calling a method on injector makes a null component fail at this point with
                    // a NullPointerException.
                    injector.getClass();
                }
                break;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    AddRuleActivityInjector injector = (AddRuleActivityInjector) generatedComponent();
                    AddRuleActivity activity = (AddRuleActivity) this;
                    injector.getClass();
                }
                break;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    GlobalVarMarker injector = (GlobalVarMarker) generatedComponent();
                    GlobalVarDetailActivity activity = (GlobalVarDetailActivity) this;
                    injector.getClass();
                }
                break;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    GlobalVarUiEvent injector = (GlobalVarUiEvent) generatedComponent();
                    GlobalVarListActivity activity = (GlobalVarListActivity) this;
                    injector.getClass();
                }
                break;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    MainEventListener injector = (MainEventListener) generatedComponent();
                    MainActivity activity = (MainActivity) this;
                    injector.getClass();
                }
                break;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    PkgSetCallbacks injector = (PkgSetCallbacks) generatedComponent();
                    PkgSetDetailActivity activity = (PkgSetDetailActivity) this;
                    injector.getClass();
                }
                break;
            case 6:
                if (!this.injected) {
                    this.injected = true;
                    PkgSetActions injector = (PkgSetActions) generatedComponent();
                    PkgSetListActivity activity = (PkgSetListActivity) this;
                    injector.getClass();
                }
                break;
            case 7:
                if (!this.injected) {
                    this.injected = true;
                    ActionEvaRecordActivityInjector injector = (ActionEvaRecordActivityInjector) generatedComponent();
                    ActionEvaRecordActivity activity = (ActionEvaRecordActivity) this;
                    injector.getClass();
                }
                break;
            case 8:
                if (!this.injected) {
                    this.injected = true;
                    RuleComposables injector = (RuleComposables) generatedComponent();
                    ConditionEvaRecordActivity activity = (ConditionEvaRecordActivity) this;
                    injector.getClass();
                }
                break;
            case 9:
                if (!this.injected) {
                    this.injected = true;
                    ActionIdMapper injector = (ActionIdMapper) generatedComponent();
                    FactPublishRecordActivity activity = (FactPublishRecordActivity) this;
                    injector.getClass();
                }
                break;
            case 10:
                if (!this.injected) {
                    this.injected = true;
                    DanmuUISettingsActivityInjector injector = (DanmuUISettingsActivityInjector) generatedComponent();
                    DanmuUISettingsActivity activity = (DanmuUISettingsActivity) this;
                    injector.getClass();
                }
                break;
            // Covers index 11 and any value outside 0 to 10, all of which are expected to be the
            // viewer activity.
            default:
                if (!this.injected) {
                    this.injected = true;
                    // For an out-of-range index on a class that is not the viewer activity, this
                    // cast or the next throws ClassCastException.
                    ViewerActivityInjector injector = (ViewerActivityInjector) generatedComponent();
                    ViewerActivity activity = (ViewerActivity) this;
                    injector.getClass();
                }
                break;
        }
    }
}
