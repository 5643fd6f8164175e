/*
 * Certificado subtype that starts with a new BloqueD and a ModeloD; isTipoD is getTipoStr's last
 * check, so it returns "Completados".
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

/**
 *
 * Bloque D. Completados.
 */
@Entity
public class CertificadoD extends Certificado implements Serializable {

    private BloqueD bloqueD;



    public CertificadoD() {
        this.bloqueD = new BloqueD();
        // Overwrites the plain Modelo assigned earlier by the Certificado constructor.
        this.setModelo(new ModeloD());
    }

    public BloqueD getBloqueD() {
        return bloqueD;
    }

    public void setBloqueD(BloqueD bloqueD) {
        this.bloqueD = bloqueD;
    }



    @Override
    public boolean isTipoD() {

        return true;
    }

  

}
