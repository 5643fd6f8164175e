/*
 * Persistent model variant that holds one BloqueAL, created along with the instance so the getter
 * starts non-null.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class ModeloAL extends Modelo implements Serializable {

    private BloqueAL bloqueAL = new BloqueAL();

    public BloqueAL getBloqueAL() {
        return bloqueAL;
    }

    public void setBloqueAL(BloqueAL bloqueAL) {
        this.bloqueAL = bloqueAL;
    }

    /**
     * Answers true, so code holding a plain Modelo can recognise this variant.
     */
    @Override
    public boolean isTipoAl() {
        return true;
    }

}
