/*
 * Stand-in for the maker's scanning client (es.talrelor.mintscan), which is not published: only
 * the members this project calls.
 */
package es.talrelor.mintscan.entidades;

import java.io.Serializable;

/**
 * The technical card found in a scanned document.
 */
public class TechnicalCard implements Serializable {

    private DataMint data;

    public DataMint getData() {
        return data;
    }

    public void setData(DataMint data) {
        this.data = data;
    }
}
