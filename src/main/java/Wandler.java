/**
 * Converts between the uppercase letters 'A'..'Z' and numbers, either as ASCII codes 65..90 or as
 * alphabet positions 1..26, and keeps the outcome in fields that a caller reads afterwards. A
 * successful conversion stores its result as text for getStrOut. A failed one sets the status to
 * false and a message for getInfo, and nothing here sets the status back to true.
 */
public class Wandler {

	private boolean myStatus = true;
	private String myInfo = "";
	private String myStrOut;

	public void 	setStatus(boolean bStatus) { myStatus = bStatus; }
	public boolean	getStatus() { return myStatus; }
	public void 	setInfo(String sInfo) { myInfo = sInfo; }
	public String 	getInfo() { return myInfo; }
	public String	getStrOut() { return myStrOut; }


	// ASCII: 'A'..'Z' (65..90), sonst Position im Alphabet 1..26
	private boolean  isValidInt(int iEingabe, boolean bAlsAscii) {
		if( bAlsAscii ) return (iEingabe > 64  && iEingabe < 91);
		else			return (iEingabe > 0 && iEingabe < 27) ;
	}//isValidInt
	private boolean  isValidChar(char cEingabe) {
			return isValidInt(cEingabe,true);
	}//isValidChar


	public char int2char(int iEingabe, boolean bAlsAscii) {
		char ret=' ';
		if (isValidInt(iEingabe,bAlsAscii)) {
			if(bAlsAscii) { ret=(char)iEingabe; myStrOut=String.valueOf(ret); } //explizit casting
			else		  { ret=(char)(iEingabe+64); myStrOut=String.valueOf(ret);}
		}
		else{ myStatus=false; myInfo="Keine g"+'\u00fc' +"ltige Int-Eingabe"; ret=' '; }
		return ret;
	}//end int2char

	public int char2int(char cEingabe, boolean bAlsAscii) {
		int ret=0;
		// Char input is checked only against 'A'..'Z', whatever the mode; 'C' (67) yields 67 in
		// ASCII mode and 67-64 = 3 otherwise.
		if (isValidChar(cEingabe)) {
			if(bAlsAscii) { ret=cEingabe; myStrOut=String.valueOf(ret); }
			else		  { ret=cEingabe-64; myStrOut=String.valueOf(ret);}
		}
		else { myStatus=false; myInfo="Keine g"+'\u00fc' +"ltige Char-Eingabe"; ret=0; myStrOut=""; }
		return ret;
	}//end char2int



}//class
