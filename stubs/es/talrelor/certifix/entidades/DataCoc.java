/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.FichaMap;

import java.io.Serializable;

/**
 * Values read from a certificate of conformity.
 */
public class DataCoc implements Serializable {

    private String observaciones;

    private String opcionesIncluidasEnLaHomologacionDeTipo;

    private String marcaDelVehiculo;

    private String tipoVarianteVersionDelVehiculo;

    @FichaMap("E")
    private String numeroIdentificacion;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getOpcionesIncluidasEnLaHomologacionDeTipo() {
        return opcionesIncluidasEnLaHomologacionDeTipo;
    }

    public void setOpcionesIncluidasEnLaHomologacionDeTipo(String opcionesIncluidasEnLaHomologacionDeTipo) {
        this.opcionesIncluidasEnLaHomologacionDeTipo = opcionesIncluidasEnLaHomologacionDeTipo;
    }

    public String getMarcaDelVehiculo() {
        return marcaDelVehiculo;
    }

    public void setMarcaDelVehiculo(String marcaDelVehiculo) {
        this.marcaDelVehiculo = marcaDelVehiculo;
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
