/*
 * Wires a button-led system. The concrete button feeds a logical button, the logical button
 * notifies the control, and the control commands the logical led and through it the concrete led.
 */
package it.zenvetec.buttonLedSystem;

import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.buttonLed.components.DevButton;
import it.zenvetec.buttonLed.components.DevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

/*
 * A button-led system: the concrete devices, their logical devices and the control
 */
public class BLSHLConfig extends SituatedPlainObject {
	protected IBLSControl control;
	protected IButton concreteButton;
	protected ILed concreteLed;

	public BLSHLConfig( IOutputEnvView outEnvView ){
		super( outEnvView );
	}

	protected void createTheLogicElements( IButton button, ILed led, IBLSControl control ){
		DevButton logicalButton = new DevButton( "devBtn", outEnvView );
		logicalButton.setDevImpl( button );
		DevLed logicalLed = new DevLed( "devLed", outEnvView );
		logicalLed.setDevImpl( led );
		// The control gets its led before it starts observing the button, so any command it
		// receives already finds the led set.
		control.setLed( logicalLed );
		logicalButton.addObserver( control );
	}
}
