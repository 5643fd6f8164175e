/*
 * JAXB binding of the trailer block, writing f2, f21, f8, l0 and o3 as child elements in the order
 * propOrder fixes; a renamed field must stay in step with that list, since JAXB rejects a
 * propOrder naming a missing property.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block of the trailer certificate (type AR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAR", propOrder = {"f2", "f21", "f8", "l0", "o3"})
public class BloqueAR {

    // Fields default to null, so an unset value is left out of the marshalled XML rather than
    // written empty.
    protected String f2;
    protected String f21;
    protected String f8;
    protected String l0;
    protected String o3;

    public String getF2() {
        return f2;
    }

    public void setF2(String value) {
        this.f2 = value;
    }

    public String getF21() {
        return f21;
    }

    public void setF21(String value) {
        this.f21 = value;
    }

    public String getF8() {
        return f8;
    }

    public void setF8(String value) {
        this.f8 = value;
    }

    public String getL0() {
        return l0;
    }

    public void setL0(String value) {
        this.l0 = value;
    }

    public String getO3() {
        return o3;
    }

    public void setO3(String value) {
        this.o3 = value;
    }

}
