/*
 * Holds the two command strings that the GUI button offers and every controller compares against.
 */
package it.zenvetec.bls17Blink;

/*
 * Application specific commands 
 */
public class BlinkKb {
	public static final String blinkCmd = "BLINK";
	public static final String stopCmd  = "STOP";	
}
