package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modelo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modelo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bloque" type="bloque" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="modeloKey" type="modeloKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelo", propOrder = {
    "bloque",
    "id",
    "modeloKey"
})
public class Modelo
    extends EntidadCampoable
{

    // Each field is optional and stays null when its element is absent from the XML. Callers need
    // to check for null before they dereference these.
    protected Bloque bloque;
    protected Long id;
    // The field name fixes the element name "modeloKey". Renaming the field without updating
    // propOrder stops the JAXB context from being built.
    protected ModeloKey modeloKey;

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link Bloque }
     *     
     */
    public Bloque getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link Bloque }
     *     
     */
    public void setBloque(Bloque value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloKey.
     * 
     * @return
     *     possible object is
     *     {@link ModeloKey }
     *     
     */
    public ModeloKey getModeloKey() {
        return modeloKey;
    }

    /**
     * Define el valor de la propiedad modeloKey.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeloKey }
     *     
     */
    public void setModeloKey(ModeloKey value) {
        this.modeloKey = value;
    }

}
