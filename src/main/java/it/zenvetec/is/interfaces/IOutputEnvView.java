/*
 * An output sink that appends messages and gives the environment it belongs to.
 */
package it.zenvetec.is.interfaces;

public interface IOutputEnvView {
	public void addOutput(String msg);
	public IBasicEnvAwt getEnv();
}
