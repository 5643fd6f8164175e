/*
 * Stand-in for the maker's scanning client (es.talrelor.mintscan), which is not published: only
 * the members this project calls.
 */
package es.talrelor.mintscan.entidades;

import java.io.Serializable;

/**
 * Answer of the scanning of a document.
 */
public class Documento implements Serializable {

    private String status;

    private TechnicalCard technicalCard;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public TechnicalCard getTechnicalCard() {
        return technicalCard;
    }

    public void setTechnicalCard(TechnicalCard technicalCard) {
        this.technicalCard = technicalCard;
    }
}
