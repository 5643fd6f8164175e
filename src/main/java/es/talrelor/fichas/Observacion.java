/*
 * Persistent multi-line text stored as an ordered list of TextoLinea rows; getTexto and setTexto
 * convert between that list and a single newline-separated string.
 */
package es.talrelor.fichas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Observacion implements Serializable {

    @Id
    private Integer id = 0;
    @OneToMany
    private List<TextoLinea> lineas = new ArrayList<TextoLinea>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<TextoLinea> getLineas() {
        return lineas;
    }

    public void setLineas(List<TextoLinea> lineas) {
        this.lineas = lineas;
    }

    /**
     * Appends "\n" after every line, so lines "a" and "b" give "a\nb\n", and an empty list gives
     * "".
     */
    public String getTexto() {
        String ret = "";
        for (TextoLinea una : getLineas()) {
            ret += una.getTexto() + "\n";
        }
        return ret;
    }

    public void setTexto(String todo) {
        // String.split drops trailing empty pieces, so "a\nb\n" yields two lines and a getTexto
        // result round-trips; an empty string still yields one empty line.
        String[] partido = todo.split("\n");
        if (partido.length < getLineas().size()) {
            // Surplus rows are removed from the end backwards, so the indexes still to be visited
            // stay valid while the list shrinks.
            for (int i = getLineas().size() - 1; i >= partido.length; i--) {
                getLineas().remove(i);
            }
        }
        for (int i = 0; i < partido.length; i++) {
            if (i < getLineas().size()) {
                // Existing TextoLinea objects are reused in place and keep their ids; new rows are
                // created only for lines beyond the current count.
                getLineas().get(i).setTexto(partido[i]);
            } else {
                TextoLinea mitl = new TextoLinea();
                mitl.setTexto(partido[i]);
                getLineas().add(mitl);
            }
        }
    }

}
