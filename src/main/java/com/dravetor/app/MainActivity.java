/*
 * Defines the app's main activity as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.dravetor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
