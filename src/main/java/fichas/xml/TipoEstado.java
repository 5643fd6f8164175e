package fichas.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a certificate; the XML value is the constant name.
 */
@XmlType(name = "tipoEstado")
@XmlEnum
public enum TipoEstado {

    BORRADOR,
    EMITIDO,
    ANULADO;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoEstado fromValue(String v) {
        return valueOf(v);
    }

}
