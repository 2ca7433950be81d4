/*
 * Builds and starts the blink system with the timed controller. createTheSystem opens and
 * initialises a cyan framed AWT environment and creates a BlsBlinkControl. It then constructs this
 * object, which builds a GUI button offering BLINK and STOP and a green GUI LED. The inherited
 * createTheLogicElements then wires the button, the LED and the controller together. The
 * environment must be initialised first, because the LED looks up its GUI environment when it is
 * built.
 */
package it.zenvetec.bls17Blink;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls17Blink.components.gui.DeviceButtonGui;
import it.zenvetec.bls17Blink.components.gui.DeviceLedGui;
import it.zenvetec.buttonLedSystem.BLSHLConfig;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Color;

public class MainBlsBlinkAtiAct extends BLSHLConfig{
 public static MainBlsBlinkAtiAct createTheSystem( ){
  		IBasicEnvAwt env = new EnvFrame("MainBlsBlink", Color.cyan, Color.black );
  		env.init();
  		env.println("MainBlsBlink working");
  		env.writeOnStatusBar("MainBlsBlink  | working ... ",14);
  		
  		IBLSControl controller = new BlsBlinkControl(env.getOutputEnvView());
   		return new MainBlsBlinkAtiAct( env.getOutputEnvView(), controller  );
 	}
	
	public MainBlsBlinkAtiAct( IOutputEnvView outEnvView, 
			IBLSControl control){
		super( outEnvView );
 		// control must be set before initTheSystem, which hands it to createTheLogicElements.
 		this.control = control;
 		initTheSystem();
 	}
	protected void initTheSystem(){
		try {
 			String commands[] = new String[]{
					BlinkKb.blinkCmd, BlinkKb.stopCmd};
			concreteButton = new DeviceButtonGui("bGui", outEnvView, commands);
			
			concreteLed     = new DeviceLedGui("ledGreen",outEnvView,  IDevLed.LedColor.GREEN);

			createTheLogicElements(concreteButton, concreteLed, control);
		} catch (Exception e) {
 			e.printStackTrace();
		}

 	}
	
	
	public static void main(String[] args) {
		MainBlsBlinkAtiAct.createTheSystem(  );
	}
}
