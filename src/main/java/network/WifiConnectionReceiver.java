package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Collections;
import java.util.Objects;

import daldetor.apps.obvaro.core.proto.fact.WifiConnectedTo;
import daldetor.apps.obvaro.core.proto.fact.WifiDisconnectedFrom;

/**
 * NetworkService's Wi-Fi receiver: on each Wi-Fi broadcast it reads the connected network's SSID
 * into connectedSsid and, when that changes, publishes WifiDisconnectedFrom for the network left
 * and WifiConnectedTo for the network joined (each with the one SSID in ssidList, as the rule
 * matchers compare them).
 */
public final class WifiConnectionReceiver extends BroadcastReceiver {
    public final NetworkService service;

    public WifiConnectionReceiver(NetworkService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            String ssid = wifiManager == null ? null : connectedSsid(wifiManager.getConnectionInfo());
            String last = (String) service.connectedSsid.getAndSet(ssid);
            if (Objects.equals(last, ssid)) {
                return;
            }
            service.getLogger().info("connectedWifiSSID: " + last + " -> " + ssid);
            if (last != null) {
                service.obvaRo.ruleModule.publishFact("onWifiDisconnected",
                        WifiDisconnectedFrom.newBuilder().addSsidList(last).build(), Collections.emptyMap());
            }
            if (ssid != null) {
                service.obvaRo.ruleModule.publishFact("onWifiConnected",
                        WifiConnectedTo.newBuilder().addSsidList(ssid).build(), Collections.emptyMap());
            }
        } catch (Throwable e) {
            service.getLogger().error("onReceive error", e);
        }
    }

    /** The SSID without its quotes, or null when no network is connected or it is hidden. */
    private static String connectedSsid(WifiInfo info) {
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        String ssid = info.getSSID();
        if (ssid == null || ssid.equals(WifiManager.UNKNOWN_SSID)) {
            return null;
        }
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
