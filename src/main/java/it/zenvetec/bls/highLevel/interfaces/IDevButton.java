package it.zenvetec.bls.highLevel.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.IDeviceInputImpl;
import it.zenvetec.is.interfaces.IObserver;

/*
 * The logical button: hands each command of its device to its observers
 */
public interface IDevButton {
	public void setDevImpl(IDeviceInputImpl devImpl);
	public void addObserver(IObserver observer);
}
