/*
 * Persistent row holding one line of text under a generated id; the storage test expects an
 * Observacion's text to be split into these rows and joined back with a newline after each line.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * One line of the text of an Observacion, Opcion or Reforma.
 */
@Entity
public class TextoLinea implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String texto = "";

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
