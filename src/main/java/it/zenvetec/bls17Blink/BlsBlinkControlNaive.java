/*
 * Starts a BlinkAsynch on BLINK and suspends it on STOP, tracking only the action reference. There
 * is no Future and no timeout, so a non-null blinkAction makes every further BLINK a no-op until a
 * STOP arrives.
 */
package it.zenvetec.bls17Blink;

import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

import java.util.Observable;

public class BlsBlinkControlNaive extends SituatedPlainObject implements IBLSControl{
	protected IDevLed led;
	
	protected BlinkAsynch blinkAction = null;

	
	public BlsBlinkControlNaive( IOutputEnvView outEnvView ){
		super( outEnvView );
 	}

	public void setLed( IDevLed led ){
		this.led = led;
 	}
 	
 	@Override
	public void update(Observable source, Object input) {
 		println( "BlsBlinkControlNaive update input= " + input);
 		if(  input.equals( BlinkKb.blinkCmd)) {
			if( blinkAction == null ){
				blinkAction = new BlinkAsynch( "blink",outEnvView,  led );
				blinkAction.activate();	
			}
		}else if(input.equals(BlinkKb.stopCmd)){
			if( blinkAction != null ) {
				blinkAction.suspendAction();
				// Clearing the reference is what lets the next BLINK create and activate a fresh
				// action.
				blinkAction = null;
			}
		}	 			   
  	}
}
