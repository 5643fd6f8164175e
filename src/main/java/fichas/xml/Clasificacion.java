/*
 * Binds the XML type clasificacion, which holds a code, a description, a numeric id and a
 * reference text. Certificado refers to it through its cl field. Fields are bound directly in
 * propOrder order, and null values are left out of the output.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clasificacion", propOrder = {"codigo", "descripcion", "id", "referencia"})
public class Clasificacion
        extends EntidadCampoable {

    protected String codigo;
    protected String descripcion;
    // A Long, unlike Certificado's Number id, so only whole numbers within Long range fit here.
    protected Long id;
    protected String referencia;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

}
