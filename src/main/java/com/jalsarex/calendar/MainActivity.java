package com.jalsarex.calendar;

import com.getcapacitor.BridgeActivity;

/**
 * Native shell.
 */
public class MainActivity extends BridgeActivity {
}
