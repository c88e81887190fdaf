/*
 * Tracks VPN state and listens for Wi-Fi broadcasts once the system is ready. onSystemReady starts
 * a NetworkMonitor whose callback feeds each DetailedState into handleVpnState, then registers
 * wifiReceiver for four Wi-Fi actions. handleVpnState compares each state with the last one held
 * in vpnState. It publishes a VPNConnected or VPNDisconnected fact to the rule module only when
 * the state changes to CONNECTED or DISCONNECTED, and then records the new state.
 */
package network;

import android.content.IntentFilter;
import android.net.NetworkInfo;

import kotlin.Unit;
import android.content.BroadcastReceiver;

import com.bumptech.glide.c_2;

import java.util.concurrent.atomic.AtomicReference;

import netmonitor.NetworkMonitor;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

import p8.v_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.core.proto.fact.VPNConnected;
import daldetor.apps.obvaro.core.proto.fact.VPNDisconnected;
import daldetor.apps.obvaro.services.rule.RuleService;

import a9.i_2;

public final class NetworkService extends ObvaRoModule {
    public NetworkMonitor networkMonitor;
    /**
     * Starts null until something stores a value.
     */
    public final AtomicReference stateRef = new AtomicReference<>(null);
    /** The same reference as stateRef: the SSID of the connected Wi-Fi (read by the actions). */
    public final AtomicReference connectedSsid = stateRef;
    /**
     * Starts null, so the first CONNECTED or DISCONNECTED report always counts as a change and
     * publishes a fact.
     */
    public final MutableStateFlow vpnState = i_2.i(null);
    public final BroadcastReceiver wifiReceiver = new WifiConnectionReceiver(this);

    public final void handleVpnState(NetworkInfo.DetailedState detailedState) {
        getLogger().debug("onVpnStateChanged: " + detailedState);
        MutableStateFlow stateFlow = this.vpnState;
        // A repeated report of the same state publishes nothing, and other states such as
        // CONNECTING are only recorded.
        if (stateFlow.getValue() != detailedState) {
            if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                getLogger().info("VPN connected.");
                RuleService ruleService = this.obvaRo.ruleModule;
                VPNConnected build = VPNConnected.newBuilder().build();
                ruleService.publishFact("onVpnStateChanged", build, v_2.r);
            } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                getLogger().info("VPN disconnected.");
                RuleService ruleService2 = this.obvaRo.ruleModule;
                VPNDisconnected build2 = VPNDisconnected.newBuilder().build();
                ruleService2.publishFact("onVpnStateChanged", build2, v_2.r);
            }
        }
        // Recorded even when nothing was published, so the next report is compared against the
        // latest state.
        stateFlow.setValue(detailedState);
    }

    @Override
    public final String getName() {
        return "NetworkService";
    }

    @Override
    public final void onSystemReady() {
        super.onSystemReady();
        // The lambda returns Unit.INSTANCE because the callback type expects a Kotlin Unit result.
        this.networkMonitor = new NetworkMonitor(getContext(), state -> { handleVpnState(state); return Unit.INSTANCE; });
        this.networkMonitor.start();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.CONFIGURED_NETWORKS_CHANGE");
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
        c_2.c1(getContext(), this.wifiReceiver, intentFilter, null);
    }

    public NetworkService(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
    }
}
