package it.zenvetec.bls.lowLevel.interfaces;

import java.util.Observer;

/*
 * An input device: each input goes to its observers
 */
public interface IDeviceInputImpl {
	public void addObserver(Observer observer);
}
