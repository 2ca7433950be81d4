/*
 * An abstract concrete led. turnOn and turnOff record the state and then call show, which a
 * subclass implements to display it.
 */
package it.zenvetec.buttonLed.components;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

/*
 * A concrete led: holds its state and shows each change
 */
public abstract class DeviceLedImpl extends SituatedPlainObject implements ILed {
	protected IDevLed.LedColor color;
	/**
	 * Volatile, so a state set by a blinking thread is seen by any thread that reads isOn.
	 */
	private volatile boolean on;

	public DeviceLedImpl( String name, IOutputEnvView outEnvView,
			IDevLed.LedColor color ) throws Exception {
		super( outEnvView );
		this.color = color;
		// configure runs inside this constructor, before the subclass constructor body has set the
		// subclass fields.
		configure();
	}

	protected abstract void configure() throws Exception;

	protected abstract void show();

	public void turnOn(){
		on = true;
		show();
	}

	public void turnOff(){
		on = false;
		show();
	}

	public boolean isOn(){ return on; }

	public IBasicEnvAwt getEnv(){ return outEnvView.getEnv(); }
}
