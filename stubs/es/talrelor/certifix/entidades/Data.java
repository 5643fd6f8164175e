/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.FichaMap;

import java.io.Serializable;

/**
 * Values read from a current technical sheet.
 */
public class Data implements Serializable {

    private String observaciones;

    private String opcionesHomologacionTipo;

    private String marcaVehiculo;

    private String tipoVarianteVersionVehiculo;

    @FichaMap("E")
    private String numeroIdentificacion;

    @FichaMap(value = {"F1", "F2"}, separador = "/")
    private String masas;

    @FichaMap("R")
    private String color;

    @FichaMap(value = "R", union = "y")
    private String colorSecundario;

    @FichaMap("D3")
    private String denominacionComercial;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getOpcionesHomologacionTipo() {
        return opcionesHomologacionTipo;
    }

    public void setOpcionesHomologacionTipo(String opcionesHomologacionTipo) {
        this.opcionesHomologacionTipo = opcionesHomologacionTipo;
    }

    public String getMarcaVehiculo() {
        return marcaVehiculo;
    }

    public void setMarcaVehiculo(String marcaVehiculo) {
        this.marcaVehiculo = marcaVehiculo;
    }

    public String getTipoVarianteVersionVehiculo() {
        return tipoVarianteVersionVehiculo;
    }

    public void setTipoVarianteVersionVehiculo(String tipoVarianteVersionVehiculo) {
        this.tipoVarianteVersionVehiculo = tipoVarianteVersionVehiculo;
    }

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }

    public String getMasas() {
        return masas;
    }

    public void setMasas(String masas) {
        this.masas = masas;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColorSecundario() {
        return colorSecundario;
    }

    public void setColorSecundario(String colorSecundario) {
        this.colorSecundario = colorSecundario;
    }

    public String getDenominacionComercial() {
        return denominacionComercial;
    }

    public void setDenominacionComercial(String denominacionComercial) {
        this.denominacionComercial = denominacionComercial;
    }
}
