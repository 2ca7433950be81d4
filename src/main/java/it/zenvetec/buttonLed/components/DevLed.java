/*
 * Passes turnOn and turnOff to the device bound with setDevImpl.
 */
package it.zenvetec.buttonLed.components;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IDeviceLedImpl;
import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * The logical led: turns its device on and off
 */
public class DevLed implements IDevLed {
	protected IDeviceLedImpl devImpl;

	public DevLed( String name, IOutputEnvView outEnvView ){
	}

	public void setDevImpl( IDeviceLedImpl devImpl ){
		this.devImpl = devImpl;
	}

	/**
	 * Before setDevImpl is called, devImpl is null and this throws NullPointerException.
	 */
	public void turnOn(){ devImpl.turnOn(); }

	public void turnOff(){ devImpl.turnOff(); }
}
