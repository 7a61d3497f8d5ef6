/*
 * Shows a fixed-size window, centred on the screen, where a user enters either a number or a
 * character and converts it with a Wandler. The constructor builds every widget on a panel without
 * a layout manager and wires both buttons. The Wandeln handler reads both fields, decides which
 * one was filled, calls the matching Wandler method with the checkbox state, and shows either
 * Wandler's output text or its message.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class GuiWandler extends Frame
{
  private Label lb_titel = new Label();
  private Label lb_intEingabe = new Label();
  private Checkbox cb_alsAscii = new Checkbox();
  private TextField tf_IntEingabe = new TextField();
  private Label lb_charEingabe = new Label();
  private TextField tf_charEingabe = new TextField();
  private TextField tf_intEingabe = new TextField();
  private Label lb_ausgabe = new Label();
  private TextField tf_ausgabe = new TextField();
  private Button bt_wandeln = new Button();
  private Button bt_reset = new Button();
  private TextField tf_info = new TextField();
  /**
   * Shared by every click of Wandeln; its status, message and output persist between conversions.
   */
  private Wandler myWandler = new Wandler();

  public GuiWandler(String title)
  {
    super (title); // Titelzeile

    // Ergänzungen bis zum Erscheinen des Fensters:
    addWindowListener (new WindowAdapter()
    {
      // Closing the window ends the whole JVM, not just this frame.
      public void windowClosing(WindowEvent evt) {System.exit(0);}
    });

	int frameWidth = 300;
	int frameHeight = 300;

    setSize (frameWidth,frameHeight);

    // Fenster mittig auf Bildschirm positionieren:
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
	String von = "xyz";
	// Centres the window: on a 1920x1080 screen x = (1920-300)/2 = 810 and y = (1080-300)/2 = 390.
	int x = (d.width -getSize().width) /2 ;
	int y = (d.height - getSize().height) / 2;
	setLocation(x,y);

      // With a null layout every setBounds below is an absolute pixel position, which is why the
      // frame is made non-resizable at the end.
      Panel cp = new Panel(null);
      add (cp);

    // Ab hier Beschreibung der Gui-Elemente
      // Labels

      lb_titel.setBounds (24, 16, 175, 24);
      lb_titel.setText ("Test des Wandlers");
      lb_titel.setFont (new Font ("MS Sans Serif", Font.BOLD, 17));
      cp.add (lb_titel);


      lb_intEingabe.setBounds (40, 48, 64, 16);
      lb_intEingabe.setText ("IntEingabe");
      lb_intEingabe.setFont (new Font ("MS Sans Serif", Font.PLAIN, 13));
      cp.add (lb_intEingabe);


      cb_alsAscii.setBounds (136, 112, 89, 25);
      // Starts in ASCII mode, so 65..90 is expected unless the user unchecks it.
      cb_alsAscii.setState (true);
      cb_alsAscii.setLabel ("Int als ASCII");
      cp.add (cb_alsAscii);



      lb_charEingabe.setBounds (40, 80, 79, 16);
      lb_charEingabe.setText ("CharEingabe");
      lb_charEingabe.setFont (new Font ("MS Sans Serif", Font.PLAIN, 13));
      cp.add (lb_charEingabe);



      tf_charEingabe.setBounds (136, 80, 121, 24);
      tf_charEingabe.setText ("");
      cp.add (tf_charEingabe);

      tf_intEingabe.setBounds (136, 48, 121, 24);
      tf_intEingabe.setText ("");
      cp.add (tf_intEingabe);



      lb_ausgabe.setBounds (40, 144, 55, 16);
      lb_ausgabe.setText ("Ausgabe");
      lb_ausgabe.setFont (new Font ("MS Sans Serif", Font.PLAIN, 13));
      cp.add (lb_ausgabe);

      tf_ausgabe.setBounds (136, 144, 121, 24);
      tf_ausgabe.setText ("");
      cp.add (tf_ausgabe);


      bt_wandeln.setBounds (176, 224, 81, 33);
      bt_wandeln.setLabel ("Wandeln");
      cp.add (bt_wandeln);
      bt_wandeln.addActionListener (new ActionListener()
      {
        public void actionPerformed (ActionEvent evt)
    {bt_wandelnActionPerformed (evt);}
    });

      bt_reset.setBounds (72, 224, 89, 33);
      bt_reset.setLabel ("Reset");
      cp.add (bt_reset);
      bt_reset.addActionListener (new ActionListener()
      {
    public void actionPerformed (ActionEvent evt) {bt_resetActionPerformed (evt);}
    });


      tf_info.setBounds (32, 184, 225, 24);
      tf_info.setEditable (false);
      tf_info.setText ("Info: IntEingabe ODER CharEingabe");
      cp.add (tf_info);

    // Ab hier default-Einstellungen

    setResizable (false);
    // The window appears as soon as the constructor runs, so main needs no further call.
    setVisible (true);

  }


  public void bt_wandelnActionPerformed (ActionEvent evt) {

    boolean ok = true;
    char cAusgabe = '\u0020';              //macht immer whitespace
    int iAusgabe = 0;
    String sAusgabe = "(ist leer)";

    tf_info.setText("Info:");
    tf_ausgabe.setText("");
    // Wandler only ever sets its status to false, so without this reset one failed conversion
    // would hide the output of every later click.
    myWandler.setStatus(true);

    char cEingabe='\u0020';
    int iEingabe=0;
    // Only the first character counts, so "AB" is read as 'A'; an empty field leaves the space
    // default in place.
    if(tf_charEingabe.getText().length()>0)
      cEingabe = tf_charEingabe.getText().charAt(0);
    // Text that is no int, or too large for one, counts as -1, which the checks below report as invalid.
    if(tf_intEingabe.getText().length()>0)
      try { iEingabe = Integer.parseInt(tf_intEingabe.getText()); }
      catch (NumberFormatException e) { iEingabe = -1; }

    // Space and 0 double as "nothing entered", so typing 0, or starting the char field with a
    // space, is treated as missing input.
    if (cEingabe==' '&&iEingabe==0) {
      myWandler.setStatus(false);
      myWandler.setInfo("Eingabe fehlt: Int ODER Char!");
      ok = false;
    }
    else if (cEingabe!=' ') {                 //char Eingabe
    	// Any nonzero int alongside a character, including -1 from unparsable text, counts as both
    	// fields filled.
    	if (iEingabe!=0) {
			myWandler.setStatus(false);
      		myWandler.setInfo("Nur eine Eingabe: Int ODER Char!");
      ok = false;
		}
		else iAusgabe = myWandler.char2int(cEingabe,cb_alsAscii.getState());
    }
    else { cAusgabe = myWandler.int2char(iEingabe,cb_alsAscii.getState());
	}
    // Status is false after either an input check above or a range check inside Wandler; for
    // example, int 3 with ASCII off gives 'C', while 3 with ASCII on fails.
    if (myWandler.getStatus()) { //myWand liefert info zurück
       tf_ausgabe.setText(myWandler.getStrOut());
       tf_info.setText("Es trat kein Fehler auf.");
    }
    else                     {
      tf_info.setText(myWandler.getInfo());
    }


  }//method


  /**
   * Puts back the starting texts but leaves the checkbox state unchanged.
   */
  public void bt_resetActionPerformed (ActionEvent evt)
  {
    tf_charEingabe.setText("");
    tf_intEingabe.setText("");
	tf_ausgabe.setText("");
    tf_info.setText("Info: IntEingabe ODER CharEingabe");
  }


public static void main(String[] args) {
	//Hauptprogramm
      new GuiWandler("GuiWandler v1.0 von XYZ");

    //MainClassName: GuiWandler
  }


}//class
