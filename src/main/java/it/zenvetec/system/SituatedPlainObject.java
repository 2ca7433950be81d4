package it.zenvetec.system;

import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * An object that writes on the output view of its environment
 */
public class SituatedPlainObject {
	protected IOutputEnvView outEnvView;

	public SituatedPlainObject( IOutputEnvView outEnvView ){
		this.outEnvView = outEnvView;
	}

	protected void println( String msg ){
		outEnvView.addOutput( msg );
	}
}
