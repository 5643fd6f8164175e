/*
 * Persistent vehicle classification with a generated id and three text fields, code, description
 * and reference, all starting empty; certificates reach one through getCl, and the storage test
 * saves it before the certificate.
 */
package es.talrelor.fichas;

import es.talrelor.gestion.entidades.EntidadCampoable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Vehicle classification, by its code.
 */
@Entity
public class Clasificacion extends EntidadCampoable implements Serializable {

    /**
     * The id stays null until a session saves the entity; GenerationType.AUTO leaves the choice of
     * generator to the persistence provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String codigo = "";

    private String descripcion = "";

    private String referencia = "";

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
}
