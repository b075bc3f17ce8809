/*
 * Declares an Android activity that adds nothing and takes all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.valvinia.sukhasar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
