package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block of the tractor certificate (type AT) and its model; it holds no field.
 */
@Embeddable
public class BloqueAT implements Serializable {
}
