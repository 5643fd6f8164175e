package fichas.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoCertificado.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="tipoCertificado"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="BR"/&gt;
 *     &lt;enumeration value="BT"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoCertificado")
@XmlEnum
public enum TipoCertificado {

    B,
    BR,
    BT,
    C,
    D;

    /**
     * The XML value equals the constant name, so renaming a constant changes the text accepted and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text outside the five names, including
     * different case, and throws NullPointerException for null.
     */
    public static TipoCertificado fromValue(String v) {
        return valueOf(v);
    }

}
