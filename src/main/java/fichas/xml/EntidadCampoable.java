/*
 * Acts as the abstract, fieldless JAXB base type. Its XmlSeeAlso list registers the six listed
 * classes with any context built from it, and Certificado's own list registers the certificate
 * subclasses.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadCampoable")
@XmlSeeAlso({
    LineaSerie.class,
    Modelo.class,
    Serie.class,
    Clasificacion.class,
    Fabricante.class,
    Certificado.class
})
public abstract class EntidadCampoable {
        
}
