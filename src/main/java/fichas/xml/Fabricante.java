/*
 * Binds the XML type fabricante: two text fields, a Long id and a nested Formatos of binary
 * content. Certificado holds one through its fabricante field, and each value is stored and
 * returned unchecked.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricante", propOrder = {"codigoNumeracion", "formatos", "id", "nombre"})
public class Fabricante extends EntidadCampoable {

    protected String codigoNumeracion;
    // Marshalled inline as a child element, so every byte array it holds is embedded in the same
    // document as this record.
    protected Formatos formatos;
    protected Long id;
    protected String nombre;

    public String getCodigoNumeracion() {
        return codigoNumeracion;
    }

    public void setCodigoNumeracion(String value) {
        this.codigoNumeracion = value;
    }

    public Formatos getFormatos() {
        return formatos;
    }

    public void setFormatos(Formatos value) {
        this.formatos = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
}
