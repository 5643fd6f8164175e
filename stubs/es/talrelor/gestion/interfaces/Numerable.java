/*
 * Stand-in for the maker's management library (es.talrelor.gestion), which is not published:
 * only the members this project calls.
 */
package es.talrelor.gestion.interfaces;

/**
 * An entity identified by a number.
 */
public interface Numerable {

    Number getId();

    void setId(Number id);
}
