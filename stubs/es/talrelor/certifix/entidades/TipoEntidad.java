/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.entidades;

/**
 * Kind of sheet read: T01 technical sheet, T02 old technical sheet, T03 certificate of
 * conformity, T04 reduced technical sheet, T05 scanned technical card.
 */
public enum TipoEntidad {
    T01, T02, T03, T04, T05
}
