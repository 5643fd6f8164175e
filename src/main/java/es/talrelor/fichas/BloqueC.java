package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block of the incomplete-vehicle certificate (type C) and its model; it holds no field.
 */
@Embeddable
public class BloqueC implements Serializable {
}
