/*
 * JAXB binding of the type A block: with field access and this propOrder, f1, f2 and r are written
 * as child elements in that order.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block of the general certificate (type A).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueA", propOrder = {"f1", "f2", "r"})
public class BloqueA {

    // Fields start null, and JAXB leaves null fields out when marshalling, so an unset value
    // produces no element.
    protected String f1;
    protected String f2;
    protected String r;

    public String getF1() {
        return f1;
    }

    public void setF1(String value) {
        this.f1 = value;
    }

    public String getF2() {
        return f2;
    }

    public void setF2(String value) {
        this.f2 = value;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }

}
