package it.zenvetec.is.interfaces;

import java.awt.Panel;

/*
 * An environment with an AWT window, that holds the panels of the devices
 */
public interface IBasicEnvAwt extends IBasicZenvetecEnv {
	public void addPanel(Panel p);
}
