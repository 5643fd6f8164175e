/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.FichaMap;

import java.io.Serializable;

/**
 * Values read from an old technical sheet.
 */
public class DataVieja implements Serializable {

    private String observaciones;

    private String opcionesIncluidasHomologacionTipo;

    private String marca;

    private String tipo;

    private String variante;

    @FichaMap("E")
    private String numeroIdentificacion;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getOpcionesIncluidasHomologacionTipo() {
        return opcionesIncluidasHomologacionTipo;
    }

    public void setOpcionesIncluidasHomologacionTipo(String opcionesIncluidasHomologacionTipo) {
        this.opcionesIncluidasHomologacionTipo = opcionesIncluidasHomologacionTipo;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getVariante() {
        return variante;
    }

    public void setVariante(String variante) {
        this.variante = variante;
    }

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }
}
