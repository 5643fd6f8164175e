/*
 * Certificado subtype that starts with a new BloqueC and a ModeloC; getTipoStr returns
 * "Incompletos" because isTipoC is its only true check.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

/**
 *
 * Bloque C. Incompletos.
 */
@Entity
public class CertificadoC extends Certificado implements Serializable {

    private BloqueC bloqueC;

    public CertificadoC() {
        this.bloqueC = new BloqueC();
        // The superclass constructor ran first, so this replaces its plain Modelo.
        this.setModelo(new ModeloC());
    }

    public BloqueC getBloqueC() {
        return bloqueC;
    }

    public void setBloqueC(BloqueC bloqueC) {
        this.bloqueC = bloqueC;
    }



    @Override
    public boolean isTipoC() {

        return true;
    }

  

}
