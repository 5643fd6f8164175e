/*
 * Stand-in for the maker's scanning client (es.talrelor.mintscan), which is not published: only
 * the members this project calls.
 */
package es.talrelor.mintscan.entidades;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Result of sending a document to be scanned.
 */
@Embeddable
public class Envioresponse implements Serializable {

    private String messageMint;

    private Boolean successMint;

    public String getMessageMint() {
        return messageMint;
    }

    public void setMessageMint(String messageMint) {
        this.messageMint = messageMint;
    }

    public Boolean getSuccessMint() {
        return successMint;
    }

    public void setSuccessMint(Boolean successMint) {
        this.successMint = successMint;
    }
}
