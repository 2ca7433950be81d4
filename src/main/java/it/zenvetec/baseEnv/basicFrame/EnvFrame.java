/*
 * A frame that shows device panels at the top, a read-only output area in the middle and a status
 * bar at the bottom. It is both the environment and its own output view, so getEnv and
 * getOutputEnvView return this same object. Construct it, then call init to place the parts and
 * show the window.
 */
package it.zenvetec.baseEnv.basicFrame;

import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/*
 * A window with the panels of the devices, an output area and a status bar;
 * it is also the output view of its own output area
 */
public class EnvFrame extends Frame implements IBasicEnvAwt, IOutputEnvView {
	protected Panel devicePanels = new Panel();
	protected TextArea outputArea = new TextArea();
	protected Label statusBar = new Label();

	public EnvFrame( String title, Color background, Color foreground ){
		super( title );
		setBackground( background );
		setForeground( foreground );
	}

	public void init(){
		add( devicePanels, BorderLayout.NORTH );
		outputArea.setEditable( false );
		add( outputArea, BorderLayout.CENTER );
		add( statusBar, BorderLayout.SOUTH );
		addWindowListener( new WindowAdapter(){
			// Closing the window ends the whole JVM.
			public void windowClosing( WindowEvent e ){ System.exit(0); }
		});
		setSize( 600, 400 );
		setVisible( true );
	}

	public void println( String msg ){
		outputArea.append( msg + "\n" );
	}

	public void addOutput( String msg ){
		// Output written through the view becomes one new line in the area.
		println( msg );
	}

	public void writeOnStatusBar( String msg, int size ){
		// A new font of the given point size is built on each call.
		statusBar.setFont( new Font( Font.SANS_SERIF, Font.PLAIN, size ) );
		statusBar.setText( msg );
	}

	public IOutputEnvView getOutputEnvView(){ return this; }

	public IBasicEnvAwt getEnv(){ return this; }

	public void addPanel( Panel p ){
		devicePanels.add( p );
		// Without validate, a panel added to an already visible frame may not be laid out or
		// shown.
		validate();
	}
}
