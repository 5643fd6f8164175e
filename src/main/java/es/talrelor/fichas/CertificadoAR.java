/*
 * Certificado subtype holding a BloqueAR with five text fields; isTipoAr makes the inherited
 * getTipoStr return "Remolque".
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class CertificadoAR extends Certificado implements Serializable {
    /**
     * This field's name matches the "bloqueAR." prefix in the property paths built by
     * BloqueAR.getDis.
     */
    private BloqueAR bloqueAR;

    public CertificadoAR() {
        this.bloqueAR = new BloqueAR();
        this.setModelo(new ModeloAR());
    }

    public BloqueAR getBloqueAR() {
        return bloqueAR;
    }

    public void setBloqueAR(BloqueAR bloqueAR) {
        this.bloqueAR = bloqueAR;
    }



    @Override
    public boolean isTipoAr() {

        return true;
    }

}
