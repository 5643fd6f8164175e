/*
 * Certificado subtype that starts with a new BloqueA and a ModeloA; its isTipoA override makes the
 * inherited getTipoStr return "General".
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class CertificadoA extends Certificado implements Serializable {

    private BloqueA bloqueA;

    public CertificadoA() {
        this.bloqueA = new BloqueA();
        // Runs after the Certificado constructor, so this replaces the plain Modelo set there.
        this.setModelo(new ModeloA());
    }

    public BloqueA getBloqueA() {
        return bloqueA;
    }

    public void setBloqueA(BloqueA bloqueA) {
        this.bloqueA = bloqueA;
    }



    @Override
    public boolean isTipoA() {

        return true;
    }

}
