/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.FichaMap;

import java.io.Serializable;

/**
 * Values read from a reduced technical sheet.
 */
public class Datafichareducida implements Serializable {

    private String observaciones;

    private String opcionesIncluidasEnLaHomologaciNDeTipo;

    private String marca;

    private String tipoVarianteVersionDelVehiculo;

    @FichaMap("E")
    private String numeroIdentificacion;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getOpcionesIncluidasEnLaHomologaciNDeTipo() {
        return opcionesIncluidasEnLaHomologaciNDeTipo;
    }

    public void setOpcionesIncluidasEnLaHomologaciNDeTipo(String opcionesIncluidasEnLaHomologaciNDeTipo) {
        this.opcionesIncluidasEnLaHomologaciNDeTipo = opcionesIncluidasEnLaHomologaciNDeTipo;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getTipoVarianteVersionDelVehiculo() {
        return tipoVarianteVersionDelVehiculo;
    }

    public void setTipoVarianteVersionDelVehiculo(String tipoVarianteVersionDelVehiculo) {
        this.tipoVarianteVersionDelVehiculo = tipoVarianteVersionDelVehiculo;
    }

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }
}
