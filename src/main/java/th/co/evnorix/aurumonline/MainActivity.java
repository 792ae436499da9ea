/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, since its body adds
 * no members.
 */
package th.co.evnorix.aurumonline;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
