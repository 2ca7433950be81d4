/*
 * Checks the naive system. BLINK blinks the led, STOP turns it off even after a repeated BLINK,
 * and a new BLINK starts it again.
 */
package it.zenvetec.bls17Blink;

import static it.zenvetec.bls17Blink.BlsWindow.BLINKING;
import static it.zenvetec.bls17Blink.BlsWindow.OFF;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainBlsBlinkNaiveTest {

	@Test
	public void blinkBlinksUntilStop() throws Exception {
		MainBlsBlinkNaive.createTheSystemNaive();
		BlsWindow window = new BlsWindow();
		window.press("BLINK");
		assertEquals(BLINKING, window.ledWidths(1200));
		assertTrue(window.output().contains("BlsBlinkControlNaive update input= BLINK"));
		// a second blinking started here would go on after STOP
		window.press("BLINK");
		window.press("STOP");
		// OFF holds only the width 5, so the test fails if the led shows width 15 at any time
		// within 1200 ms.
		assertEquals(OFF, window.ledWidths(1200));
		window.press("BLINK");
		assertEquals(BLINKING, window.ledWidths(1200));
	}
}
