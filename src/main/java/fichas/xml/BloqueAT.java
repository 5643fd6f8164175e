package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Block of the tractor certificate (type AT); it has no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAT")
public class BloqueAT {
}
