/*
 * Shows a LED as an AWT panel added to the GUI environment, green for GREEN and red for any other
 * colour. The panel's size shows its state: 15 by 15 when on and 5 by 5 when off.
 */
package it.zenvetec.bls17Blink.components.gui;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.buttonLed.components.DeviceLedImpl;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Color;
import java.awt.Panel;

public class DeviceLedGui extends DeviceLedImpl  implements IDeviceLedGui{
	protected Panel p;
	
 	public DeviceLedGui( String name, IOutputEnvView outEnvView, 
 			IDevLed.LedColor color ) throws Exception {
 		super( name, outEnvView, color );
 	}

	/*
	 * A led is implemented via a panel 
	 */
	protected void configure() throws Exception {
		IBasicEnvAwt env = outEnvView.getEnv();
		// With no GUI environment there is nowhere to place the panel, so configuring fails with
		// an exception.
		if(env == null) 
			throw new Exception("no gui environment found");
		p = new Panel();
 		if( color  == IDevLed.LedColor.GREEN  ) p.setBackground(Color.green);
		else p.setBackground(Color.red);
 		env.addPanel(p);
		p.validate();
		// Starts the LED in its off state.
		turnOff();
 	}

	protected void show(){
		// If show runs before configure has created the panel, it returns without doing anything.
		if( p == null ) return;
		if( isOn() ){		p.resize(15,15);
		}else { 	p.resize(5,5);
		} 
		// Revalidating makes the AWT layout apply the new size.
		p.validate();
	}

	@Override
	public Panel getPanel(){return p;}

 }
