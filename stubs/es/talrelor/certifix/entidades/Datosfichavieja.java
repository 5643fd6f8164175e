/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.CertifixFichable;

import java.io.Serializable;

/**
 * Answer of the reading of an old technical sheet (T02).
 */
public class Datosfichavieja implements CertifixFichable, Serializable {

    private Boolean success;

    private String status;

    private DataVieja data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public DataVieja getData() {
        return data;
    }

    public void setData(DataVieja data) {
        this.data = data;
    }
}
