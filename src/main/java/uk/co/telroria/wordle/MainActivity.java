/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package uk.co.telroria.wordle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
