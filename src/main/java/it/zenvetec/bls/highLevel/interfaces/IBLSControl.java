package it.zenvetec.bls.highLevel.interfaces;

import it.zenvetec.is.interfaces.IObserver;

/*
 * Observes the button and commands the led
 */
public interface IBLSControl extends IObserver {
	public void setLed(IDevLed led);
}
