package es.talrelor.fichas.tipo;

/**
 * Kind of numbering, one for each numbering flag of Certificado: numeracion, numeracionTotal,
 * numeracionEspecial and numeracionCat.
 */
public enum TipoInfoNumeracion {
    /**
     * Constants follow the order of the flags listed above. Keep the two in step.
     */
    NORMAL, TOTAL, ESPECIAL, CAT
}
