/*
 * Drives a real GuiWandler window through its component tree rather than through its code. Each
 * test writes the int and char text fields, sets the checkbox, calls the convert or reset button's
 * first action listener directly, then reads the output and info fields. A new window is built
 * before every test and disposed after it, so field contents never carry over between tests. The
 * index constants must match the order in which the constructor adds components to the panel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Bedient ein echtes GuiWandler-Fenster (braucht eine Anzeige, z.B. xvfb-run) ueber seinen
 * Komponentenbaum und die Listener, die der Konstruktor anmeldet.
 */
public class GuiWandlerTest {

	// Reihenfolge, in der der Konstruktor die Elemente ins Panel legt
	private static final int CB_ALSASCII = 2, TF_CHAR = 4, TF_INT = 5, TF_AUSGABE = 7, BT_WANDELN = 8, BT_RESET = 9, TF_INFO = 10;

	private GuiWandler fenster;
	private Panel cp;

	@Before public void oeffnen() { fenster = new GuiWandler("GuiWandler v1.0 von XYZ"); cp = (Panel) fenster.getComponent(0); }
	@After public void schliessen() { fenster.dispose(); }

	private String text(int i) { return ((TextField) cp.getComponent(i)).getText(); }
	private Checkbox box() { return (Checkbox) cp.getComponent(CB_ALSASCII); }

	private void druecke(int i) {
		Button bt = (Button) cp.getComponent(i);
		// Calling the listener directly runs the handler on the test thread, so the output field
		// can be read right after this returns.
		bt.getActionListeners()[0].actionPerformed(new ActionEvent(bt, ActionEvent.ACTION_PERFORMED, bt.getLabel()));
	}

	private String wandle(String sInt, String sChar, boolean bAlsAscii) {
		((TextField) cp.getComponent(TF_INT)).setText(sInt);
		((TextField) cp.getComponent(TF_CHAR)).setText(sChar);
		box().setState(bAlsAscii);
		druecke(BT_WANDELN);
		return text(TF_AUSGABE);
	}

	private void fehler(String sInt, String sChar, String sInfo) {
		// Every error case runs in ASCII mode and expects empty output.
		assertEquals("", wandle(sInt, sChar, true));
		assertEquals(sInfo, text(TF_INFO));
	}

	@Test public void zahlZuBuchstabe() {
		assertEquals("B", wandle("66", "", true));
		assertEquals("Es trat kein Fehler auf.", text(TF_INFO));
		assertEquals("C", wandle("3", "", false));
	}

	@Test public void buchstabeZuZahl() {
		assertEquals("65", wandle("", "A", true));
		// The expected 3 shows that only the first character, C, is converted.
		assertEquals("3", wandle("", "CZ", false));
	}

	@Test public void eingabePruefungen() {
		fehler("", "", "Eingabe fehlt: Int ODER Char!");
		fehler("66", "B", "Nur eine Eingabe: Int ODER Char!");
		fehler("91", "", "Keine g\u00fcltige Int-Eingabe");
		fehler("abc", "", "Keine g\u00fcltige Int-Eingabe");
		fehler("", "a", "Keine g\u00fcltige Char-Eingabe");
		assertEquals("A", wandle("65", "", true));
	}

	@Test public void reset() {
		assertEquals("B", wandle("2", "", false));
		druecke(BT_RESET);
		assertEquals("", text(TF_INT));
		assertEquals("", text(TF_CHAR));
		assertEquals("", text(TF_AUSGABE));
		assertEquals("Info: IntEingabe ODER CharEingabe", text(TF_INFO));
		assertFalse(box().getState());
	}
}
