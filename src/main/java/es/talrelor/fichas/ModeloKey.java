package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Make (d1) and type (d2) of a vehicle model; with the model kind they are unique.
 */
@Embeddable
public class ModeloKey implements Serializable {

    private String d1 = "";

    private String d2 = "";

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

    @Override
    public String toString() {
        // Make and type joined by one space, e.g. d1 "MARCA" and d2 "TIPO" give "MARCA TIPO".
        // Modelo's text starts with this.
        return d1 + " " + d2;
    }
}
