package it.zenvetec.bls17Blink;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/*
 * Blinks a led in another thread until tout ms have passed or it is suspended
 */
public class BlinkTimed extends BlinkAsynch {
	protected int tout;
	protected long start;
	protected String resultRep = null;

	public BlinkTimed( String name, IOutputEnvView outEnvView, int tout, IDevLed led ){
		super( name, outEnvView, led );
		this.tout = tout;
	}

	/*
	 * The future completes when the action ends, with its result
	 */
	public Future<String> execASynch(){
		start = System.currentTimeMillis();
		FutureTask<String> task = new FutureTask<String>( () -> {
			blink( start + tout );
			return end( "ended by timeout" );
		});
		worker = new Thread( task, name );
		worker.start();
		return task;
	}

	@Override
	public void suspendAction(){
		end( "suspended" );
		super.suspendAction();
	}

	/*
	 * The first end that happens is the result
	 */
	protected synchronized String end( String how ){
		if( resultRep == null )
			resultRep = name + " " + how + " after "
					+ (System.currentTimeMillis() - start) + " ms (tout=" + tout + ")";
		return resultRep;
	}

	public synchronized String getResultRep(){ return resultRep; }
}
