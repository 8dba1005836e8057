/*
 * Stand-in for the Flutter host: an engine that only carries the messenger its channels use.
 */
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = DartExecutor(BinaryMessenger())

    class DartExecutor(val binaryMessenger: BinaryMessenger)
}
