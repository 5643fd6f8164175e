/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.interfaces;

/**
 * The answer of a document reading: whether it worked and its status ("pending" until read).
 */
public interface CertifixFichable {

    Boolean getSuccess();

    String getStatus();
}
