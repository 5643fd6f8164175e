/*
 * Unit tests, with no database, of how each certificate subclass reports its type label, block and
 * model class, how text fields split into lines, how the plate is built from lamatricula and how a
 * model prints itself.
 */
package es.talrelor.fichas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

public class CertificadoTest {

    @Test
    public void eachTypeGivesItsLabelBlockAndModel() {
        CertificadoA a = new CertificadoA();
        CertificadoAL al = new CertificadoAL();
        CertificadoAR ar = new CertificadoAR();
        CertificadoAT at = new CertificadoAT();
        CertificadoC c = new CertificadoC();
        CertificadoD d = new CertificadoD();
        assertNotNull(a.getBloqueA());
        assertNotNull(al.getBloqueAL());
        assertNotNull(ar.getBloqueAR());
        assertNotNull(at.getBloqueAT());
        assertNotNull(c.getBloqueC());
        assertNotNull(d.getBloqueD());
        Certificado[] certificados = {a, al, ar, at, c, d};
        Class<?>[] modelos = {ModeloA.class, ModeloAL.class, ModeloAR.class, ModeloAT.class, ModeloC.class, ModeloD.class};
        String[] tipos = {"General", "Motocicleta", "Remolque", "Tractor", "Incompletos", "Completados"};
        // Each certificate and its model give the same label; for example, CertificadoD and
        // ModeloD both give Completados.
        for (int i = 0; i < tipos.length; i++) {
            assertEquals(tipos[i], certificados[i].getTipoStr());
            assertEquals(modelos[i], certificados[i].getModelo().getClass());
            assertEquals(tipos[i], certificados[i].getModelo().getTipoStr());
        }
        // The base class, having no type, gives the empty label.
        assertEquals("", new Certificado().getTipoStr());
    }

    @Test
    public void textLinesSplitOnNewlines() {
        Certificado certificado = new CertificadoA();
        // Lines split on \n only, with trailing empty lines dropped: uno\ndos\n\n gives two lines,
        // an empty string still gives one empty line, and r1\r\nr2 keeps the \r.
        certificado.setObservaciones("uno\ndos\n\n");
        certificado.setOpciones("");
        certificado.setReformas("r1\r\nr2");
        assertEquals(Arrays.asList("uno", "dos"), certificado.getLineasObservaciones());
        assertEquals(Arrays.asList(""), certificado.getLineasOpciones());
        assertEquals(Arrays.asList("r1\r", "r2"), certificado.getLineasReformas());
    }

    @Test
    public void plateIsBuiltFromLamatricula() {
        Certificado certificado = new CertificadoAR();
        // Lower case and hyphens in the input still give M-1234-AB; another layout, 1234BCD, gives
        // tipo 4.
        certificado.setLamatricula("m-1234-ab");
        assertEquals("M-1234-AB", certificado.getMatricula().getHumanstr());
        certificado.setLamatricula("1234BCD");
        assertEquals("4", certificado.getMatricula().getTipo());
    }

    @Test
    public void modelPrintsItsKeyAndCommercialName() {
        Modelo modelo = new ModeloA();
        modelo.getModeloKey().setD1("MARCA");
        modelo.getModeloKey().setD2("TIPO");
        modelo.getBloque().setD3("NOMBRE");
        // toString joins d1 and d2 with a space, then adds " - " and the commercial name d3.
        assertEquals("MARCA TIPO - NOMBRE", modelo.toString());
    }
}
