/*
 * Stand-in for the Flutter host: the engine's binary messenger, with no codec and no Dart VM. It
 * keeps the handler each MethodChannel sets under its channel name. The Dart side (the launcher and
 * the tests) sends calls through send and sees what the app pushes through dartListener.
 */
package io.flutter.plugin.common

class BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    /** Dart's side of invokeMethod: gets the channel name, the method and its arguments. */
    var dartListener: ((String, String, Any?) -> Unit)? = null

    fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    /** Sends a call from Dart; false when no handler is set for the channel, so no reply comes. */
    fun send(channel: String, method: String, arguments: Any?, reply: MethodChannel.Result): Boolean {
        val handler = handlers[channel] ?: return false
        handler.onMethodCall(MethodCall(method, arguments), reply)
        return true
    }
}
