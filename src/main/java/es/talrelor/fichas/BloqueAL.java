package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block of the motorcycle certificate (type AL) and its model; it holds no field.
 */
@Embeddable
public class BloqueAL implements Serializable {
}
