/*
 * Android entry activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package com.jaltedex.netapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
