/*
 * Declares the app's Android activity, which inherits all its Flutter hosting behaviour unchanged.
 */
package com.beltedex.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity() {
}
