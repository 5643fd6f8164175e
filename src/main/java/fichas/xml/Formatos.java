/*
 * Holds eleven optional byte arrays as the XML type formatos. JAXB writes each non-null array as
 * base64 text in its own element, so each array grows by about a third: 300,000 bytes become
 * 400,000 characters. The getters return, and the setters keep, the array references themselves.
 * Changing an array after passing it in or reading it out therefore changes what this object holds
 * and what is marshalled later.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Case-sensitive string order puts formatoBR and formatoBT before formatoBjasper, because
 * uppercase R (82) and T (84) sort below lowercase j (106) in ASCII. A new field must be placed by
 * the same rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatos", propOrder = {"formatoB", "formatoBR", "formatoBRjasper", "formatoBT", "formatoBTjasper", "formatoBjasper", "formatoC", "formatoCjasper", "formatoD", "formatoDjasper", "logo"})
public class Formatos {

    // A null array writes no element, while an empty array writes an element with empty content.
    protected byte[] formatoB;
    protected byte[] formatoBR;
    protected byte[] formatoBRjasper;
    protected byte[] formatoBT;
    protected byte[] formatoBTjasper;
    protected byte[] formatoBjasper;
    protected byte[] formatoC;
    protected byte[] formatoCjasper;
    protected byte[] formatoD;
    protected byte[] formatoDjasper;
    protected byte[] logo;

    public byte[] getFormatoB() {
        return formatoB;
    }

    public void setFormatoB(byte[] value) {
        this.formatoB = value;
    }

    public byte[] getFormatoBR() {
        return formatoBR;
    }

    public void setFormatoBR(byte[] value) {
        this.formatoBR = value;
    }

    public byte[] getFormatoBRjasper() {
        return formatoBRjasper;
    }

    public void setFormatoBRjasper(byte[] value) {
        this.formatoBRjasper = value;
    }

    public byte[] getFormatoBT() {
        return formatoBT;
    }

    public void setFormatoBT(byte[] value) {
        this.formatoBT = value;
    }

    public byte[] getFormatoBTjasper() {
        return formatoBTjasper;
    }

    public void setFormatoBTjasper(byte[] value) {
        this.formatoBTjasper = value;
    }

    public byte[] getFormatoBjasper() {
        return formatoBjasper;
    }

    public void setFormatoBjasper(byte[] value) {
        this.formatoBjasper = value;
    }

    public byte[] getFormatoC() {
        return formatoC;
    }

    public void setFormatoC(byte[] value) {
        this.formatoC = value;
    }

    public byte[] getFormatoCjasper() {
        return formatoCjasper;
    }

    public void setFormatoCjasper(byte[] value) {
        this.formatoCjasper = value;
    }

    public byte[] getFormatoD() {
        return formatoD;
    }

    public void setFormatoD(byte[] value) {
        this.formatoD = value;
    }

    public byte[] getFormatoDjasper() {
        return formatoDjasper;
    }

    public void setFormatoDjasper(byte[] value) {
        this.formatoDjasper = value;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] value) {
        this.logo = value;
    }

}
