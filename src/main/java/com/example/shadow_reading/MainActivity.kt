/*
 * Hosts the Flutter UI and connects native services to Dart over method channels. onCreate sets
 * loopback proxy rules and pre-initializes Umeng analytics before the engine starts, then re-sends
 * any stored privacy consent. configureFlutterEngine creates the audio bridge and registers the
 * keep-alive, Umeng and diagnostics channels, plus a screen-state receiver that pushes events to
 * Dart through the diagnostics channel. cleanUpFlutterEngine unregisters that receiver and
 * detaches the diagnostics handler. Privacy consent goes through reflection, trying one Umeng
 * method name and falling back to another.
 */
package com.example.shadow_reading

import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import app.audio.MaterialAudioBridge
import app.audio.SilentKeepAlive
import com.ryanheise.audioservice.AudioServiceActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress

class MainActivity : AudioServiceActivity() {
    private val umengChannelName = "app.umeng/native"
    private val diagChannelName = "app.diag/native"
    private val audioChannelName = "app.audio/keepalive"
    /**
     * Created per engine and given the first chance to consume activity results.
     */
    private var audioBridge: MaterialAudioBridge? = null
    private var diagChannel: MethodChannel? = null
    /**
     * Assigned only after registration succeeds, so cleanup never unregisters a receiver that was
     * not registered.
     */
    private var screenReceiver: BroadcastReceiver? = null
    private val logTag = "MainActivity"

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // Failures from unregisterReceiver are swallowed so cleanup always continues to the super
        // call.
        screenReceiver?.let { r -> runCatching { unregisterReceiver(r) } }
        screenReceiver = null
        // Detaching the handler stops Dart calls reaching this activity; nulling the field makes
        // any late screen broadcast send nothing.
        diagChannel?.setMethodCallHandler(null)
        diagChannel = null
        super.cleanUpFlutterEngine(flutterEngine)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        audioBridge = MaterialAudioBridge(this, flutterEngine.dartExecutor.binaryMessenger)
        setupPlatformChannels(flutterEngine)
        
        // 注册 app.audio/keepalive 通道
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            audioChannelName
        ).setMethodCallHandler { call, result ->
            when (call.method) {
                "start" -> result.success(SilentKeepAlive.INSTANCE.start())
                "stop" -> {
                    // Always reports true to Dart, whatever stop does.
                    SilentKeepAlive.INSTANCE.stop()
                    result.success(true)
                }
                else -> result.notImplemented()
            }
        }
        
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            umengChannelName
        ).setMethodCallHandler { call, result ->
            when (call.method) {
                "getChannel" -> {
                    // A fixed channel string, the same one passed to preInit in onCreate.
                    result.success("Huawei")
                }

                "getDeviceId" -> {
                    // Return null on failure.
                    val id = try {
                        // Any exception is logged and null goes back to Dart instead of a platform
                        // error.
                        UMConfigure.getUMIDString(this)
                    } catch (e: Exception) {
                        Log.e(logTag, "Failed to get Umeng device ID", e)
                        null
                    }
                    result.success(id)
                }

                "setUmengPrivacyConsent" -> {
                    // A missing or null "granted" argument counts as refusal.
                    val agree = call.argument<Boolean>("granted") ?: false
                    applyUmengPrivacyConsent(agree)
                    result.success(true)
                }

                else -> result.notImplemented()
            }
        }
    }

    /**
     * The || short-circuits, so setAgreePrivacy is tried only when submitPolicyGrantResult is
     * missing or throws. A total failure is only logged; the channel handler still answers true.
     */
    private fun applyUmengPrivacyConsent(agree: Boolean) {
        // 统一使用同一套接口提交用户同意结果：
        // UMConfigure.submitPolicyGrantResult(Context, boolean)，否则 setAgreePrivacy
        val invoked = invokeUmengPrivacyApi("submitPolicyGrantResult", agree) ||
            invokeUmengPrivacyApi("setAgreePrivacy", agree)
        if (!invoked) {
            Log.e(logTag, "Failed to apply Umeng privacy consent, granted=$agree, no compatible API found")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the Flutter engine starts.
        applyNetworkProxyDefaults()
        try {
            UMConfigure.setLogEnabled(false)
            // Any Throwable is caught so a failing SDK init cannot stop the activity from
            // starting.
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Huawei")
        } catch (e: Throwable) {
            Log.e(logTag, "UMConfigure.preInit failed", e)
        }
        // Runs after preInit and before super.onCreate, so consent reaches the SDK before the
        // engine starts.
        applyStoredPrivacyConsent()
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // If the bridge reports it handled the result, super is skipped.
        if (audioBridge?.onActivityResult(requestCode, resultCode, data) == true) return
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun applyStoredPrivacyConsent() {
        // 用户已同意隐私政策时，重新提交同意结果
        val prefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // Flutter's shared_preferences plugin keeps its values in this file with a "flutter."
        // prefix, so this reads the Dart-side "privacy_accepted" flag.
        val accepted = prefs.getBoolean("flutter.privacy_accepted", false)
        // Only a stored acceptance is re-sent; false does nothing, so no refusal is submitted
        // here.
        if (accepted) {
            applyUmengPrivacyConsent(true)
        }
    }

    private fun invokeUmengPrivacyApi(methodName: String, agree: Boolean): Boolean {
        return runCatching {
            // Looks up a static (Context, boolean) method declared on UMConfigure itself;
            // inherited methods are not found by getDeclaredMethod.
            val method = UMConfigure::class.java.getDeclaredMethod(
                methodName,
                Context::class.java,
                Boolean::class.javaPrimitiveType
            )
            // Allows the call even when the declaration is not public.
            method.isAccessible = true
            // The null receiver works because the method is static.
            method.invoke(null, this, agree)
            // True only when the call returns normally; a missing method is logged as a warning,
            // other failures as errors, and both give false.
            true
        }.onFailure { throwable ->
            when (throwable) {
                is NoSuchMethodException ->
                    Log.w(logTag, "Umeng privacy API not found: $methodName")
                else ->
                    Log.e(logTag, "Umeng privacy API invoke failed: $methodName", throwable)
            }
        }.getOrDefault(false)
    }

    private fun applyNetworkProxyDefaults() {
        // Entries are |-separated host patterns in the nonProxyHosts format.
        appendSystemProperty("http.nonProxyHosts", "localhost|127.*|[::1]")
        appendSystemProperty("https.nonProxyHosts", "localhost|127.*|[::1]")
        installProxySelector()
    }

    private fun installProxySelector() {
        // Captured before replacement so the new selector can delegate to the previous default,
        // which may be null.
        val fallbackSelector = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: java.net.URI?): List<Proxy> {
                // Local hosts never go through a proxy.
                val host = uri?.host?.lowercase().orEmpty()
                if (host == "localhost" || host == "127.0.0.1" || host == "::1" || host.startsWith("127.")) {
                    return listOf(Proxy.NO_PROXY)
                }
                val selected = fallbackSelector?.select(uri)
                // A null or empty answer from the fallback becomes a direct connection, so select
                // never returns an empty list.
                return if (selected.isNullOrEmpty()) listOf(Proxy.NO_PROXY) else selected.toList()
            }

            override fun connectFailed(uri: java.net.URI?, sa: SocketAddress?, ioe: java.io.IOException?) {
                // Failure reports are passed to the previous selector so it can react to them.
                fallbackSelector?.connectFailed(uri, sa, ioe)
            }
        })
    }

    private fun appendSystemProperty(key: String, token: String) {
        val current = System.getProperty(key).orEmpty()
        if (current.contains(token)) return
        // Example: current "a.local" with token "localhost" gives "a.local|localhost"; a blank
        // value gives just the token, and a second call changes nothing because of the contains
        // check.
        val updated = if (current.isBlank()) token else "$current|$token"
        System.setProperty(key, updated)
    }

    // ======= Diagnostics Channel =======
    private fun setupPlatformChannels(flutterEngine: FlutterEngine) {
        // Diagnostics channel
        diagChannel = MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            diagChannelName
        ).also { ch ->
            ch.setMethodCallHandler { call, result ->
                when (call.method) {
                    "openAppSettings" -> {
                    // The "package:" URI points the details screen at this app; NEW_TASK lets the
                    // activity start it from a non-activity context.
                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.parse("package:" + packageName)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // A failed start, such as ActivityNotFoundException, returns false to Dart
                    // instead of throwing.
                    val ok = runCatching { startActivity(intent); true }.getOrElse { false }
                    if (!ok) Log.w(logTag, "openAppSettings failed")
                    result.success(ok)
                }

                "deviceInfo" -> {
                    // SDK is an Int; the other values are strings from Build.
                    result.success(mapOf(
                        "manufacturer" to Build.MANUFACTURER,
                        "model" to Build.MODEL,
                        "sdk" to Build.VERSION.SDK_INT,
                        "release" to Build.VERSION.RELEASE,
                        "rom" to Build.DISPLAY
                    ))
                }

                "snapshot" -> {
                    result.success(collectDeviceStatus())
                }

                else -> result.notImplemented()
                }
            }
        }

        // Screen on/off & unlocked receiver -> push to Flutter
        val filter = IntentFilter().apply {
            // Screen on/off broadcasts reach only receivers registered at runtime, which is why
            // this one is registered in code.
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent or action, or any action other than these three, sends nothing.
                val action = intent?.action ?: return
                val evt = when (action) {
                    Intent.ACTION_SCREEN_ON -> "screen_on"
                    Intent.ACTION_SCREEN_OFF -> "screen_off"
                    Intent.ACTION_USER_PRESENT -> "unlocked"
                    else -> return
                }
                // Sends the event name with a wall-clock timestamp in milliseconds.
                diagChannel?.invokeMethod("onScreen", mapOf(
                    "event" to evt,
                    "ts" to System.currentTimeMillis()
                ))
            }
        }
        // A failure is logged and leaves screenReceiver null.
        try {
            registerReceiver(r, filter)
            screenReceiver = r
        } catch (e: Throwable) {
            Log.w(logTag, "register screen receiver failed", e)
        }
    }

    /**
     * Each group runs in its own runCatching, so a failing service call only leaves that group's
     * keys out of the map; Dart must treat keys as optional.
     */
    private fun collectDeviceStatus(): Map<String, Any?> {
        val out = hashMapOf<String, Any?>()
        // Power / screen / idle
        runCatching {
            val pm = getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
            out["screenOn"] = pm.isInteractive
            out["powerSave"] = pm.isPowerSaveMode
            out["deviceIdle"] = pm.isDeviceIdleMode
            out["ignoreBatteryOpt"] = pm.isIgnoringBatteryOptimizations(packageName)
        }
        // Keyguard / locked
        runCatching {
            val km = getSystemService(Context.KEYGUARD_SERVICE) as android.app.KeyguardManager
            out["locked"] = km.isKeyguardLocked
        }
        // Standby bucket (API 28+)
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val usm = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                // appStandbyBucket exists only from API 28, hence the version guard.
                out["standbyBucket"] = usm.appStandbyBucket
            }
        }
        // Network / Data saver
        runCatching {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            // The raw restrictBackgroundStatus constant from ConnectivityManager is sent
            // unchanged.
            out["dataSaver"] = cm.restrictBackgroundStatus
            val nw = cm.activeNetwork
            val caps: NetworkCapabilities? = cm.getNetworkCapabilities(nw)
            // Order matters: VPN is checked first, so a VPN running over Wi-Fi reports "vpn".
            out["net"] = when {
                caps == null -> "none"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
            if (caps != null) {
                // Present only when capabilities exist, so "none" networks have no netValidated
                // key.
                out["netValidated"] = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        }
        return out
    }
}
