/*
 * Tests DocumentoConsulta, which derives a state from two kinds of sending (certifix and mint)
 * and, through analiza, copies the values read from a document into a certificate. Helpers build
 * documents holding a send result and optional read labels. For analiza, setTipoFicha picks which
 * of the stored readings is used. That reading fills the certificate's observations, options,
 * model key and, through its FichaMap annotations, fields such as E, F1, F2, R and D3.
 */
package es.talrelor.fichas.ia;

import static org.junit.Assert.assertEquals;

import es.talrelor.certifix.entidades.Coc;
import es.talrelor.certifix.entidades.Data;
import es.talrelor.certifix.entidades.DataCoc;
import es.talrelor.certifix.entidades.DataVieja;
import es.talrelor.certifix.entidades.Datafichareducida;
import es.talrelor.certifix.entidades.Datosficha;
import es.talrelor.certifix.entidades.Datosfichavieja;
import es.talrelor.certifix.entidades.Envio;
import es.talrelor.certifix.entidades.Fichareducida;
import es.talrelor.certifix.entidades.TipoEntidad;
import es.talrelor.fichas.CertificadoA;
import es.talrelor.fichas.CertificadoAR;
import es.talrelor.mintscan.entidades.DataMint;
import es.talrelor.mintscan.entidades.Documento;
import es.talrelor.mintscan.entidades.Envioresponse;
import es.talrelor.mintscan.entidades.TechnicalCard;

import java.util.Arrays;

import org.junit.Test;

public class DocumentoConsultaTest {

    /**
     * Builds a document sent to certifix with the given success flag; passing null labels leaves
     * it with no reading at all.
     */
    private static DocumentoConsulta enviado(Boolean exito, Datosficha etiquetas) {
        DocumentoConsulta documento = new DocumentoConsulta();
        Envio envio = new Envio();
        envio.setMessage("enviado");
        envio.setSuccess(exito);
        documento.setEnvio(envio);
        if (etiquetas != null) {
            EntidadFicha ficha = new EntidadFicha();
            ficha.setEtiquetas(etiquetas);
            documento.setFicha(ficha);
        }
        return documento;
    }

    private static Datosficha etiquetas(Boolean exito, String estado) {
        Datosficha datos = new Datosficha();
        datos.setSuccess(exito);
        datos.setStatus(estado);
        return datos;
    }

    /**
     * Builds the mint equivalent; a null status leaves it with no reading.
     */
    private static DocumentoConsulta escaneado(Boolean exito, String estado) {
        DocumentoConsulta documento = new DocumentoConsulta();
        Envioresponse envio = new Envioresponse();
        envio.setMessageMint("enviado");
        envio.setSuccessMint(exito);
        documento.setEnviomint(envio);
        if (estado != null) {
            Documento etiquetas = new Documento();
            etiquetas.setStatus(estado);
            EntidadFichaMint ficha = new EntidadFichaMint();
            ficha.setEtiquetas(etiquetas);
            documento.setFichaMint(ficha);
        }
        return documento;
    }

    @Test
    public void certifixSendGivesEachState() {
        DocumentoConsulta sinEnviar = new DocumentoConsulta();
        // An Envio whose success flag is null counts as not yet processed, giving state 0.
        sinEnviar.setEnvio(new Envio());
        assertEquals(0, sinEnviar.getEstado());
        assertEquals("Pendiente de procesar", sinEnviar.getEstadoTexto());
        assertEquals(-1, enviado(false, null).getEstado());
        assertEquals("No es posible analizar el documento", enviado(false, null).getEstadoTexto());
        assertEquals(1, enviado(true, null).getEstado());
        // A reading still marked pending keeps the document at 1.
        assertEquals(1, enviado(true, etiquetas(true, "pending")).getEstado());
        // Status done is not enough: the reading's own success flag must also be true to reach 2.
        assertEquals(1, enviado(true, etiquetas(false, "done")).getEstado());
        assertEquals("Enviado pendiente de analizar", enviado(true, etiquetas(false, "done")).getEstadoTexto());
        assertEquals(2, enviado(true, etiquetas(true, "done")).getEstado());
        assertEquals("Analizado. Listo para importar", enviado(true, etiquetas(true, "done")).getEstadoTexto());
    }

    @Test
    public void mintSendGivesEachState() {
        assertEquals(-1, escaneado(false, null).getEstado());
        assertEquals(1, escaneado(true, null).getEstado());
        assertEquals(1, escaneado(true, "RECOGNIZING").getEstado());
        assertEquals(2, escaneado(true, "RETRIEVED").getEstado());
        // FAILED from mint gives -1 even though the send itself succeeded, while RETRIEVED gives
        // 2.
        assertEquals(-1, escaneado(true, "FAILED").getEstado());
        // Here the certifix send failed while mint completed, and the test expects the combined
        // state to be -1.
        DocumentoConsulta ambos = enviado(false, null);
        ambos.setEnviomint(escaneado(true, "COMPLETED").getEnviomint());
        ambos.setFichaMint(escaneado(true, "COMPLETED").getFichaMint());
        assertEquals(-1, ambos.getEstado());
    }

    @Test
    public void currentSheetFillsTheCertificateItsBlockAAndItsBlock() throws Exception {
        Data data = new Data();
        data.setObservaciones("obs");
        data.setOpcionesHomologacionTipo("opc");
        data.setMarcaVehiculo("MARCA");
        data.setTipoVarianteVersionVehiculo("T/V/V");
        data.setNumeroIdentificacion("VIN1");
        // Annotated to split on a slash into F1 and F2, so 1500/2000 gives F1 1500 and F2 2000.
        data.setMasas("1500/2000");
        data.setColor("BLANCO");
        // Both colours map to R, and the second is joined with the word y, giving BLANCO y ROJO.
        data.setColorSecundario("ROJO");
        data.setDenominacionComercial("NOMBRE");
        Datosficha etiquetas = etiquetas(true, "done");
        etiquetas.setData(data);
        EntidadFicha ficha = new EntidadFicha();
        ficha.setEtiquetas(etiquetas);
        CertificadoA certificado = new CertificadoA();
        DocumentoConsulta documento = new DocumentoConsulta();
        documento.setCertificado(certificado);
        documento.setFicha(ficha);
        // T01 selects the current-sheet reading held in ficha.
        documento.setTipoFicha(TipoEntidad.T01);
        documento.analiza();
        assertEquals("obs", certificado.getObservaciones());
        assertEquals("opc", certificado.getOpciones());
        assertEquals("MARCA", certificado.getModelo().getModeloKey().getD1());
        assertEquals("T/V/V", certificado.getModelo().getModeloKey().getD2());
        assertEquals("VIN1", certificado.getE());
        assertEquals("1500", certificado.getBloqueA().getF1());
        assertEquals("2000", certificado.getBloqueA().getF2());
        assertEquals("BLANCO y ROJO", certificado.getBloqueA().getR());
        assertEquals("NOMBRE", certificado.getBloque().getD3());

        // A second analiza on the same objects: a mass with no slash goes wholly to F1 and F2
        // becomes empty.
        data.setMasas("1600");
        data.setColor("");
        data.setColorSecundario("VERDE");
        // R is emptied first, so the check sees only what the second analysis writes.
        certificado.getBloqueA().setR("");
        documento.analiza();
        assertEquals("1600", certificado.getBloqueA().getF1());
        assertEquals("", certificado.getBloqueA().getF2());
        // With an empty main colour the secondary one stands alone, without the joining word.
        assertEquals("VERDE", certificado.getBloqueA().getR());
    }

    @Test
    public void oldSheetAndConformityAndReducedSheetFillTheModel() throws Exception {
        DataVieja vieja = new DataVieja();
        vieja.setObservaciones("obs2");
        vieja.setOpcionesIncluidasHomologacionTipo("opc2");
        vieja.setMarca("M2");
        vieja.setTipo("X");
        vieja.setVariante("Y");
        vieja.setNumeroIdentificacion("VIN2");
        Datosfichavieja etiquetasVieja = new Datosfichavieja();
        etiquetasVieja.setData(vieja);
        EntidadFichavieja fichaVieja = new EntidadFichavieja();
        fichaVieja.setEtiquetas(etiquetasVieja);
        DocumentoConsulta documento = new DocumentoConsulta();
        CertificadoA certificado = new CertificadoA();
        documento.setCertificado(certificado);
        documento.setFichaVieja(fichaVieja);
        documento.setTipoFicha(TipoEntidad.T02);
        documento.analiza();
        assertEquals("obs2", certificado.getObservaciones());
        assertEquals("opc2", certificado.getOpciones());
        assertEquals("M2", certificado.getModelo().getModeloKey().getD1());
        // The old sheet has no combined field, so tipo and variante are joined with a slash into
        // D2.
        assertEquals("X/Y", certificado.getModelo().getModeloKey().getD2());
        assertEquals("VIN2", certificado.getE());

        DataCoc coc = new DataCoc();
        coc.setObservaciones("obs3");
        coc.setOpcionesIncluidasEnLaHomologacionDeTipo("opc3");
        coc.setMarcaDelVehiculo("M3");
        coc.setTipoVarianteVersionDelVehiculo("TVV3");
        coc.setNumeroIdentificacion("VIN3");
        Coc etiquetasCoc = new Coc();
        etiquetasCoc.setData(coc);
        EntidadCoc entidadCoc = new EntidadCoc();
        entidadCoc.setEtiquetas(etiquetasCoc);
        documento.setCoc(entidadCoc);
        // The same document still holds the old-sheet reading; switching to T03 makes analiza read
        // the conformity certificate instead.
        documento.setTipoFicha(TipoEntidad.T03);
        documento.analiza();
        assertEquals("obs3", certificado.getObservaciones());
        assertEquals("opc3", certificado.getOpciones());
        assertEquals("M3", certificado.getModelo().getModeloKey().getD1());
        assertEquals("TVV3", certificado.getModelo().getModeloKey().getD2());
        assertEquals("VIN3", certificado.getE());

        Datafichareducida reducida = new Datafichareducida();
        reducida.setObservaciones("obs4");
        reducida.setOpcionesIncluidasEnLaHomologaciNDeTipo("opc4");
        reducida.setMarca("M4");
        reducida.setTipoVarianteVersionDelVehiculo("TVV4");
        reducida.setNumeroIdentificacion("VIN4");
        Fichareducida etiquetasReducida = new Fichareducida();
        etiquetasReducida.setData(reducida);
        EntidadFichareducida fichaReducida = new EntidadFichareducida();
        fichaReducida.setEtiquetas(etiquetasReducida);
        CertificadoAR remolque = new CertificadoAR();
        // A trailer certificate replaces the general one, and T04 selects the reduced sheet.
        documento.setCertificado(remolque);
        documento.setFichaReducida(fichaReducida);
        documento.setTipoFicha(TipoEntidad.T04);
        documento.analiza();
        assertEquals("obs4", remolque.getObservaciones());
        assertEquals("opc4", remolque.getOpciones());
        assertEquals("M4", remolque.getModelo().getModeloKey().getD1());
        assertEquals("TVV4", remolque.getModelo().getModeloKey().getD2());
        // Only a general certificate (CertificadoA) takes the mapped fields.
        assertEquals("", remolque.getE());
    }

    @Test
    public void scannedCardFillsTextsAndNormalisesTheType() throws Exception {
        // Mint data arrives as lists, which analiza turns into text.
        DataMint data = new DataMint();
        data.setObservaciones(Arrays.asList("o1", "o2"));
        data.setHomologaciones(Arrays.asList("h1"));
        data.setReformas(Arrays.asList());
        data.setD1("MARCA");
        data.setD2("A-1 / / B");
        data.setNumeroIdentificacion("VIN5");
        TechnicalCard tarjeta = new TechnicalCard();
        tarjeta.setData(data);
        Documento etiquetas = new Documento();
        etiquetas.setTechnicalCard(tarjeta);
        EntidadFichaMint ficha = new EntidadFichaMint();
        ficha.setEtiquetas(etiquetas);
        CertificadoA certificado = new CertificadoA();
        // Gives the certificate an existing reformas value, so the test can show an empty list
        // overwrites it.
        certificado.setReformas("vieja");
        DocumentoConsulta documento = new DocumentoConsulta();
        documento.setCertificado(certificado);
        documento.setFichaMint(ficha);
        // T05 selects the mint reading.
        documento.setTipoFicha(TipoEntidad.T05);
        documento.analiza();
        // Every list item is followed by a newline, so o1 and o2 give "o1\no2\n".
        assertEquals("o1\no2\n", certificado.getObservaciones());
        assertEquals("h1\n", certificado.getOpciones());
        assertEquals("", certificado.getReformas());
        assertEquals("MARCA", certificado.getModelo().getModeloKey().getD1());
        // The test expects hyphens removed and the empty part between slashes dropped: "A-1 / / B"
        // gives "A1 / B".
        assertEquals("A1 / B", certificado.getModelo().getModeloKey().getD2());
        assertEquals("VIN5", certificado.getE());
    }
}
