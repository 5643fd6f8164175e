/*
 * Holds a vehicle registration plate as a one-character type code plus an eleven-character fixed
 * layout: province at the start, letters in positions 2–4 or 3–4 depending on type, and a
 * six-digit number from position 5. setHumanstr cleans typed text, picks the type with miraTipo
 * and builds a raw layout for setCobolstr. setCobolstr deduces the type itself only when it is
 * blank, then rewrites each part through setProvincia, setLetras and setNumeros. Every offset
 * depends on tipo, so the type must be set before a layout is written or read; getHumanstr,
 * getXmlStr and getMascara read the layout back.
 */
package es.talrelor.fichas;

import es.talrelor.gestion.enums.TipoProvincia;

import java.io.Serializable;

/**
 *
 * Gestiona matrículas. Contiene métodos para dar la versión COBOL y la versión
 * HUMAN, que es la más habitual. También da el tipo de matrícula asignado.
 * 
 */
public class Matricula implements Serializable {
    /**
     * One-character type code: "1" to "8", "X", or "" while undecided; every position lookup below
     * branches on it.
     */
    private String tipo;
    /**
     * Normally eleven characters; types X and 8 may hold the user's text at any length, and
     * setNumeros lengthens it when given more than six digits.
     */
    private String cobolstr;         // Formato Cobol

    public Matricula() {
        this.nuevo();
    }

    /**
     * Resets to eleven blanks and type X, so a later setCobolstr keeps its input as given instead
     * of deducing a type.
     */
    public final void nuevo() {
        this.cobolstr = "           ";
        tipo="X";
    }

    public String getCobolstr() {
        return cobolstr;
    }

    public void setCobolstr(String matricula) {
        String mat="";
        // null counts as empty; the value is then padded to five with blanks and to eleven with
        // zeros, so "M" becomes "M    000000" and null becomes "     000000"; longer input is kept
        // whole.
        if (matricula!=null) mat=matricula;
        while (mat.length()<5) mat=mat+" ";
        while (mat.length()<11) mat=mat+"0";
        cobolstr = mat;
        
        // Si no hay tipo, se deduce del contenido
        if (this.tipo.trim().equals(""))
        {
            // Rules run in order and a later match overwrites an earlier one: blank letters give 1
            // (X if the province is blank too), "VE" or "R " give 2, a listed prefix gives 7,
            // blank first two positions with 2 and 4 filled give 4, a letter from C E H P R S T
            // plus a blank with 2–4 filled give 5, and an R at position 2 after a non-blank start
            // gives 6.
            String mat_1_1 = mat.substring(0, 3);
            String mat_1_3 = mat.substring(3, 5);
            String mat_2_1 = mat.substring(0, 2);
            String mat_2_3_1 = mat.substring(2, 3);
            String mat_2_3_2 = mat.substring(3, 5);
            String mat_2_3_2_1 = mat.substring(3, 4);
            String mat_2_3_2_2 = mat.substring(4, 5);
            if (mat_1_3.equals("  ")) { tipo = "1"; if (mat_1_1.equals("   ")) tipo = "X"; }
            if (mat_1_3.equals("VE") || mat_1_3.equals("R ")) { tipo = "2"; }
            if (mat_1_1.equals("ET ") || mat_1_1.equals("FN ") || mat_1_1.equals("EA ") || mat_1_1.equals("MF ") ||
                mat_1_1.equals("MOP") || mat_1_1.equals("PMM") || mat_1_1.equals("PGC") || mat_1_1.equals("DGP") ||
                mat_1_1.equals("PME") || mat_1_1.equals("MMA") || mat_1_1.equals("CAT")) { tipo = "7"; }
            if (mat_2_1.equals("  ") && !mat_2_3_1.equals(" ") && !mat_2_3_2.equals("  ") && !mat_2_3_2_2.equals(" ")) { tipo = "4"; }
            if ((mat_2_1.equals("C ") || mat_2_1.equals("E ") || mat_2_1.equals("H ") || mat_2_1.equals("P ") ||
                mat_2_1.equals("R ") || mat_2_1.equals("S ") || mat_2_1.equals("T ")) &&
                    (!mat_2_3_1.equals(" ") && !mat_2_3_2_1.equals(" ") && !mat_2_3_2_2.equals(" "))) { tipo = "5"; }
            if (!mat_2_1.equals("  ")) { if (mat_2_3_1.equals("R")) tipo = "6"; }
            
            // Para ver tipo X
            if ((!this.tipo.equals(" ") && !this.tipo.equals("")) || !mat_1_1.startsWith(" ")) {
                if (this.tipo.equals(" ") || this.tipo.equals("")) tipo="3";
            } else {
                tipo="X";
            }
        }
        
        // setProvincia writes three characters for types 1, 2, 3 and 6, so position 2 is blanked
        // before their letters are written.
        if (this.tipo.equals("1")) {
            String mat_1_1 = mat.substring(0, 2);
            this.setProvincia(mat_1_1);
            // Type 1 has no letters, so positions 3 and 4 become blanks and all six digits stay:
            // "M123456" ends as "M    123456" and reads back as "M-123456".
            this.setLetras("");
            String mat_1_4 = mat.substring(5);
            this.setNumeros(mat_1_4);
        }
        
        if (this.tipo.equals("2") || this.tipo.equals("3")) {
            String mat_1_1 = mat.substring(0, 2);
            this.setProvincia(mat_1_1);
            String mat_1_3 = mat.substring(3, 5);
            this.setLetras(mat_1_3);
            String mat_1_4 = mat.substring(5);
            this.setNumeros(mat_1_4);
        }
        
        // Type 4 has no province; "  BCD001234" keeps letters BCD at 2–4 and reads back as
        // "1234-BCD".
        if (this.tipo.equals("4")) {
            this.setProvincia("  ");
            String mat_2_2 = mat.substring(2, 5);
            this.setLetras(mat_2_2);
            String mat_2_4 = mat.substring(5);
            this.setNumeros(mat_2_4);
            cobolstr = "  "+cobolstr.substring(2);
        }
        
        // Type 5 has a one-letter province at position 0 and three letters at 2–4, so "C
        // BCD001234" reads back as "C-1234-BCD".
        if (this.tipo.equals("5")) {
            String mat_2_1 = mat.substring(0, 1);
            this.setProvincia(mat_2_1);
            String mat_2_2 = mat.substring(2, 5);
            this.setLetras(mat_2_2);
            String mat_2_4 = mat.substring(5);
            this.setNumeros(mat_2_4);
        }
        
        // Letters are the R at position 3 plus the two digits setHumanstr left at positions 9–10,
        // and the number is positions 5–8: "M  R 123412" becomes "M R12001234" and reads back as
        // "M-1234-R12".
        if (this.tipo.equals("6")) {
            String mat_1_1 = mat.substring(0, 2);
            this.setProvincia(mat_1_1);
            String mat_2_2 = mat.substring(3, 4); 
            mat_2_2 = mat_2_2+ mat.substring(9, 11);
            this.setLetras(mat_2_2);
            String mat_2_4 = mat.substring(5, 9);
            this.setNumeros(mat_2_4);
        }
        
        // Type 7 keeps a three-character prefix at 0–2, two letters at 3–4 and the digits from 5.
        if (this.tipo.equals("7")) {
            String mat_1_1 = mat.substring(0, 3);
            this.setProvincia(mat_1_1);
            String mat_1_3 = mat.substring(3, 5);
            this.setLetras(mat_1_3);
            String mat_1_4 = mat.substring(5);
            this.setNumeros(mat_1_4);
        }

        // Type X stores the argument exactly as passed, without the padding; null stores the padded
        // empty value.
        if (this.tipo.equals("X")) cobolstr=(matricula!=null) ? matricula : mat;
    }

    /**
     * Writes the upper-cased province, padded with blanks, over a width that depends on type: none
     * for 4, one for 5, all eleven for X, three otherwise; with X the whole layout is replaced.
     */
    public void setProvincia(String pp) {
        int cuantos=3;
        if (tipo.equals("4")) cuantos=0;
        if (tipo.equals("5")) cuantos=1;
        if (tipo.equals("7")) cuantos=3;
        if (tipo.equals("X")) cuantos=11;
        
        String ff = (pp+"           ").substring(0, cuantos).toUpperCase();
        cobolstr = ff + cobolstr.substring(cuantos);
    }
    /**
     * Reads two characters by default, none for type 4, one for 5 and three for 7; padding blanks
     * are kept.
     */
    public String getProvincia() {
        int hasta=2;
        if (tipo.equals("4")) hasta=0;
        if (tipo.equals("5")) hasta=1;
        if (tipo.equals("7")) hasta=3;
        return cobolstr.substring(0, hasta);
    }

    /**
     * Letters go to positions 3–4 by default and to 2–4 for types 4, 5 and 6, padded with blanks
     * or cut to fit, and everything from position 5 on is kept. For type 6 a missing leading R is
     * added, so "12" is stored as "R12".
     */
    public void setLetras(String ll) {
        int desde=3; int cuantos=2;
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6")) {desde=2; cuantos=3;}
        String ff = (ll+"   ").substring(0, cuantos).toUpperCase();
        if (tipo.equals("6")) { if (!ff.substring(0,1).equals("R")) ff = ("R"+ff).substring(0, cuantos); }
        cobolstr = cobolstr.substring(0,desde) + ff + cobolstr.substring(5);
    }
    /**
     * Reads positions 3–4 unless they are blank or the type is 4, 5 or 6, in which case it reads
     * 2–4; type 7 always reads 3–4.
     */
    public String getLetras() {
        int desde=3; int cuantos=5;
        String ver = cobolstr.substring(desde, cuantos).trim();
        if (tipo.equals("4") || tipo.equals("5") || tipo.equals("6") || ver.equals("")) {desde=2; cuantos=5;}
        if (tipo.equals("7")) {desde=3; cuantos=5;}
        return cobolstr.substring(desde, cuantos);
    }

    /**
     * Keeps only digits, left-pads them with zeros to six and writes them from position 5, then
     * reads them back through getNumeros and pads again. Types that read from position 7 therefore
     * keep only the last four digits: for type 3, "123456" ends as "003456".
     */
    public void setNumeros(String nn) {
        String vv="";
        for (int i=0; i<nn.length(); i++) {
            char c = nn.charAt(i);
            if (Character.isDigit(c)) vv = vv + c;
        }
        while (vv.length()<6) vv = "0"+vv;
        cobolstr = cobolstr.substring(0,5) + vv;  // Pongo los números aquí porque luego los vuelvo a mirar.
        vv = getNumeros();
        while (vv.length()<6) vv = "0"+vv;
        cobolstr = cobolstr.substring(0, 5) + vv;
    }
    /**
     * The number starts at 5 for types 1 and 7, at 6 for type 2 and at 7 otherwise; type 7 moves
     * to 7 when it has letters and back to 5 when its prefix starts with ET. Type 2 "M  R 012345"
     * gives "12345".
     */
    public String getNumeros() {
        int desde=7;
        if (tipo.equals("1") || tipo.equals("7")) desde=5;
        if (tipo.equals("7") && !this.getLetras().trim().isEmpty()) desde=7;
        if (tipo.equals("7") && getProvincia().startsWith("ET")) desde=5;
        if (tipo.equals("7") && getProvincia().startsWith("MMA")) {}
        if (tipo.equals("2")) desde=6;
        return cobolstr.substring(desde);
    }

    public String getTipo() { return tipo; }
    /**
     * Configura el tipo de matrícula. Si el registro viene vacío, no la da por buena
     * @param tipo
     */
    public void setTipo(String tipo) {  
        // A blank argument is stored, as "", only when the current type is blank too; otherwise a
        // blank, empty or null argument changes nothing.
        if (tipo!=null && tipo.trim().equals("") && this.tipo.trim().equals("")) {this.tipo=tipo.trim(); return; }
        String t = "0";
        if (tipo!=null) {
            // Only the first character counts, upper-cased, so "x" is taken as X and "7abc" as 7;
            // any other value is ignored.
            if (tipo.length()>0) t=tipo.substring(0,1).toUpperCase();
            if (t.equals("1") || t.equals("2") || t.equals("3") || t.equals("4") || t.equals("5") || t.equals("6") || t.equals("7") || t.equals("8") || t.equals("X")) {     
                this.tipo=t;
                // The current layout is parsed again under the new type, which moves its parts to
                // that type's positions.
                setCobolstr(cobolstr);
            }
        }
    }



    /**
     * Introducir como texto la matrícula. Se analiza para ver si puede ser dígitos o letras.
     *
     * @param matri si es null se toma ""
     */
    public void setHumanstr(String matri, Boolean matEspecial) {
        // A null flag counts as false and null text as empty.
        if (matEspecial==null) matEspecial=false;
        if (matri!=null) matri = matri.toUpperCase(); else matri="";
        StringBuilder buf = new StringBuilder("");
        // Keeps letters and digits only, so "M-1234-AB" becomes "M1234AB".
        for (int k=0; k<matri.length(); k++) {
            if (Character.isLetterOrDigit(matri.charAt(k))) buf.append(matri.charAt(k));
        }
        matri=buf.toString();
        
        // filtra_n keeps the last six digits, shifted in from the right; filtra_l has five letter
        // slots. Letters before any digit fill from slot 0, a leading digit sends letters to slot
        // 2, and the first letter after digits goes to slot 3, or slot 2 after a single leading E
        // or R or in the C and H shapes checked below. Letters past slot 4 are dropped.
        StringBuilder filtra_n= new StringBuilder("000000");
        StringBuilder filtra_l= new StringBuilder("     ");
        int prox_letra=0;
        int pri_numero=0;
        int hay_numero=0;
        // For "M1234AB" this loop gives filtra_l "M  AB" and filtra_n "001234".
        for (int i=0; i<buf.length(); i++) {
            if (buf.charAt(i)>='0' && buf.charAt(i)<='9') {
                if (i==0) {pri_numero=1; prox_letra=prox_letra+2;}
                hay_numero=1;
                filtra_n.setCharAt(0, filtra_n.charAt(1));
                filtra_n.setCharAt(1, filtra_n.charAt(2));
                filtra_n.setCharAt(2, filtra_n.charAt(3));
                filtra_n.setCharAt(3, filtra_n.charAt(4));
                filtra_n.setCharAt(4, filtra_n.charAt(5));
                filtra_n.setCharAt(5, buf.charAt(i));
            }
            if (buf.charAt(i)>='A' && buf.charAt(i)<='Z') {
                if (pri_numero==0 && hay_numero==1) {
                    prox_letra=3;
                    if (((filtra_l.charAt(0)=='E') || this.esCiclomotor(matri) || esHistorico(matri) || filtra_l.charAt(0)=='R') && filtra_l.charAt(1)==' ') prox_letra=2;
                    hay_numero=0;
                }
                prox_letra++;
                if (prox_letra<6) filtra_l.setCharAt(prox_letra-1, buf.charAt(i));
            }
        }

        // tipo is cleared first; empty text leaves cobolstr empty and tipo "", which getHumanstr
        // and getXmlStr then return unchanged.
        tipo="";
        if (matri.equals("")) cobolstr=matri;
        else {
            
            // matEspecial skips detection and keeps the text as type X.
            if (!matEspecial) {
                tipo=miraTipo(matri);
            } else {
                tipo="X";
            }
            
            if (tipo.equals("8")) cobolstr = matri.replaceAll("[^\\p{Alpha}\\p{Digit}À-ÖØ-öø-ÿ]", "");
            
            // Types X and 8 keep the cleaned text itself; the others are rebuilt from the slots,
            // so "M1234AB" as type 3 becomes "M  AB001234".
            if (tipo.equals("X") || tipo.equals("") || tipo.equals("8")) cobolstr=matri;
            else setCobolstr(filtra_l.toString()+filtra_n.toString());
        }
    }
    
    /**
     * True only for exactly eight characters: C, four digits, three letters, as in "C1234BCD";
     * setHumanstr then puts the letters at slot 2.
     */
    private boolean esCiclomotor(String matri) {
        StringBuffer buf = new StringBuffer(matri);
        if (buf.length() == 8) {
            if (buf.charAt(0)=='C') {
                if (Character.isDigit(buf.charAt(1)) && Character.isDigit(buf.charAt(2)) && Character.isDigit(buf.charAt(3)) && Character.isDigit(buf.charAt(4))) {
                    if (Character.isLetter(buf.charAt(5)) && Character.isLetter(buf.charAt(6)) && Character.isLetter(buf.charAt(7))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Same shape as esCiclomotor but starting with H.
     */
    private boolean esHistorico(String matri) {
        StringBuffer buf = new StringBuffer(matri);
        if (buf.length() == 8) {
            if (buf.charAt(0)=='H') {
                if (Character.isDigit(buf.charAt(1)) && Character.isDigit(buf.charAt(2)) && Character.isDigit(buf.charAt(3)) && Character.isDigit(buf.charAt(4))) {
                    if (Character.isLetter(buf.charAt(5)) && Character.isLetter(buf.charAt(6)) && Character.isLetter(buf.charAt(7))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Devuelve la matrícula codificada para leerse por humanos (el usuario lego
     * no sabe decodificarla).
     * @param separador separador entre las partes de la matrícula
     * @return 
     */
    public String getHumanstr(String separador) {

        String s = "";
        String f = "";
        
        // A null or blank type returns the raw layout untrimmed; type X returns it trimmed.
        if (this.tipo==null) return cobolstr;
        if (this.tipo.equals("")) return cobolstr;
        if (this.tipo.equals("X")) s = cobolstr;
        else if ("8".equals(this.tipo)) {
            // Type 8 is laid out as two leading characters, then one or two letters if present,
            // then four characters, then the rest. A dash goes before the rest only when it starts
            // with '3'. "EA1234567" gives "EA-1234567"; shorter text is read as if padded with
            // blanks, so "EA12" gives "EA-12".
            String cobol=cobolstr+"      ";
            s=""+cobol.substring(0,2)+separador;
            int primerNum=2;
            if (Character.isLetter(cobol.charAt(2)) && Character.isLetter(cobol.charAt(3))) {
                s=s+cobol.substring(2,4)+separador;
                primerNum=4;
            } else if (Character.isLetter(cobol.charAt(2))) {
                s=s+cobol.substring(2,3)+separador;
                primerNum=3;
            }
            s=s+cobol.substring(primerNum,primerNum+4);
            if(cobol.charAt(primerNum + 4)=='3')
            {
                s=s+"-"+cobol.substring(primerNum + 4);
            }
            else
            {
                s=s+cobol.substring(primerNum + 4);
            }
        }
        else {
            // Other types join province, number and letters with the separator, each trimmed,
            // leaving out an empty part and its separator; type 4 has no province, so "
            // BCD001234" gives "1234-BCD".
            s = this.getProvincia().trim();
            if (s.length()>0) s=s+separador;
            s = s+this.getNumeros().trim();
            f = this.getLetras().trim();
            if (f.length()>0) s=s+separador+f;
        }
        return s.trim();
    }
    /**
     * getMascara splits this hyphen form into its parts.
     */
    public String getHumanstr() { return this.getHumanstr("-"); }


    /**
     * Retorna si en el campo letras hay un dato de letra válido.
     * @return 
     */
    public boolean isBuenaletra()
    {
        // Any type without a check below, such as 1, 7, 8 and X, is accepted; types 4 and 5 share
        // the three-letter check.
        boolean sino=true;
        
        if (tipo.equals("2")) sino=letratipo2();
        if (tipo.equals("3")) sino=letratipo3();
        if (tipo.equals("4")) sino=letratipo4();
        if (tipo.equals("5")) sino=letratipo4();
        if (tipo.equals("6")) sino=letratipo6();
        
        return sino;
    }
    
    private boolean letratipo2()
    {
        boolean sino=false;
        String le = getLetras();
        // Type 2 letters must be exactly "VE" or "R ".
        if (le.equals("VE") || le.equals("R ")) sino=true;
        return sino;
    }
    
    private boolean letratipo3()
    {
        boolean sino=true;
        String le = getLetras();
        // Type 3 letters must not be "VE", "R " or blank; the first must be A–Z other than Q or R,
        // the second blank or A–Z other than Q, so "AB" passes and "QA" fails.
        if (le.equals("VE") || le.equals("R ") || le.equals("  ")) sino=false;
        else {
            char c1=le.charAt(0);
            char c2=le.charAt(1);
            if (c1<'A' || c1>'Z' || c1=='Q' || c1=='R') sino=false;
            if (c2!=' ') {
                if (c2<'A' || c2>'Z' || c2=='Q') sino=false;
            }
        }
        return sino;
    }
    
    /**
     * Mira si las tres letras son consonantes válidas.
     * @return 
     */
    private boolean letratipo4()
    {
        boolean sino=true;
        String le = getLetras();

        for (int i=0; i<3; i++)
        {
            char c=le.charAt(i);
            // A blank fails too, since it sorts below 'B'.
            if (c<'B' || c>'Z') sino=false;
            if (c=='A' || c=='E' || c=='I' || c=='O' || c=='U') sino=false;  // No vocales; 
        }
        return sino;
    }
    
    /**
     * Comprueba que las letras sean una R seguida de dos dígitos.
     * @return 
     */
    private boolean letratipo6()
    {
        boolean sino=true;
        String le = getLetras();
        char c = le.charAt(0);
        if (c != 'R') sino = false;
        c = le.charAt(1);
        if (c < '0' || c > '9') sino = false;
        c = le.charAt(2);
        if (c < '0' || c > '9') sino = false;
        return sino;
    }
    
    @Override
    public String toString() {
        return getHumanstr();
    }
        

    /**
     * Si hubiera matrícula en el vehículo.
     * @return 
     */
    public boolean isConDatos()
    {
        boolean ret=true;
        // Blank text, such as the eleven spaces left by nuevo, and the value setCobolstr pads an
        // empty input to count as empty.
        if (this.cobolstr.trim().equals("") || this.cobolstr.equals("     000000")) ret=false;
        return ret;
    }
    
    public Boolean isProvincia(String prov) {
        // True when getPorMatricula, called on the C00 constant of TipoProvincia, returns a value
        // for the given text.
        TipoProvincia es1 = TipoProvincia.C00.getPorMatricula(prov);
        
        if (es1 == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public String miraTipo(String cadena) {
        
        // Classifies cleaned, upper-cased text by matching fixed shapes in order, the first match
        // winning; anything over eleven characters is X.
        if (cadena.length() > 11) {
            return "X";
        }
        
        // Número de letras iniciales
        int letrasIniciales = 0;
        // The pattern checks below combine the count of leading letters with the total length.
        for (letrasIniciales = 0; letrasIniciales < cadena.length() && Character.isLetter(cadena.charAt(letrasIniciales)); letrasIniciales++) {}
        
        // An EA prefix is type 8 before any other shape is tried.
        if (cadena.startsWith("EA")) return "8";
        
        // d123456
        if (letrasIniciales==1 && cadena.length()==7 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }        
        // dd123456
        if (letrasIniciales==2 && cadena.length()==8 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }
        // d12345
        if (letrasIniciales==1 && cadena.length()==6 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }        
        // dd12345
        if (letrasIniciales==2 && cadena.length()==7 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }                
        // d1234
        if (letrasIniciales==1 && cadena.length()==5 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }
        // dd1234
        if (letrasIniciales==2 && cadena.length()==6 && isNumero(cadena.substring(letrasIniciales))) {
            return "1";
        }                
        // d12345R
        if (letrasIniciales==1 && cadena.length()==7 && isNumero(cadena.substring(letrasIniciales, letrasIniciales+5)) && cadena.charAt(6)=='R') {
            return "2";
        }
        // dd12345R
        if (letrasIniciales==2 && cadena.length()==8 && isNumero(cadena.substring(letrasIniciales, letrasIniciales+5)) && cadena.charAt(7)=='R') {
            return "2";
        }    

        // d12345VE
        if (letrasIniciales==1 && cadena.length() == 8 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 5)) && cadena.substring(6, 8).equals("VE")) {
            return "2";
        }    
        // dd12345VE
        if (letrasIniciales==2 && cadena.length() == 9 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 5)) && cadena.substring(7, 9).equals("VE")) {
            return "2";
        }    

        // d1234A
        if (letrasIniciales==1 && cadena.length() == 6 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))) {
            if(Character.isLetter(cadena.charAt(cadena.length()-1))){
                return "3";
            }
        }    
        // dd1234A
        if (letrasIniciales==2 && cadena.length() == 7 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))) {
            if(Character.isLetter(cadena.charAt(cadena.length()-1))){
                return "3";
            }
        }    
        // d1234AA
        if (letrasIniciales==1 && cadena.length() == 7 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))) {
            if(Character.isLetter(cadena.charAt(cadena.length()-2)) && Character.isLetter(cadena.charAt(cadena.length()-1))){
                return "3";
            }
        }    
                // dd1234AA
        if (letrasIniciales==2 && cadena.length() == 8 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))) {
            if(Character.isLetter(cadena.charAt(cadena.length()-2)) && Character.isLetter(cadena.charAt(cadena.length()-1))){
                return "3";
            }
        }    
        
        // 1234BBB
        if (letrasIniciales==0 && cadena.length() == 7 && isNumero(cadena.substring(0, 4)) && Character.isLetter(cadena.charAt(4)) && Character.isLetter(cadena.charAt(5)) && Character.isLetter(cadena.charAt(6))) {
            return "4";
        }                
        // d1234BBB
        if (cadena.length()==8 && Character.isLetter(cadena.charAt(0)) && isNumero(cadena.substring(1, 1 + 4)) && Character.isLetter(cadena.charAt(5)) && Character.isLetter(cadena.charAt(6)) && Character.isLetter(cadena.charAt(7))) {
            return "5";
        }                
        // d1234R12
        if (letrasIniciales == 1 && cadena.length() == 8 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))
                && cadena.charAt(5) == 'R' && isNumero(cadena.substring(6, 8))) {
            return "6";
        }        
        // dd1234R12
        if (letrasIniciales == 2 && cadena.length() == 9 && isNumero(cadena.substring(letrasIniciales, letrasIniciales + 4))
                && cadena.charAt(6) == 'R' && isNumero(cadena.substring(7, 9))) {
            return "6";
        }        
            // Text matching no shape is type 7 when its leading letters form a listed prefix, as
            // "MOP" in "MOP1234", and X otherwise.
            String mat_1_1 = cadena.substring(0, letrasIniciales);
            
            if (mat_1_1.equals("ET")  || mat_1_1.equals("FN")  || mat_1_1.equals("EA")  || mat_1_1.equals("MF") ||
              mat_1_1.equals("MOP") || mat_1_1.equals("PMM") || mat_1_1.equals("PGC") || mat_1_1.equals("DGP") ||
              mat_1_1.equals("PME") || mat_1_1.equals("MMA") || mat_1_1.equals("CNP") || mat_1_1.equals("CAT")) {
            return "7";
        }
        else {
            return "X";
        }
        
    }

    private boolean isNumero(String cad)
    {
        // parseInt fails on an empty string, blanks or letters; the runs tested here hold up to
        // six digits, which fit an int.
        try {
            Integer.parseInt(cad);
            return true;        // Es correcto
        } catch (Exception ex) {
            return false;       // No es correcto.
        }
    }

    public String getXmlStr() {
        String ret=getHumanstr("");
        // X, 8 and blank types give the raw layout; the rest join the parts untrimmed and without
        // separators, so type 3 "M  AB001234" gives "M 1234AB" and type 4 leaves out the province.
        if (tipo==null || tipo.equals("") || tipo.equals("X") || tipo.equals("8")) {
            ret=cobolstr;
        } else {
            if (tipo.equals("4")) {
                ret=this.getNumeros()+this.getLetras();
            } else {
                ret = this.getProvincia()+this.getNumeros()+this.getLetras();
            }
        }
        return ret;
    }
    
    /**
     * Devuelve la matrícula con algunos caracteres sustituidos por asteriscos.
     * @return 
     */
    public String getMascara() {
        String ret=getHumanstr();
        StringBuffer buf=new StringBuffer(ret);
        
        // Type 4 text looks like "1234-BCD", so masking positions 2, 3, 5 and 6 gives "12**-**D".
        if (tipo.equals("4")) {
            buf.setCharAt(2, '*');
            buf.setCharAt(3, '*');
            buf.setCharAt(5, '*');
            buf.setCharAt(6, '*');
            ret=buf.toString();
        } else if (tipo.equals("3") || tipo.equals("5")) {
            // Types 3 and 5 need the three hyphen-separated parts of getHumanstr; the province's
            // second character, the number's third and fourth and the letters' first are masked,
            // so "M-1234-AB" becomes "M-12**-*B".
            String[] trozos = ret.split("-");
            if (trozos[0].length()>1) {
                buf=new StringBuffer(trozos[0]);
                buf.setCharAt(1, '*');
                trozos[0]=buf.toString();
            }
            buf=new StringBuffer(trozos[1]);
            buf.setCharAt(2, '*');
            buf.setCharAt(3, '*');
            trozos[1]=buf.toString();
            buf=new StringBuffer(trozos[2]);
            buf.setCharAt(0, '*');
            trozos[2]=buf.toString();
            ret = trozos[0]+"-"+trozos[1]+"-"+trozos[2];
        } else {  // Resto de tipos: cuatro posiciones al azar
            // Other types mask four random non-dash positions, or all of them when there are
            // fewer, so the result differs between calls.
            int son=0;
            int valorDado=0;
            int tamano=ret.length();
            // Characters that are already '*' are not counted as maskable.
            int enmascarables=ret.replaceAll("[-*]", "").length();
            while (son<4 && son<enmascarables) {
                valorDado = (int) Math.floor(Math.random() * tamano);
                if (buf.charAt(valorDado)!='-' && buf.charAt(valorDado)!='*') {
                    buf.setCharAt(valorDado, '*');  
                    son++;
                }
            }
            ret=buf.toString();
        }
        return ret;
    }
}
