/*
 * JPA entity for a vehicle model with a generated id, a ModeloKey and a Bloque; its table has a
 * unique constraint over the d1, d2 and dtype columns. Subclasses such as ModeloA report their
 * kind by overriding one of the isTipo flags, which getTipoStr turns into a label.
 */
package es.talrelor.fichas;

import es.talrelor.gestion.entidades.EntidadCampoable;
import es.talrelor.gestion.interfaces.Numerable;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Modelo de vehículo.
 */
@Entity
@Table(name = "modelo", uniqueConstraints = {@UniqueConstraint(columnNames = {"d1", "d2", "dtype"})})
public class Modelo extends EntidadCampoable implements Serializable, Numerable {
    @Id @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    
    private ModeloKey modeloKey=new ModeloKey();
    private Bloque bloque=new Bloque();

    // Equality and hash use only the id, so two unsaved instances with null ids are equal and hash
    // to 0, and the hash changes once an id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Modelo)) {
            return false;
        }
        Modelo other = (Modelo) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() { return this.getModeloKey().toString() + " - " + this.getBloque().toString(); }

    public ModeloKey getModeloKey() { return modeloKey; }
    public void setModeloKey(ModeloKey modeloKey) { this.modeloKey = modeloKey; }


    public Bloque getBloque() { return bloque; }
    public void setBloque(Bloque bloque) { this.bloque = bloque; }

    public boolean isTipoA() { return false; }
    public boolean isTipoAl() { return false; }
    public boolean isTipoAr() { return false; }
    public boolean isTipoAt() { return false; }
    public boolean isTipoC() { return false; }
    public boolean isTipoD() { return false; }
    
    public String getTipoStr() { 
        // Checks run in order and the last true flag wins; with every flag false, as in Modelo
        // itself, the result is empty.
        String ret="";
        if (this.isTipoA()) ret="General";
        if (this.isTipoAl()) ret="Motocicleta";
        if (this.isTipoAr()) ret="Remolque";
        if (this.isTipoAt()) ret="Tractor";
        if (this.isTipoC()) ret="Incompletos";
        if (this.isTipoD()) ret="Completados";
        return ret; 
    }

    @Override
    public Long getId() { return id; }

    public void setId(Long id) { this.id = id; }

    // Casts rather than converts, so an Integer or other non-Long Number throws
    // ClassCastException; null passes through.
    public void setId(Number id) {
    	setId((Long) id);
    }
    
}
