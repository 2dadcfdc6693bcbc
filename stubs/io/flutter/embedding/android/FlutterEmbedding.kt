// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Empty body here, unlike Flutter's, which attaches a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
class FlutterView(context: android.content.Context) : android.view.View(context)
