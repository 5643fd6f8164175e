package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block common to every certificate and model: d3 is the commercial name.
 */
@Embeddable
public class Bloque implements Serializable {

    /**
     * Starts as "" so toString gives an empty name, not null, until a value is set.
     */
    private String d3 = "";

    public String getD3() {
        return d3;
    }

    public void setD3(String d3) {
        this.d3 = d3;
    }

    @Override
    public String toString() {
        return d3;
    }
}
