/*
 * Observes a button and forwards each command it reports to an Akka actor. Each command is sent as
 * a message with no sender, so update returns without waiting for the actor to handle it.
 */
package it.zenvetec.bls17Blink.akka.control;

import akka.actor.ActorRef;

import it.zenvetec.is.interfaces.IObserver;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.util.Observable;

public class BlsAkkaControlAdapter implements IObserver {
	private ActorRef akkaControl; 
		private IOutputEnvView outEnvView;
 
	public BlsAkkaControlAdapter( ActorRef akkaControl, IOutputEnvView outEnvView){
		 this.outEnvView = outEnvView;
		 this.akkaControl = akkaControl;
 	}

	@Override
	public void update(Observable source, Object cmd) {
		// tell is fire-and-forget; the actor processes commands one at a time in arrival order.
		akkaControl.tell( cmd ,  ActorRef.noSender());		
	}
}
