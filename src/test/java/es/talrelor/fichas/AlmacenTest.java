/*
 * Integration tests that save entities through Hibernate and check them after reloading in a fresh
 * session, so assertions see what the database returns rather than objects still in memory. One
 * session factory, built once with the tables created anew, serves every test, and rows are never
 * deleted in between. Tests stay apart by giving each model a new type name and by searching for
 * text no other test writes. Entities are saved in reference order: classification and model
 * before their certificate, a sheet before the document pointing at it.
 */
package es.talrelor.fichas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.talrelor.certifix.entidades.Data;
import es.talrelor.certifix.entidades.Datosficha;
import es.talrelor.certifix.entidades.Envio;
import es.talrelor.certifix.entidades.TipoEntidad;
import es.talrelor.fichas.ia.DocumentoConsulta;
import es.talrelor.fichas.ia.EntidadFicha;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs against the PostgreSQL database of hibernate.cfg.xml, with its tables made anew.
 */
public class AlmacenTest {

    /**
     * Static and built once in abre, because JUnit makes a new instance for each test and a new
     * factory would recreate the tables.
     */
    private static SessionFactory fabrica;

    /**
     * Model type counter shared by all tests; it only grows, so models are named TIPO 1, TIPO 2
     * and so on, and no two share make and type.
     */
    private static int modelos;

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @BeforeClass
    public static void abre() {
        // configure() reads hibernate.cfg.xml from the classpath; hbm2ddl.auto set to create drops
        // and recreates the tables when the factory is built.
        fabrica = new Configuration().configure().setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
    }

    @AfterClass
    public static void cierra() {
        fabrica.close();
    }

    /**
     * Saves each certificate with its classification and its own model, of a type no other model has.
     */
    private static void guarda(Certificado... certificados) {
        List<Object> entidades = new ArrayList<>();
        for (Certificado certificado : certificados) {
            // The key is written on the caller's model, so after guarda the caller sees MARCA and
            // its new TIPO n.
            certificado.getModelo().getModeloKey().setD1("MARCA");
            certificado.getModelo().getModeloKey().setD2("TIPO " + (++modelos));
            // The classification and model go ahead of the certificate that refers to them, so
            // referenced rows are saved first.
            entidades.addAll(Arrays.asList(certificado.getCl(), certificado.getModelo(), certificado));
        }
        guardaEntidades(entidades.toArray());
    }

    /**
     * Saves the entities, in order, in one transaction.
     */
    private static void guardaEntidades(Object... entidades) {
        // If a save throws, commit is never reached, the session still closes, and the exception
        // fails the test.
        try (Session sesion = fabrica.openSession()) {
            sesion.beginTransaction();
            for (Object entidad : entidades) {
                sesion.save(entidad);
            }
            sesion.getTransaction().commit();
        }
    }

    @Test
    public void eachCertificateTypeIsNumberedAndReadBack() {
        CertificadoA a = new CertificadoA();
        a.getBloqueA().setF1("1500");
        CertificadoAR ar = new CertificadoAR();
        ar.getBloqueAR().setL0("L0");
        CertificadoD d = new CertificadoD();
        d.getBloqueD().setP51("95");
        Certificado[] certificados = {a, new CertificadoAL(), ar, new CertificadoAT(), new CertificadoC(), d};
        for (Certificado certificado : certificados) {
            certificado.getCl().setCodigo("CL");
            certificado.getBloque().setD3("NOMBRE " + certificado.getTipoStr());
            certificado.setLamatricula("M1234AB");
        }
        guarda(certificados);

        try (Session sesion = fabrica.openSession()) {
            // The sequence's last value must equal the number of the last certificate saved; if
            // the six get 41 to 46, last_value is 46.
            Number ultimo = (Number) sesion.createNativeQuery("SELECT last_value FROM certificado_numero_seq").getSingleResult();
            assertEquals(certificados[5].getNumero().longValue(), ultimo.longValue());
            for (int i = 0; i < certificados.length; i++) {
                // Numbers follow save order one apart: the certificate at index i gets the first
                // number plus i.
                assertEquals(certificados[0].getNumero() + i, certificados[i].getNumero().longValue());
                Certificado leido = sesion.get(Certificado.class, certificados[i].getNumero());
                assertEquals(certificados[i].getClass(), leido.getClass());
                assertEquals(certificados[i].getModelo().getClass(), leido.getModelo().getClass());
                assertEquals(certificados[i].getModelo().getModeloKey().toString(), leido.getModelo().getModeloKey().toString());
                assertEquals("NOMBRE " + leido.getTipoStr(), leido.getBloque().getD3());
                assertEquals("CL", leido.getCl().getCodigo());
                // The plate set as M1234AB comes back formatted as M-1234-AB.
                assertEquals("M-1234-AB", leido.getMatricula().getHumanstr());
            }
            assertEquals("1500", sesion.get(CertificadoA.class, a.getNumero()).getBloqueA().getF1());
            assertEquals("L0", sesion.get(CertificadoAR.class, ar.getNumero()).getBloqueAR().getL0());
            assertEquals("95", sesion.get(CertificadoD.class, d.getNumero()).getBloqueD().getP51());
        }
    }

    @Test
    public void documentIsStoredWithItsSheetAndCertificate() throws Exception {
        CertificadoA certificado = new CertificadoA();
        guarda(certificado);
        Data data = new Data();
        data.setNumeroIdentificacion("VIN9");
        data.setMasas("1000/1400");
        Datosficha etiquetas = new Datosficha();
        etiquetas.setSuccess(true);
        etiquetas.setStatus("done");
        etiquetas.setData(data);
        EntidadFicha ficha = new EntidadFicha();
        ficha.setEtiquetas(etiquetas);
        Envio envio = new Envio();
        envio.setMessage("ok");
        envio.setSuccess(true);
        DocumentoConsulta documento = new DocumentoConsulta();
        documento.setCertificado(certificado);
        documento.setFicha(ficha);
        documento.setEnvio(envio);
        documento.setTipoFicha(TipoEntidad.T01);
        // The sheet is saved before the document that refers to it; guarda already saved the
        // certificate.
        guardaEntidades(ficha, documento);

        try (Session sesion = fabrica.openSession()) {
            DocumentoConsulta leido = sesion.get(DocumentoConsulta.class, documento.getId());
            assertEquals("VIN9", leido.getFicha().getEtiquetas().getData().getNumeroIdentificacion());
            assertEquals(2, leido.getEstado());
            // The certificate's documentos list, loaded in this session, holds exactly this
            // document.
            assertEquals(Arrays.asList(leido), leido.getCertificado().getDocumentos());
            // analiza copies sheet data into the loaded certificate: the identification number
            // goes to e, and f2 of block A gets 1400 from masas 1000/1400; no transaction is
            // committed, so only the objects change.
            leido.analiza();
            CertificadoA leidoCertificado = (CertificadoA) leido.getCertificado();
            assertEquals("VIN9", leidoCertificado.getE());
            assertEquals("1400", leidoCertificado.getBloqueA().getF2());
        }
    }

    @Test
    public void reportFormatsComeBackThroughTheSession() throws Exception {
        // Arbitrary bytes, compared byte for byte after the round trip.
        byte[] logo = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        byte[] fuente = "<jasperReport/>".getBytes(StandardCharsets.UTF_8);
        byte[] compilado = {(byte) 0xAC, (byte) 0xED, 0, 5, 42};
        File archivoLogo = carpeta.newFile("logo.png");
        File archivoFuente = carpeta.newFile("b.jrxml");
        File archivoCompilado = carpeta.newFile("b.jasper");
        Files.write(archivoLogo.toPath(), logo);
        Files.write(archivoFuente.toPath(), fuente);
        Files.write(archivoCompilado.toPath(), compilado);
        Fabricante fabricante = new Fabricante();
        // The file contents are read by path into the Formatos before saving; formato B takes
        // source and compiled file together.
        fabricante.getFormatos().logoToBd(archivoLogo.getPath());
        fabricante.getFormatos().formatoBToBd(archivoFuente.getPath(), archivoCompilado.getPath());
        guardaEntidades(fabricante);

        try (Session sesion = fabrica.openSession()) {
            // The bdTo readers take the open session and run inside this transaction.
            sesion.beginTransaction();
            Formatos formatos = sesion.get(Fabricante.class, fabricante.getId()).getFormatos();
            assertArrayEquals(logo, formatos.getBdToLogo(sesion));
            File copia = new File(carpeta.getRoot(), "copia.png");
            formatos.bdToLogo(copia.getPath(), sesion);
            assertArrayEquals(logo, Files.readAllBytes(copia.toPath()));
            assertArrayEquals(fuente, formatos.bdToFormatoB(sesion));
            try (InputStream flujo = formatos.bdToFormatoBJ(sesion)) {
                assertArrayEquals(compilado, flujo.readAllBytes());
            }
            // Formats never loaded come back null.
            assertNull(formatos.bdToFormatoC(sesion));
            assertNull(formatos.bdToFormatoDJ(sesion));
            sesion.getTransaction().commit();
        }
    }

    @Test
    public void trailerSearchFindsTheTextInTheTrailerBlockOnly() {
        CertificadoAR buscado = new CertificadoAR();
        buscado.getBloqueAR().setO3("Eje trasero REFORZADO");
        CertificadoAR otro = new CertificadoAR();
        otro.getBloqueAR().setF8("normal");
        CertificadoA general = new CertificadoA();
        general.getBloqueA().setF2("reforzado");
        guarda(buscado, otro, general);

        try (Session sesion = fabrica.openSession()) {
            // getDis builds the search from an empty disjunction and the text; the test expects a
            // case-insensitive substring match, so Reforzado finds REFORZADO, and criteria on
            // CertificadoAR leave out the type A certificate.
            @SuppressWarnings("unchecked")
            List<CertificadoAR> encontrados = sesion.createCriteria(CertificadoAR.class)
                    .add(BloqueAR.getDis(Restrictions.disjunction(), "Reforzado")).list();
            // One match also needs no other test to save a trailer certificate with this text, as
            // rows persist between tests.
            assertEquals(1, encontrados.size());
            assertEquals(buscado.getNumero(), encontrados.get(0).getNumero());
        }
        BloqueAR copia = new BloqueAR();
        // The copy takes o3 from the source, while f8 reads as the empty string.
        copia.copiaBloque(buscado.getBloqueAR());
        assertEquals("Eje trasero REFORZADO", copia.getO3());
        assertEquals("", copia.getF8());
    }

    @Test
    public void observationLinesAreStoredAsRows() {
        Observacion observacion = new Observacion();
        observacion.setId(7);
        observacion.setTexto("uno\ndos");
        // getLineas holds the rows setTexto made from the text; they are saved here ahead of the
        // observation.
        List<Object> filas = new ArrayList<>(observacion.getLineas());
        filas.add(observacion);
        guardaEntidades(filas.toArray());

        try (Session sesion = fabrica.openSession()) {
            sesion.beginTransaction();
            Observacion leida = sesion.get(Observacion.class, 7);
            // Reading joins the lines with a newline after each, so uno\ndos returns as
            // uno\ndos\n.
            assertEquals("uno\ndos\n", leida.getTexto());
            // A change made inside the transaction is written by the commit; the next session
            // reads tres back as tres\n.
            leida.setTexto("tres");
            sesion.getTransaction().commit();
        }
        try (Session sesion = fabrica.openSession()) {
            assertEquals("tres\n", sesion.get(Observacion.class, 7).getTexto());
        }
    }
}
