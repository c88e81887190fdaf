package netmonitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import kotlin.jvm.functions.Function1;

/**
 * Watches VPN networks (NetworkService's monitor): tells the callback CONNECTED when a VPN network
 * comes up and DISCONNECTED when it goes, from start() on.
 */
public final class NetworkMonitor {
    public final Context context;
    public final Function1<NetworkInfo.DetailedState, ?> callback;

    public NetworkMonitor(Context context, Function1<NetworkInfo.DetailedState, ?> callback) {
        this.context = context;
        this.callback = callback;
    }

    public void start() {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build();
        connectivityManager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                callback.invoke(NetworkInfo.DetailedState.CONNECTED);
            }

            @Override
            public void onLost(Network network) {
                callback.invoke(NetworkInfo.DetailedState.DISCONNECTED);
            }
        });
    }
}
