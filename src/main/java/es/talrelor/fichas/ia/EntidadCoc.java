/*
 * Entity giving one Coc object, read from a T03 document, a generated id so it can be stored and
 * loaded through a Hibernate session.
 */
package es.talrelor.fichas.ia;

import es.talrelor.certifix.entidades.Coc;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The labels read from a certificate of conformity (T03), kept as one serialized column.
 */
@Entity
public class EntidadCoc implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    /**
     * Starts null; only setEtiquetas fills it.
     */
    private Coc etiquetas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Coc getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(Coc etiquetas) {
        this.etiquetas = etiquetas;
    }
}
