/*
 * Persistent model variant that holds one BloqueAT, created along with the instance so the getter
 * starts non-null.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class ModeloAT extends Modelo implements Serializable {

    private BloqueAT bloqueAT = new BloqueAT();

    /**
     * Answers true, so code holding a plain Modelo can recognise this variant.
     */
    @Override
    public boolean isTipoAt() {
        return true;
    }

    public BloqueAT getBloqueAT() {
        return bloqueAT;
    }

    public void setBloqueAT(BloqueAT bloqueAT) {
        this.bloqueAT = bloqueAT;
    }

}
