/*
 * Holds two text values as the XML type dosValores; the accessors only store and return them, and
 * null values are not written.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The alphabetical propOrder writes valorDos before valorUno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosValores", propOrder = {"valorDos", "valorUno"})
public class DosValores {
    
    protected String valorDos;
    protected String valorUno;

    public String getValorDos() {
        return valorDos;
    }

    public void setValorDos(String value) {
        this.valorDos = value;
    }

    public String getValorUno() {
        return valorUno;
    }

    public void setValorUno(String value) {
        this.valorUno = value;
    }
    
}
