/*
 * A logical led that is switched on and off through the device bound with setDevImpl.
 */
package it.zenvetec.bls.highLevel.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.IDeviceLedImpl;

/*
 * The logical led
 */
public interface IDevLed {
	public enum LedColor { GREEN, RED }

	public void turnOn();
	public void turnOff();
	public void setDevImpl(IDeviceLedImpl devImpl);
}
