/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

import es.talrelor.certifix.interfaces.CertifixFichable;

import java.io.Serializable;

/**
 * Answer of the reading of a certificate of conformity (T03).
 */
public class Coc implements CertifixFichable, Serializable {

    private Boolean success;

    private String status;

    private DataCoc data;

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

    public DataCoc getData() {
        return data;
    }

    public void setData(DataCoc data) {
        this.data = data;
    }
}
