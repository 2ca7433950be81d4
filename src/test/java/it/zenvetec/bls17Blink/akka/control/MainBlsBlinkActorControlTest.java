package it.zenvetec.bls17Blink.akka.control;

import static it.zenvetec.bls17Blink.BlsWindow.BLINKING;
import static it.zenvetec.bls17Blink.BlsWindow.OFF;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.zenvetec.bls17Blink.BlsWindow;

import org.junit.Test;

public class MainBlsBlinkActorControlTest {

	@Test
	public void actorBlinksUntilStop() throws Exception {
		MainBlsBlinkActorControl.createTheSystem();
		BlsWindow window = new BlsWindow();
		window.press("BLINK");
		// a BLINK while blinking starts no second cycle chain, which would hold STOP back longer
		window.press("BLINK");
		assertEquals(BLINKING, window.ledWidths(1200));
		assertTrue(window.output().contains("BlsBlinkActorControl onReceive= BLINK stopped=false"));
		window.press("STOP");
		// the actor ends the blink cycle it is in before it takes STOP
		Thread.sleep(1000);
		assertTrue(window.output().contains("onReceive= STOP"));
		assertEquals(OFF, window.ledWidths(1200));
		window.press("BLINK");
		assertEquals(BLINKING, window.ledWidths(1200));
	}
}
