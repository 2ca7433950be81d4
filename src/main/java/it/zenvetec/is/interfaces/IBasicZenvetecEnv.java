package it.zenvetec.is.interfaces;

/*
 * An environment that shows the output of a system
 */
public interface IBasicZenvetecEnv {
	public void init();
	public void println(String msg);
	public void writeOnStatusBar(String msg, int size);
	public IOutputEnvView getOutputEnvView();
}
