/*
 * Persistent certificate series with a generated id, a reference string that starts empty and a
 * Formatos object for report files.
 */
package es.talrelor.fichas;

import es.talrelor.gestion.entidades.EntidadCampoable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Series of certificates, with its own report formats.
 */
@Entity
public class Serie extends EntidadCampoable implements Serializable {

    /**
     * Null until a session saves the entity; AUTO lets the provider pick the generator.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String referencia = "";

    /**
     * Each series gets its own Formatos at construction, so two series share one only if a caller
     * passes the same object to setFormatos.
     */
    private Formatos formatos = new Formatos();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public Formatos getFormatos() {
        return formatos;
    }

    public void setFormatos(Formatos formatos) {
        this.formatos = formatos;
    }
}
