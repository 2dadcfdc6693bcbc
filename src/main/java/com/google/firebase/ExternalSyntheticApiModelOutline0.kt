/*
 * Exposes Java-callable static helpers that each wrap one platform call: creating an
 * ImageReader.Builder, reading a FlutterActivity's back-invocation dispatcher, and setting a
 * FlutterView's autofill importance. They share no state and need no particular call order.
 */
package com.google.firebase

import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(
        width: Int,
        height: Int,
    ): ImageReader.Builder = ImageReader.Builder(width, height)

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher = flutterActivity.onBackInvokedDispatcher

    @JvmStatic
    fun m(
        flutterView: FlutterView,
        importantForAutofill: Int,
    ) {
        // The value is passed through unchecked, so callers supply one of View's
        // IMPORTANT_FOR_AUTOFILL_* constants.
        flutterView.importantForAutofill = importantForAutofill
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}
}
