/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity and adds none.
 */
package com.lanvadex.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
