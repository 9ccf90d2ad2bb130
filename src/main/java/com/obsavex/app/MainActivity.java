/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behavior.
 */
package com.obsavex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	
}
