package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block common to every certificate and model; d3 is the commercial name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloque", propOrder = {"d3"})
public class Bloque {

    // No default here, unlike the entity Bloque: d3 is null when the element is absent.
    protected String d3;

    public String getD3() {
        return d3;
    }

    public void setD3(String value) {
        this.d3 = value;
    }

}
