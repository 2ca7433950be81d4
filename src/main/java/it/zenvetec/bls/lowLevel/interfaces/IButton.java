package it.zenvetec.bls.lowLevel.interfaces;

/*
 * A concrete button
 */
public interface IButton extends IDeviceInputImpl {
}
