package fichas.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoColorR.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="tipoColorR"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BLANCO"/&gt;
 *     &lt;enumeration value="AMARILLO"/&gt;
 *     &lt;enumeration value="ROJO"/&gt;
 *     &lt;enumeration value="NARANJA"/&gt;
 *     &lt;enumeration value="PURPURA"/&gt;
 *     &lt;enumeration value="AZUL"/&gt;
 *     &lt;enumeration value="VERDE"/&gt;
 *     &lt;enumeration value="GRIS"/&gt;
 *     &lt;enumeration value="MARRON"/&gt;
 *     &lt;enumeration value="MULTICOLOR"/&gt;
 *     &lt;enumeration value="NEGRO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoColorR")
@XmlEnum
public enum TipoColorR {

    BLANCO,
    AMARILLO,
    ROJO,
    NARANJA,
    PURPURA,
    AZUL,
    VERDE,
    GRIS,
    MARRON,
    MULTICOLOR,
    NEGRO;

    /**
     * The XML text is the constant name exactly, so "rojo" in lower case does not match.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or null string throws instead of returning null.
     */
    public static TipoColorR fromValue(String v) {
        return valueOf(v);
    }

}
