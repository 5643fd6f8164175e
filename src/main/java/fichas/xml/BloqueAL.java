package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block of the motorcycle certificate (type AL); it has no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAL")
public class BloqueAL {
}
