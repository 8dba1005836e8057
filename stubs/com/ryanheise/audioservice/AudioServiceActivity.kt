/*
 * Stand-in for the Flutter host's activity from the audio service plug-in: onCreate creates one
 * FlutterEngine and hands it to configureFlutterEngine; onDestroy hands it to cleanUpFlutterEngine.
 * No Dart VM and no audio service run.
 */
package com.ryanheise.audioservice

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class AudioServiceActivity : Activity() {
    var flutterEngine: FlutterEngine? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine().also { configureFlutterEngine(it) }
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}

    override fun onDestroy() {
        flutterEngine?.let { cleanUpFlutterEngine(it) }
        super.onDestroy()
    }
}
