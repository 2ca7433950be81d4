package it.zenvetec.bls17Blink;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

/*
 * Blinks a led in its own thread until suspended; the led is left off
 */
public class BlinkAsynch extends SituatedPlainObject {
	protected String name;
	protected IDevLed led;
	protected volatile boolean suspended = false;
	protected Thread worker;

	public BlinkAsynch( String name, IOutputEnvView outEnvView, IDevLed led ){
		super( outEnvView );
		this.name = name;
		this.led  = led;
	}

	public void activate(){
		worker = new Thread( () -> blink( Long.MAX_VALUE ), name );
		worker.start();
	}

	public void suspendAction(){
		suspended = true;
		worker.interrupt();
	}

	/*
	 * 500 ms on and 500 ms off, until suspended or the time end is reached
	 */
	protected void blink( long end ){
		try {
			while( ! suspended && System.currentTimeMillis() < end ){
				led.turnOn();
				pause( end );
				led.turnOff();
				pause( end );
			}
		} catch (InterruptedException e) {
		} finally {
			led.turnOff();
		}
	}

	protected static void pause( long end ) throws InterruptedException {
		Thread.sleep( Math.max( 0, Math.min( 500, end - System.currentTimeMillis() ) ) );
	}
}
