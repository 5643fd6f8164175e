/*
 * Persistent model variant that holds one BloqueAR, created along with the instance so the getter
 * starts non-null.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class ModeloAR extends Modelo implements Serializable {

    private BloqueAR bloqueAR = new BloqueAR();

    public BloqueAR getBloqueAR() {
        return bloqueAR;
    }

    public void setBloqueAR(BloqueAR bloqueAR) {
        this.bloqueAR = bloqueAR;
    }

    /**
     * Answers true, so code holding a plain Modelo can recognise this variant.
     */
    @Override
    public boolean isTipoAr() {
        return true;
    }

}
