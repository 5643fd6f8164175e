package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

import org.hibernate.criterion.Junction;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

/**
 *
 * Configuración específica de este bloque.
 *
 */
@Embeddable
public class BloqueAR implements Serializable {

    /**
     * Every field starts as "", so a new block never holds null until a setter stores one.
     */
    private String f2 = "";

    /**
     * @return the f2
     */
    public String getF2() {
        return f2;
    }

    /**
     * @param f2 the f2 to set
     */
    public void setF2(String f2) {
        this.f2 = f2;
    }

    private String f21 = "";

    /**
     * @return the f21
     */
    public String getF21() {
        return f21;
    }

    /**
     * @param f21 the f21 to set
     */
    public void setF21(String f21) {
        this.f21 = f21;
    }

    private String o3 = "";

    /**
     * @return the o3
     */
    public String getO3() {
        return o3;
    }

    /**
     * @param o3 the o3 to set
     */
    public void setO3(String o3) {
        this.o3 = o3;
    }

    private String f8 = "";

    /**
     * @return the f8
     */
    public String getF8() {
        return f8;
    }

    /**
     * @param f8 the f8 to set
     */
    public void setF8(String f8) {
        this.f8 = f8;
    }

    private String l0 = "";

    /**
     * @return the l0
     */
    public String getL0() {
        return l0;
    }

    /**
     * @param l0 the l0 to set
     */
    public void setL0(String l0) {
        this.l0 = l0;
    }

    /**
     * Adds one case-insensitive substring LIKE per field to the junction given and returns that
     * same junction. The paths start with "bloqueAR.", so the criteria must be rooted where
     * this block is the property named bloqueAR. An empty filtro becomes "%%" and matches every
     * non-null value.
     */
    public static Junction getDis(Junction dis, String filtro) {
        dis = dis.add(Restrictions.like("bloqueAR.f2", filtro, MatchMode.ANYWHERE).ignoreCase())
                .add(Restrictions.like("bloqueAR.f21", filtro, MatchMode.ANYWHERE).ignoreCase())
                .add(Restrictions.like("bloqueAR.o3", filtro, MatchMode.ANYWHERE).ignoreCase())
                .add(Restrictions.like("bloqueAR.f8", filtro, MatchMode.ANYWHERE).ignoreCase())
                .add(Restrictions.like("bloqueAR.l0", filtro, MatchMode.ANYWHERE).ignoreCase());
        return dis;
    }

    /**
     * Copies all five fields from origen into this block, so both blocks then hold the same String
     * references. A null origen throws NullPointerException.
     */
    public void copiaBloque(BloqueAR origen) {

        this.setF2(origen.getF2());
        this.setF21(origen.getF21());
        this.setO3(origen.getO3());
        this.setF8(origen.getF8());
        this.setL0(origen.getL0());
    }
}
