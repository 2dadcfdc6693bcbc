/*
 * Declares the Android activity that hosts the Flutter app, adding nothing to FlutterActivity's
 * inherited behavior.
 */
package com.example.camnect

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
