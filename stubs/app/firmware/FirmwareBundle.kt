// Stand-in for Coil OkHttpNetworkFetcher.Factory: the network fetcher factory, whose call factory is made on first use.
package app.firmware

import okhttp3.Call

class FirmwareBundle(callFactory: () -> Any?) {
    val callFactory: Call.Factory by lazy { callFactory() as Call.Factory }
}
