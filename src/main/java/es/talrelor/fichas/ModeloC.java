/*
 * Persistent model variant that holds one BloqueC, created along with the instance so the getter
 * starts non-null.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class ModeloC extends Modelo implements Serializable {

    private BloqueC bloqueC = new BloqueC();

    public BloqueC getBloqueC() {
        return bloqueC;
    }

    public void setBloqueC(BloqueC bloqueC) {
        this.bloqueC = bloqueC;
    }

    /**
     * Answers true, so code holding a plain Modelo can recognise this variant.
     */
    @Override
    public boolean isTipoC() {
        return true;
    }

}
