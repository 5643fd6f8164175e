/*
 * Entity giving one Datosfichavieja object a generated id, so the T02 reading can be saved and
 * fetched as a row of its own.
 */
package es.talrelor.fichas.ia;

import es.talrelor.certifix.entidades.Datosfichavieja;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The labels read from a old technical sheet (T02), kept as one serialized column.
 */
@Entity
public class EntidadFichavieja implements Serializable {

    /**
     * Null until a session saves the entity; AUTO lets the provider choose the generator.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private Datosfichavieja etiquetas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Datosfichavieja getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(Datosfichavieja etiquetas) {
        this.etiquetas = etiquetas;
    }
}
