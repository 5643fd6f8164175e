package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para lineaSerie complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="lineaSerie"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechaEntrada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="numFinal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="numInicial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="serie" type="serie" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="tipoCertificado" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineaSerie", propOrder = {
    "fechaEntrada",
    "id",
    "numFinal",
    "numInicial",
    "serie",
    "tipo"
})
public class LineaSerie
    extends EntidadCampoable
{

    // With FIELD access, JAXB binds these fields directly and writes them in the propOrder of the
    // class annotation. Renaming a field therefore renames its XML element, and the propOrder
    // entry has to change with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntrada;
    // Each number is a Long, not a long, so that a missing element (minOccurs="0") reads back as
    // null. A primitive would turn it into 0, and that zero could not be told apart from a real
    // value.
    protected Long id;
    // numFinal and numInicial are set separately, and nothing here checks that numInicial is no
    // greater than numFinal.
    protected Long numFinal;
    protected Long numInicial;
    // Serie in turn holds a list of LineaSerie. If a line points back to a Serie that lists that
    // same line, marshalling loops through the cycle.
    protected Serie serie;
    protected TipoCertificado tipo;

    /**
     * Obtiene el valor de la propiedad fechaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEntrada() {
        // This returns the stored calendar instance itself, so a caller that changes it changes
        // this line's date too.
        return fechaEntrada;
    }

    /**
     * Define el valor de la propiedad fechaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEntrada(XMLGregorianCalendar value) {
        this.fechaEntrada = value;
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
     * Obtiene el valor de la propiedad numFinal.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumFinal() {
        return numFinal;
    }

    /**
     * Define el valor de la propiedad numFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumFinal(Long value) {
        this.numFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad numInicial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumInicial() {
        return numInicial;
    }

    /**
     * Define el valor de la propiedad numInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumInicial(Long value) {
        this.numInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link Serie }
     *     
     */
    public Serie getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link Serie }
     *     
     */
    public void setSerie(Serie value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link TipoCertificado }
     *     
     */
    public TipoCertificado getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCertificado }
     *     
     */
    public void setTipo(TipoCertificado value) {
        this.tipo = value;
    }

}
