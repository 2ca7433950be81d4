package it.zenvetec.bls17Blink.components.gui;

import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Button;
import java.awt.Panel;
import java.util.Observable;

/*
 * A button is implemented via a panel with one AWT button for each command;
 * pressing one hands its command to the observers
 */
public class DeviceButtonGui extends Observable implements IDeviceButtonGui {
	protected IOutputEnvView outEnvView;
	protected Panel p = new Panel();

	public DeviceButtonGui( String name, IOutputEnvView outEnvView, String[] commands ){
		this.outEnvView = outEnvView;
		for( String cmd : commands ){
			Button b = new Button( cmd );
			b.addActionListener( e -> {
				setChanged();
				notifyObservers( cmd );
			});
			p.add( b );
		}
		getEnv().addPanel( p );
	}

	@Override
	public Panel getPanel(){ return p; }

	@Override
	public IBasicEnvAwt getEnv(){ return outEnvView.getEnv(); }
}
