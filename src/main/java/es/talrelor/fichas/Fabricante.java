/*
 * Persistent manufacturer with a generated id, a numbering code, a name and a Formatos object for
 * its report files. The storage test fills the Formatos from files, saves the manufacturer and
 * reads the same bytes back in a later session.
 */
package es.talrelor.fichas;

import es.talrelor.gestion.entidades.EntidadCampoable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Manufacturer, with its numbering code and its own report formats.
 */
@Entity
public class Fabricante extends EntidadCampoable implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String codigoNumeracion = "";

    private String nombre = "";

    /**
     * Created with the manufacturer, so getFormatos returns an object ready to load files into
     * until setFormatos replaces it.
     */
    private Formatos formatos = new Formatos();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigoNumeracion() {
        return codigoNumeracion;
    }

    public void setCodigoNumeracion(String codigoNumeracion) {
        this.codigoNumeracion = codigoNumeracion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Formatos getFormatos() {
        return formatos;
    }

    public void setFormatos(Formatos formatos) {
        this.formatos = formatos;
    }
}
