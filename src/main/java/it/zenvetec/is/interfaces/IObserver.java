package it.zenvetec.is.interfaces;

import java.util.Observer;

/*
 * Receives update(Observable source, Object input) from what it observes
 */
public interface IObserver extends Observer {
}
