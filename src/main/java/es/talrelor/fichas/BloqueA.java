/*
 * Embedded text block for type A certificates and models, holding f1, f2 and r; each starts as an
 * empty string, so a fresh block returns no null until a setter stores one.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block of the general certificate (type A) and its model.
 */
@Embeddable
public class BloqueA implements Serializable {

    private String f1 = "";

    private String f2 = "";

    private String r = "";

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }
}
