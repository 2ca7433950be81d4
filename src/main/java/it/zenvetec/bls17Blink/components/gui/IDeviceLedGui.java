/*
 * A LED device that also exposes its AWT panel and its environment.
 */
package it.zenvetec.bls17Blink.components.gui;

import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.is.interfaces.IBasicZenvetecEnv;

import java.awt.Panel;

public  interface IDeviceLedGui extends ILed { 
	public  Panel getPanel();
 	public IBasicZenvetecEnv getEnv();
}
