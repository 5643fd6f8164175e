/*
 * Holds four text values as the XML type cuatroValores, with plain accessors that store and return
 * them unchecked.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, so the elements appear as valorCuatro, valorDos, valorTres, valorUno,
 * not in the numeric order the names suggest. A consumer that relies on the sequence must follow
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuatroValores", propOrder = {"valorCuatro", "valorDos", "valorTres", "valorUno"})
public class CuatroValores {

    protected String valorCuatro;
    protected String valorDos;
    protected String valorTres;
    protected String valorUno;

    public String getValorCuatro() {
        return valorCuatro;
    }

    public void setValorCuatro(String value) {
        this.valorCuatro = value;
    }

    public String getValorDos() {
        return valorDos;
    }

    public void setValorDos(String value) {
        this.valorDos = value;
    }

    public String getValorTres() {
        return valorTres;
    }

    public void setValorTres(String value) {
        this.valorTres = value;
    }

    public String getValorUno() {
        return valorUno;
    }

    public void setValorUno(String value) {
        this.valorUno = value;
    }

}
