package it.zenvetec.bls.lowLevel.interfaces;

/*
 * What a logical led commands
 */
public interface IDeviceLedImpl {
	public void turnOn();
	public void turnOff();
}
