package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block of the incomplete-vehicle certificate (type C); it has no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueC")
public class BloqueC {
}
