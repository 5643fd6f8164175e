package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para matricula complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="matricula"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cobolstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="humanstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="letras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matricula", propOrder = {
    "cobolstr",
    "humanstr",
    "letras",
    "numeros",
    "provincia",
    "tipo"
})
public class Matricula {

    // Every field is an optional string. A null field produces no element when marshalled, while
    // an empty string still writes an empty element.
    protected String cobolstr;
    protected String humanstr;
    protected String letras;
    protected String numeros;
    protected String provincia;
    // This tipo is a free string, unlike the TipoCertificado enum in LineaSerie, so no set of
    // allowed values is enforced here.
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad cobolstr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobolstr() {
        return cobolstr;
    }

    /**
     * Define el valor de la propiedad cobolstr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobolstr(String value) {
        // No format or length check is made. The value is stored and marshalled exactly as given.
        this.cobolstr = value;
    }

    /**
     * Obtiene el valor de la propiedad humanstr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumanstr() {
        return humanstr;
    }

    /**
     * Define el valor de la propiedad humanstr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumanstr(String value) {
        this.humanstr = value;
    }

    /**
     * Obtiene el valor de la propiedad letras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetras() {
        return letras;
    }

    /**
     * Define el valor de la propiedad letras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetras(String value) {
        this.letras = value;
    }

    /**
     * Obtiene el valor de la propiedad numeros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeros() {
        return numeros;
    }

    /**
     * Define el valor de la propiedad numeros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeros(String value) {
        this.numeros = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
