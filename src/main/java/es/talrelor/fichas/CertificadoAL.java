/*
 * Certificado subtype that starts with a new BloqueAL and a ModeloAL; its isTipoAl override makes
 * the inherited getTipoStr return "Motocicleta".
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class CertificadoAL extends Certificado implements Serializable {

    private BloqueAL bloqueAL;

    public CertificadoAL() {
        this.bloqueAL = new BloqueAL();
        // The Certificado constructor has already run, so this overwrites its plain Modelo.
        this.setModelo(new ModeloAL());
    }

    public BloqueAL getBloqueAL() {
        return bloqueAL;
    }

    public void setBloqueAL(BloqueAL bloqueAL) {
        this.bloqueAL = bloqueAL;
    }


    @Override
    public boolean isTipoAl() {

        return true;
    }


}
