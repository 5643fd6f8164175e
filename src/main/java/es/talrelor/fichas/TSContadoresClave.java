/*
 * Embeddable composite key made of three parts: a five-character itv code, a TipoInfoNumeracion
 * stored by its enum name in a text column, and a year number.
 */
package es.talrelor.fichas;

import es.talrelor.fichas.tipo.TipoInfoNumeracion;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Embeddable
public class TSContadoresClave implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "itv", columnDefinition = "char(5)")
    private String itv;

    @Enumerated(EnumType.STRING)
    @Column(name = "tipoInfoNumeracion", updatable = true, columnDefinition = "text")
    private TipoInfoNumeracion tipoInfoNumeracion;

    private Integer anio;

    /**
     * JPA needs a no-argument constructor so it can instantiate the embeddable when loading rows.
     */
    public TSContadoresClave() {
    }

    /**
     * Sets all three key parts through the setters.
     */
    public TSContadoresClave(String itv, TipoInfoNumeracion tipoInfoNumeracion, Integer anio) {
        setItv(itv);
        setTipoInfoNumeracion(tipoInfoNumeracion);
        setAnio(anio);
    }

    @Override
    public String toString() {
        // Produces "itv/anio/NAME"; a null itv or null type throws NullPointerException, while a
        // null year prints as "null".
        return itv.toString() + "/" + anio + "/" + tipoInfoNumeracion.name();
    }

    public Integer getAnio() {
        return anio;
    }

    public void setAnio(Integer anio) {
        this.anio = anio;
    }

    public TipoInfoNumeracion getTipoInfoNumeracion() {
        return tipoInfoNumeracion;
    }

    public void setTipoInfoNumeracion(TipoInfoNumeracion tipoInfoNumeracion) {
        this.tipoInfoNumeracion = tipoInfoNumeracion;
    }

    public String getItv() {
        return itv;
    }

    public void setItv(String itv) {
        this.itv = itv;
    }

}
