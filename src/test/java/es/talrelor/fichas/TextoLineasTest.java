/*
 * Checks that Observacion, Opcion and Reforma split their text into TextoLinea objects and rebuild
 * it with a newline after every line. Also checks how the counters key prints.
 */
package es.talrelor.fichas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import es.talrelor.fichas.tipo.TipoInfoNumeracion;

import org.junit.Test;

public class TextoLineasTest {

    @Test
    public void observacionReusesItsLinesWhenTheTextChanges() {
        Observacion observacion = new Observacion();
        observacion.setTexto("uno\ndos\ntres");
        assertEquals(3, observacion.getLineas().size());
        assertEquals("uno\ndos\ntres\n", observacion.getTexto());
        TextoLinea primera = observacion.getLineas().get(0);
        // Edits the first line and drops the third; assertSame then requires the first line object
        // to be reused, not recreated.
        observacion.setTexto(observacion.getTexto().replace("uno", "otro").replace("tres\n", ""));
        assertEquals(2, observacion.getLineas().size());
        assertSame(primera, observacion.getLineas().get(0));
        assertEquals("otro\ndos\n", observacion.getTexto());
    }

    @Test
    public void opcionAndReformaKeepTheirLines() {
        Opcion opcion = new Opcion();
        opcion.setTexto("a\nb");
        opcion.setTexto("a\nb\nc");
        assertEquals("a\nb\nc\n", opcion.getTexto());
        Reforma reforma = new Reforma();
        // A new Reforma gives an empty string, not null.
        assertEquals("", reforma.getTexto());
        reforma.setTexto("x\n");
        assertEquals("x\n", reforma.getTexto());
    }

    @Test
    public void countersKeyPrintsItvYearAndKind() {
        // The key prints as ITV code, year and kind, joined by slashes.
        assertEquals("ITV01/2026/ESPECIAL", new TSContadoresClave("ITV01", TipoInfoNumeracion.ESPECIAL, 2026).toString());
    }
}
