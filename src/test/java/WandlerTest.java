/*
 * Checks Wandler's status flag on both sides of each accepted range: 65 to 90 in ASCII mode and 1
 * to 26 otherwise. It also checks that a lowercase 'a' is rejected. Every check uses a fresh
 * Wandler, so no earlier status carries over.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Die Regeln des Wandlers: Grenzen in beiden Modi, Kleinbuchstaben abgelehnt. */
public class WandlerTest {

	private boolean intGilt(int iEingabe, boolean bAlsAscii) {
		Wandler w = new Wandler();
		w.int2char(iEingabe, bAlsAscii);
		return w.getStatus();
	}

	@Test public void grenzenUndKleinbuchstaben() {
		assertFalse(intGilt(64, true));
		assertTrue(intGilt(65, true));
		assertTrue(intGilt(90, true));
		assertFalse(intGilt(91, true));
		assertFalse(intGilt(0, false));
		assertTrue(intGilt(1, false));
		assertTrue(intGilt(26, false));
		assertFalse(intGilt(27, false));
		Wandler w = new Wandler();
		w.char2int('a', true);
		assertFalse(w.getStatus());
	}
}
