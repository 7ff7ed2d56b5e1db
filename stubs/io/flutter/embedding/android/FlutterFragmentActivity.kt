// Stand-in for Flutter's engine.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
