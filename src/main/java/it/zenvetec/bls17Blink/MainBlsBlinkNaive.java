/*
 * Builds and starts the blink system with the naive controller on a yellow frame.
 * createTheSystemNaive initialises the environment and creates a BlsBlinkControlNaive. It then
 * constructs this object, whose initTheSystem builds a GUI button sending BLINK and STOP and a
 * green GUI LED. initTheSystem then connects them through the inherited createTheLogicElements.
 * The environment is initialised before construction because the LED needs a GUI environment to
 * place its panel.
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

public class MainBlsBlinkNaive extends BLSHLConfig{
 public static MainBlsBlinkNaive createTheSystemNaive( ){
  		IBasicEnvAwt env = new EnvFrame("MainBlsBlink", Color.yellow, Color.black );
  		env.init();
  		env.println("MainBlsBlink working");
  		env.writeOnStatusBar("MainBlsBlink  | working ... ",14);
  		
  		IBLSControl controller = new BlsBlinkControlNaive(env.getOutputEnvView());
   		return new MainBlsBlinkNaive( env.getOutputEnvView(), controller  );
 	}
	
	public MainBlsBlinkNaive( IOutputEnvView outEnvView, 
			IBLSControl control){
		super( outEnvView );
 		// Assigned before initTheSystem runs, since the wiring step reads control.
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
		MainBlsBlinkNaive.createTheSystemNaive(  );
	}
}
