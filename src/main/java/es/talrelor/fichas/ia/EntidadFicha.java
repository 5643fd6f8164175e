/*
 * Entity giving one Datosficha object a generated id; the storage test saves it before the
 * DocumentoConsulta that refers to it and later reads the sheet data back through that document.
 */
package es.talrelor.fichas.ia;

import es.talrelor.certifix.entidades.Datosficha;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The labels read from a current technical sheet (T01), kept as one serialized column.
 */
@Entity
public class EntidadFicha implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    /**
     * Starts null and is filled only through setEtiquetas.
     */
    private Datosficha etiquetas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Datosficha getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(Datosficha etiquetas) {
        this.etiquetas = etiquetas;
    }
}
