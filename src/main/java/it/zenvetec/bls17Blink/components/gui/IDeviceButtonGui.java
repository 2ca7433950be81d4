/*
 * A button device that also exposes the AWT panel holding it and the environment it belongs to.
 */
package it.zenvetec.bls17Blink.components.gui;

import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.is.interfaces.IBasicZenvetecEnv;

import java.awt.Panel;

/*
 * A BUTTON with Gui
 */
public interface IDeviceButtonGui extends IButton {
 	public  Panel getPanel();
  	public IBasicZenvetecEnv getEnv();
}
