/*
 * Relays commands. setDevImpl registers this button as an observer of the device, and update hands
 * each command object, unchanged, to this button's own observers.
 */
package it.zenvetec.buttonLed.components;

import it.zenvetec.bls.highLevel.interfaces.IDevButton;
import it.zenvetec.bls.lowLevel.interfaces.IDeviceInputImpl;
import it.zenvetec.is.interfaces.IObserver;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.util.Observable;
import java.util.Observer;

/*
 * The logical button: observes its device and hands each command to its own observers
 */
public class DevButton extends Observable implements IDevButton, Observer {

	public DevButton( String name, IOutputEnvView outEnvView ){
	}

	public void setDevImpl( IDeviceInputImpl devImpl ){
		devImpl.addObserver( this );
	}

	public void addObserver( IObserver observer ){
		super.addObserver( observer );
	}

	@Override
	public void update( Observable source, Object cmd ){
		// Without setChanged, notifyObservers would not notify anyone.
		setChanged();
		notifyObservers( cmd );
	}
}
