package es.talrelor.fichas.tipo;

/**
 * State of a certificate.
 */
public enum TipoEstado {
    /**
     * Declaration order sets ordinal(). Keep it if states are stored or compared by ordinal.
     */
    BORRADOR, EMITIDO, ANULADO
}
