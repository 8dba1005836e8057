/*
 * Stand-in for the Flutter host: a named method channel on a BinaryMessenger.
 */
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) = messenger.setMethodCallHandler(name, handler)

    /**
     * Calls dartListener directly, whereas Flutter encodes the call and sends it to Dart.
     */
    fun invokeMethod(method: String, arguments: Any?) {
        messenger.dartListener?.invoke(name, method, arguments)
    }
}
