/*
 * Entity giving one Documento object, read from a T05 card, a generated id so it can be saved and
 * loaded as a row of its own.
 */
package es.talrelor.fichas.ia;

import es.talrelor.mintscan.entidades.Documento;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The labels read from a scanned technical card (T05), kept as one serialized column.
 */
@Entity
public class EntidadFichaMint implements Serializable {

    /**
     * The id stays null until a session saves the entity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private Documento etiquetas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Documento getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(Documento etiquetas) {
        this.etiquetas = etiquetas;
    }
}
