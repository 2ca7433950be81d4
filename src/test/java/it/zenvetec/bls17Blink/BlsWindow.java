package it.zenvetec.bls17Blink;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

/*
 * The window of the system under test (one for each test JVM): presses its buttons, reads its output and its led
 */
public class BlsWindow {
	public static final Set<Integer> BLINKING = new HashSet<Integer>(Arrays.asList(15, 5));
	public static final Set<Integer> OFF = new HashSet<Integer>(Arrays.asList(5));

	protected Frame frame = Frame.getFrames()[0];

	/* As a click does: the button's action event, on the event thread */
	public void press(String label) throws Exception {
		Button b = (Button) find(frame, c -> c instanceof Button && ((Button) c).getLabel().equals(label));
		EventQueue.invokeAndWait(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label)));
		Thread.sleep(100);
	}

	public String output() {
		return ((TextArea) find(frame, c -> c instanceof TextArea)).getText();
	}

	/* The widths the led shows during ms milliseconds */
	public Set<Integer> ledWidths(long ms) throws InterruptedException {
		Component led = find(frame, c -> Color.green.equals(c.getBackground()));
		Set<Integer> widths = new HashSet<Integer>();
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50))
			widths.add(led.getWidth());
		return widths;
	}

	protected static Component find(Container container, Predicate<Component> what) {
		for (Component c : container.getComponents()) {
			if (what.test(c)) return c;
			Component found = c instanceof Container ? find((Container) c, what) : null;
			if (found != null) return found;
		}
		return null;
	}
}
