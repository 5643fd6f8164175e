/*
 * Tests the XML side of the certificates. CertificadoMain.main is expected to write schema1.xsd in
 * the working directory with one complex type for each of six certificate classes. A CertificadoD
 * is written with JAXB from the domain classes and read back into the generated fichas.xml
 * classes, which checks that both agree on the XML.
 */
package generar.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import es.talrelor.fichas.CertificadoA;
import es.talrelor.fichas.CertificadoAL;
import es.talrelor.fichas.CertificadoAR;
import es.talrelor.fichas.CertificadoAT;
import es.talrelor.fichas.CertificadoC;
import es.talrelor.fichas.CertificadoD;
import es.talrelor.fichas.tipo.TipoEstado;
import fichas.xml.ObjectFactory;

public class CertificadoMainTest {

    @Test
    public void mainWritesTheSchemaOfTheSixCertificateTypes() throws Exception {
        File esquema = new File("schema1.xsd");
        // Deleting first means a file left by an earlier run cannot make the checks pass.
        esquema.delete();
        CertificadoMain.main(new String[0]);
        String xsd = new String(Files.readAllBytes(esquema.toPath()), "UTF-8");
        for (String tipo : new String[] {"certificadoA", "certificadoAL", "certificadoAR", "certificadoAT", "certificadoC", "certificadoD"}) {
            assertTrue(tipo, xsd.contains("<xs:complexType name=\"" + tipo + "\">"));
        }
        // Removes the generated file so it does not remain in the working directory after the
        // test.
        esquema.delete();
    }

    @Test
    public void certificateXmlReadsBackIntoTheBindingClasses() throws Exception {
        CertificadoD certificado = new CertificadoD();
        certificado.getBloqueD().setF2("1200");
        certificado.getBloqueD().setP51("95");
        // The plate is set only as typed text; the parsed form checked below has to come from that
        // text.
        certificado.setLamatricula("1234BCD");
        certificado.setMatricula(certificado.getMatricula());
        certificado.getModelo().getModeloKey().setD1("MARCA");
        certificado.getModelo().getModeloKey().setD2("TIPO/VARIANTE");
        certificado.getModelo().getBloque().setD3("COMERCIAL");
        certificado.setEstado(TipoEstado.EMITIDO);

        JAXBContext contexto = JAXBContext.newInstance(CertificadoA.class, CertificadoAL.class,
                CertificadoAR.class, CertificadoAT.class, CertificadoC.class, CertificadoD.class);
        Marshaller marshaller = contexto.createMarshaller();
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name certificadoD for the written document.
        marshaller.marshal(new JAXBElement<CertificadoD>(new QName("certificadoD"), CertificadoD.class, certificado), xml);

        fichas.xml.CertificadoD leido = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), fichas.xml.CertificadoD.class).getValue();
        assertEquals("1200", leido.getBloqueD().getF2());
        assertEquals("95", leido.getBloqueD().getP51());
        assertEquals("1234BCD", leido.getLamatricula());
        // Cobol form "  BCD001234" and type 4 are what 1234BCD parses to in the Matricula tests,
        // so the XML carries the parsed plate and not only the typed text.
        assertEquals("  BCD001234", leido.getMatricula().getCobolstr());
        assertEquals("4", leido.getMatricula().getTipo());
        assertEquals("MARCA", leido.getModelo().getModeloKey().getD1());
        assertEquals("TIPO/VARIANTE", leido.getModelo().getModeloKey().getD2());
        assertEquals("COMERCIAL", leido.getModelo().getBloque().getD3());
        assertEquals(fichas.xml.TipoEstado.EMITIDO, leido.getEstado());
        // isTipoD is never set here; it must come from what the CertificadoD writes.
        assertTrue(leido.isTipoD());
    }
}
