/*
 * Persistent model variant that holds one BloqueD, created along with the instance so the getter
 * starts non-null.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class ModeloD extends Modelo implements Serializable {

    private BloqueD bloqueD = new BloqueD();

    public BloqueD getBloqueD() {
        return bloqueD;
    }

    public void setBloqueD(BloqueD bloqueD) {
        this.bloqueD = bloqueD;
    }

    /**
     * Answers true, so code holding a plain Modelo can recognise this variant.
     */
    @Override
    public boolean isTipoD() {
        return true;
    }

}
