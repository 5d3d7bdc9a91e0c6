/*
 * Declares the Android activity in which the Flutter app runs.
 */
package com.solrivan.vijay_lakshami

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, the default behaviour of FlutterActivity applies unchanged.
 */
class MainActivity: FlutterActivity()
