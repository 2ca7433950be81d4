/*
 * Drives the timed blink system through its window. BLINK starts a blink, a second BLINK during it
 * is reported, the blink ends by itself after 3000 ms, and STOP ends a later blink.
 */
package it.zenvetec.bls17Blink;

import static it.zenvetec.bls17Blink.BlsWindow.BLINKING;
import static it.zenvetec.bls17Blink.BlsWindow.OFF;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainBlsBlinkAtiActTest {

	@Test
	public void blinkEndsByTimeoutOrOnStop() throws Exception {
		MainBlsBlinkAtiAct.createTheSystem();
		BlsWindow window = new BlsWindow();
		long start = System.currentTimeMillis();
		window.press("BLINK");
		// Over 1200 ms the led must show both widths in BLINKING, so it must be seen in both
		// states.
		assertEquals(BLINKING, window.ledWidths(1200));
		window.press("BLINK");
		assertTrue(window.output().contains("BlsBlinkControl input= BLINK tout=3000"));
		assertTrue(window.output().contains("while action working"));
		// Waits until 3300 ms after the first press, 300 ms past the timeout.
		Thread.sleep(Math.max(0, start + 3300 - System.currentTimeMillis()));
		assertEquals(OFF, window.ledWidths(1000));
		window.press("BLINK");
		assertTrue(window.output().contains("previous action: blink ended by timeout"));
		assertEquals(BLINKING, window.ledWidths(1200));
		window.press("STOP");
		assertTrue(window.output().contains("blink suspended"));
		assertEquals(OFF, window.ledWidths(1200));
	}
}
