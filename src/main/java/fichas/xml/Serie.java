package fichas.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para serie complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="serie"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="formatos" type="formatos" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lineas" type="lineaSerie" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serie", propOrder = {
    "formatos",
    "id",
    "lineas",
    "referencia"
})
public class Serie
    extends EntidadCampoable
{

    protected Formatos formatos;
    protected Long id;
    // With nillable=true, a null entry in the list is written as an element with xsi:nil="true"
    // and is not skipped. As a result, list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<LineaSerie> lineas;
    // referencia is optional and unchecked, so a null value writes no element.
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad formatos.
     * 
     * @return
     *     possible object is
     *     {@link Formatos }
     *     
     */
    public Formatos getFormatos() {
        return formatos;
    }

    /**
     * Define el valor de la propiedad formatos.
     * 
     * @param value
     *     allowed object is
     *     {@link Formatos }
     *     
     */
    public void setFormatos(Formatos value) {
        this.formatos = value;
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
     * Gets the value of the lineas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaSerie }
     * 
     * 
     */
    public List<LineaSerie> getLineas() {
        // The list is created lazily, so a Serie read from XML without lineas elements still
        // returns an empty list and never null. That empty list is mutable.
        if (lineas == null) {
            lineas = new ArrayList<LineaSerie>();
        }
        // The live list is returned, not a copy. Adding to it or removing from it changes what
        // gets marshalled.
        return this.lineas;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
