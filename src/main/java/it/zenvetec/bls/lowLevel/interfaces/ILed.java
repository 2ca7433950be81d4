package it.zenvetec.bls.lowLevel.interfaces;

/*
 * A concrete led
 */
public interface ILed extends IDeviceLedImpl {
}
