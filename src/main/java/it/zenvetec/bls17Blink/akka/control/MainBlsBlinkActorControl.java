/*
 * Builds the blink system around an Akka actor instead of an IBLSControl. createTheSystem
 * initialises a cyan framed environment and passes its output view to the constructor, which runs
 * initTheSystem and only prints any exception it throws. initTheSystem wraps a GUI button and a
 * green GUI LED in logical DevButton and DevLed devices. It then creates the controller actor with
 * the logical LED and has an adapter observe the logical button. From then on, each button command
 * travels button, then adapter, then actor message, then LED.
 */
package it.zenvetec.bls17Blink.akka.control;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IDevButton;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.bls17Blink.BlinkKb;
import it.zenvetec.bls17Blink.components.gui.DeviceButtonGui;
import it.zenvetec.bls17Blink.components.gui.DeviceLedGui;
import it.zenvetec.buttonLed.components.DevButton;
import it.zenvetec.buttonLed.components.DevLed;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

import java.awt.Color;

public class MainBlsBlinkActorControl extends SituatedPlainObject{
  	private ActorSystem system;
 	protected IDevButton logicalButton;
  	protected IDevLed logicalLed;
 
 	 public static MainBlsBlinkActorControl createTheSystem( ){
  		IBasicEnvAwt env = new EnvFrame("MainBlsBlink", Color.cyan, Color.black );		 
  		env.init();
  		env.println("MainBlsBlink working");
  		env.writeOnStatusBar("MainBlsBlink  | working ... ",14);
  		return new MainBlsBlinkActorControl(env.getOutputEnvView());
 	}
	public MainBlsBlinkActorControl(IOutputEnvView outEnvView) {
		super(outEnvView);
 		try {
			initTheSystem();
		} catch (Exception e) {
  			e.printStackTrace();
		}
	}
	protected void initTheSystem() throws Exception{
		 // The actor system must exist before actorOf below can create the controller inside it.
		 system = ActorSystem.create("blsAkka");		
		String commands[] = new String[]{BlinkKb.blinkCmd, BlinkKb.stopCmd};		
		IButton concreteButton = new DeviceButtonGui("bGui",outEnvView, commands);		
		ILed concreteLed = new DeviceLedGui("ledGreen",outEnvView, IDevLed.LedColor.GREEN);		
	
		logicalButton = new DevButton("devBtn", outEnvView );
		// The logical devices delegate to the GUI devices set here, so these calls must precede
		// their use.
		logicalButton.setDevImpl( concreteButton );
		
		logicalLed = new DevLed("devLed",  outEnvView );
		logicalLed.setDevImpl( concreteLed );
		
		// Props.create passes outEnvView and logicalLed to the BlsBlinkActorControl constructor.
		// The name blsControlAkka must be unique within this actor system.
		ActorRef controller = system.actorOf(
				Props.create(BlsBlinkActorControl .class, outEnvView, logicalLed ), "blsControlAkka");
		BlsAkkaControlAdapter control = new BlsAkkaControlAdapter( controller, outEnvView );
 		// Registered last, so button commands reach the actor only once the whole chain exists.
 		logicalButton.addObserver( control ); 
 	}
		
	public static void main(String[] args) {
		MainBlsBlinkActorControl.createTheSystem();
	}
}
