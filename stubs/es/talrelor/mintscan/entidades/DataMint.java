/*
 * Stand-in for the maker's scanning client (es.talrelor.mintscan), which is not published: only
 * the members this project calls.
 */
package es.talrelor.mintscan.entidades;

import es.talrelor.certifix.interfaces.FichaMap;

import java.io.Serializable;
import java.util.List;

/**
 * Values read from a scanned technical card.
 */
public class DataMint implements Serializable {

    private List<String> observaciones;

    private List<String> homologaciones;

    private List<String> reformas;

    private String d1;

    private String d2;

    @FichaMap("E")
    private String numeroIdentificacion;

    public List<String> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(List<String> observaciones) {
        this.observaciones = observaciones;
    }

    public List<String> getHomologaciones() {
        return homologaciones;
    }

    public void setHomologaciones(List<String> homologaciones) {
        this.homologaciones = homologaciones;
    }

    public List<String> getReformas() {
        return reformas;
    }

    public void setReformas(List<String> reformas) {
        this.reformas = reformas;
    }

    public String getD1() {
        return d1;
    }

    public void setD1(String d1) {
        this.d1 = d1;
    }

    public String getD2() {
        return d2;
    }

    public void setD2(String d2) {
        this.d2 = d2;
    }

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String numeroIdentificacion) {
        this.numeroIdentificacion = numeroIdentificacion;
    }
}
