/*
 * Starts a timed blink action asynchronously when it gets a BLINK command and stops it when it
 * gets STOP. On BLINK, update builds a BlinkTimed with tout and the LED and keeps the Future that
 * execASynch returns. On STOP, update suspends the action, prints its result and clears both
 * fields. Both fields being null is what lets the next BLINK start a new action.
 */
package it.zenvetec.bls17Blink;

import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

import java.util.Observable;
import java.util.concurrent.Future;

public class BlsBlinkControl extends SituatedPlainObject implements IBLSControl{
	protected IDevLed led;
	
	protected BlinkTimed blinkAction = null;
	protected int tout = 3000;
	protected Future<String> future;
	
	public BlsBlinkControl( IOutputEnvView outEnvView ){
		super( outEnvView );
 	}

	public void setLed( IDevLed led ){
		this.led = led;
 	}
 
	@Override
	public void update(Observable source, Object input) {
 		if(  input.equals( BlinkKb.blinkCmd)) {
			// A finished action is cleared here, so the null check below starts a fresh one. A
			// still-running action stays set, so this BLINK only prints a message.
			if( future != null ) handleCmdWhileAction(input);
			if( blinkAction == null ){
				println( "BlsBlinkControl input= " + input 
						+ " tout=" + tout );
				blinkAction = new BlinkTimed("blink", outEnvView, tout, led);
				future = blinkAction.execASynch( );
			}
		}else if(input.equals( BlinkKb.stopCmd) ){
			if( blinkAction != null ) {
				blinkAction.suspendAction();
				println( blinkAction.getResultRep() );
				blinkAction = null;
				future = null;
			}
		}	 			   
  	}

	/**
	 * Called only when future is non-null. A done future means blinkAction still holds the
	 * finished action, whose result is reported before it is dropped.
	 */
	protected void handleCmdWhileAction(Object input) {
		if( ! future.isDone() )
			println( "BlsBlinkControl input=" + input 
					+ " while action working ");
		else{
			println( "BlsBlinkControl input=" + input 
				+ " previous action: " + blinkAction.getResultRep()  );
			blinkAction = null;
			future = null;
		}		
		
	}
}
