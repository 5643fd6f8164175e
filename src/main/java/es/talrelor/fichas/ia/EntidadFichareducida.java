/*
 * Entity giving one Fichareducida object a generated id, so the T04 reading can be saved and
 * loaded like the other reading entities in this package.
 */
package es.talrelor.fichas.ia;

import es.talrelor.certifix.entidades.Fichareducida;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The labels read from a reduced technical sheet (T04), kept as one serialized column.
 */
@Entity
public class EntidadFichareducida implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    /**
     * Starts null; callers fill it with setEtiquetas before saving.
     */
    private Fichareducida etiquetas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Fichareducida getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(Fichareducida etiquetas) {
        this.etiquetas = etiquetas;
    }
}
