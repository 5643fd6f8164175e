/*
 * Adds a BloqueA part to Modelo and reports itself as type A, so getTipoStr returns "General" for
 * it.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

/**
 * Modelo de vehículo de tipo A.
 */
@Entity
public class ModeloA extends Modelo implements Serializable {
    
    private BloqueA bloqueA=new BloqueA();

    public BloqueA getBloqueA() { return bloqueA; }
    public void setBloqueA(BloqueA bloqueA) { this.bloqueA = bloqueA; }

    @Override
    public boolean isTipoA() { return true; }
    
}
