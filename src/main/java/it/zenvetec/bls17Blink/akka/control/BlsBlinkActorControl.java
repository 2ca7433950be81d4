/*
 * An actor that blinks the LED in cycles, each cycle started by a goon message it sends to itself.
 * BLINK clears stopped and starts a cycle unless a goon is already queued. STOP sets stopped and
 * turns the LED off. Each goon runs the next cycle unless the actor is stopped. goonPending keeps
 * repeated BLINKs from starting parallel chains of goon messages.
 */
package it.zenvetec.bls17Blink.akka.control;

import akka.actor.UntypedActor;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls17Blink.BlinkKb;
import it.zenvetec.is.interfaces.IOutputEnvView;

public class BlsBlinkActorControl extends UntypedActor 
{
	protected IDevLed led;
	protected IOutputEnvView outEnvView;
	protected boolean stopped      = false;
	protected String  goonMsg  = "goon";
	protected boolean goonPending  = false;
  
	public BlsBlinkActorControl(IOutputEnvView outEnvView,IDevLed led ){
		this.outEnvView 		 = outEnvView;
		 this.led = led;
  	}

	public void onReceive(Object msg) throws Throwable {
		outEnvView.addOutput("BlsBlinkActorControl onReceive= " 
				+ msg + " stopped=" + stopped);

		if( msg.toString().equals(BlinkKb.blinkCmd)){
			stopped = false;
			if( ! goonPending ) blink( );		
		}else if( msg.toString().equals(BlinkKb.stopCmd)){
			stopped = true;
			led.turnOff();
		}else if( msg.toString().equals(goonMsg) ){
			goonPending = false;
			if( ! stopped ) blink( );
		}
	}
	
	/*
	 * One blink cycle; the next one is triggered by a message to self
	 */
	protected void blink() {
		led.turnOn();
		// Each cycle blocks the actor for about one second. A STOP sent meanwhile is queued before
		// the cycle's goon, so the goon then finds stopped and ends the chain.
		delay(500);
		led.turnOff();
		delay(500);
		if( ! stopped ){ goonPending = true; getSelf().tell(goonMsg , getSelf()); }	
	}
	protected static void delay( int n ){
		try {
			Thread.sleep(n);
		} catch (InterruptedException e) {
 			e.printStackTrace();
		}
	}
}
