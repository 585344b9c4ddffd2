/*
 * Activity that runs Capacitor's BridgeActivity behavior unchanged, adding no overrides of its
 * own.
 */
package com.lormevan.bizstore;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
