/*
 * Tracks one document sent to an automatic reading service and copies the recognised data into a
 * Certificado. Each instance links a certificate, the send response of one of two services (envio
 * or enviomint) and the recognised-data entity for its source type. getEstado derives a progress
 * code from the responses and that entity. analiza picks the source by tipoFicha, writes
 * observations, options, D1 and D2 directly, and then copies every FichaMap-annotated data field
 * by reflection into the certificate, its BloqueA or its Bloque. analiza needs certificado and the
 * entity matching tipoFicha to be set first.
 */
package es.talrelor.fichas.ia;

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
import es.talrelor.certifix.interfaces.CertifixFichable;
import es.talrelor.certifix.interfaces.FichaMap;
import es.talrelor.fichas.Bloque;
import es.talrelor.fichas.BloqueA;
import es.talrelor.fichas.Certificado;
import es.talrelor.fichas.CertificadoA;
import es.talrelor.mintscan.entidades.DataMint;
import es.talrelor.mintscan.entidades.Documento;
import es.talrelor.mintscan.entidades.Envioresponse;
import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class DocumentoConsulta implements Serializable {

    /**
     * Certificate that analiza fills; only a CertificadoA receives the FichaMap-driven fields.
     */
    @ManyToOne
    private Certificado certificado;
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    private String ruta;
    /**
     * analiza reads only the entity matching tipoFicha: T01 uses ficha, T02 fichaVieja, T03 coc,
     * T04 fichaReducida and T05 fichaMint.
     */
    @ManyToOne
    private EntidadFicha ficha;
    @ManyToOne
    private EntidadCoc coc;
    @ManyToOne
    private EntidadFichaMint fichaMint;
    @ManyToOne
    private EntidadFichavieja fichaVieja;
    @ManyToOne
    private EntidadFichareducida fichaReducida;
    /**
     * Response of the envio send; a non-empty message marks the document as sent in getEstado.
     */
    @Embedded
    private Envio envio;
    /**
     * Response of the mint send, which getEstado consults only when envio carries no message.
     */
    @Embedded
    private Envioresponse enviomint;
    private String tipoDocu;
    private String uuid;
    /**
     * Stored by enum name; selects which linked entity and which analizaT method analiza uses.
     */
    @Enumerated(EnumType.STRING)
    private TipoEntidad tipoFicha;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The hash depends only on id, matching equals; every instance without an id hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is by id alone; two instances that both lack an id compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocumentoConsulta)) {
            return false;
        }
        DocumentoConsulta other = (DocumentoConsulta) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "es.talrelor.fichas.ia.DocumentoConsulta[ id=" + id + " ]";
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public Envio getEnvio() {
        return envio;
    }

    public void setEnvio(Envio envio) {
        this.envio = envio;
    }

    public Certificado getCertificado() {
        return certificado;
    }

    public void setCertificado(Certificado certificado) {
        this.certificado = certificado;
    }

    public String getTipoDocu() {
        return tipoDocu;
    }

    public void setTipoDocu(String tipoDocu) {
        this.tipoDocu = tipoDocu;
    }

    /**
     * -1: error, 0: pendiente de procesar, 1: enviado pendiente de analizar, 2: analizado.
     */
    public int getEstado() {
        // A message on either send response means the document has been sent; with no message on
        // both, the state is 0.
        if ((getEnvio() != null && !Utils.isVacia(getEnvio().getMessage())) || (getEnviomint() != null && !Utils.isVacia(getEnviomint().getMessageMint()))) {
            // When both responses carry a message, the envio one decides and the mint response is
            // ignored.
            if (getEnvio() != null && !Utils.isVacia(getEnvio().getMessage())) {
                if (getEnvio().getSuccess()) {
                    // Counts as analysed only if the Certifix entity exists, reports success and
                    // has any status but "pending"; for example, success true with status
                    // "pending" gives 1.
                    if (getFichaCertifix() != null && getFichaCertifix().getSuccess() && !Utils.isIgual(getFichaCertifix().getStatus(), "pending")) {
                        return 2;
                    } else {
                        return 1;
                    }
                } else {
                    return -1;
                }
            } else if (getEnviomint() != null && !Utils.isVacia(getEnviomint().getMessageMint())) {
                // A failed mint send gives -1, as does a successful one whose status is not in
                // either list below.
                if (getEnviomint().getSuccessMint()) {
                    if (getFichaMint() != null && getFichaMint().getEtiquetas() != null) {
                        // Status strings are compared exactly, case included.
                        if (getFichaMint().getEtiquetas().getStatus().equals("COMPLETED") || getFichaMint().getEtiquetas().getStatus().equals("RETRIEVED")) {
                            return 2;
                        } else if (getFichaMint().getEtiquetas().getStatus().equals("PENDING") || getFichaMint().getEtiquetas().getStatus().equals("STRAIGHTENING") || getFichaMint().getEtiquetas().getStatus().equals("RECOGNIZING")) {
                            return 1;
                        }
                        return -1;
                    } else {
                        // Mint accepted the send but no labels are present yet, so the document is
                        // still waiting.
                        return 1;
                    }
                }
                return -1;
            }
        } else {
            return 0;
        }
        return 0;
    }

    /**
     * Maps each getEstado code to a Spanish label; any other code yields an empty string.
     */
    public String getEstadoTexto() {
        switch (getEstado()) {
            case -1:
                return "No es posible analizar el documento";
            case 0:
                return "Pendiente de procesar";
            case 1:
                return "Enviado pendiente de analizar";
            case 2:
                return "Analizado. Listo para importar";
            default:
                return "";
        }
    }

    /**
     * Dispatches on tipoFicha to the analizaT method for that source; a null tipoFicha or a
     * missing matching entity throws NullPointerException. Only one branch can match, since each
     * compares against a different constant. Reflection exceptions from the data getters propagate
     * to the caller.
     */
    public void analiza() throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        if (tipoFicha.equals(TipoEntidad.T01)) {
            analizaT1(this.getFicha().getEtiquetas());
        }
        if (tipoFicha.equals(TipoEntidad.T02)) {
            analizaT2(this.getFichaVieja().getEtiquetas());
        }
        if (tipoFicha.equals(TipoEntidad.T03)) {
            analizaT3(this.getCoc().getEtiquetas());
        }
        if (tipoFicha.equals(TipoEntidad.T04)) {
            analizaT4(this.getFichaReducida().getEtiquetas());
        }
        if (tipoFicha.equals(TipoEntidad.T05)) {
            analizaT5(this.getFichaMint().getEtiquetas());
        }
    }

    private void analizaT2(Datosfichavieja ficha) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // The texts, D1 and D2 are written directly before procesaCampos copies the annotated
        // fields.
        certificado.setObservaciones(ficha.getData().getObservaciones());
        certificado.setOpciones(ficha.getData().getOpcionesIncluidasHomologacionTipo());
        certificado.getModelo().getModeloKey().setD1(ficha.getData().getMarca());
        // D2 joins tipo and variante with a slash, so tipo "X1" and variante "A" give "X1/A".
        certificado.getModelo().getModeloKey().setD2(ficha.getData().getTipo() + "/" + ficha.getData().getVariante());

        procesaCampos(DataVieja.class, ficha.getData());
    }

    private void analizaT3(Coc ficha) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // Same order as analizaT2, but D2 comes ready-made from the COC data.
        certificado.setObservaciones(ficha.getData().getObservaciones());
        certificado.setOpciones(ficha.getData().getOpcionesIncluidasEnLaHomologacionDeTipo());
        certificado.getModelo().getModeloKey().setD1(ficha.getData().getMarcaDelVehiculo());
        certificado.getModelo().getModeloKey().setD2(ficha.getData().getTipoVarianteVersionDelVehiculo());

        procesaCampos(DataCoc.class, ficha.getData());
    }

    private void analizaT4(Fichareducida ficha) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // Same order as analizaT3, reading the reduced-card fields.
        certificado.setObservaciones(ficha.getData().getObservaciones());
        certificado.setOpciones(ficha.getData().getOpcionesIncluidasEnLaHomologaciNDeTipo());
        certificado.getModelo().getModeloKey().setD1(ficha.getData().getMarca());
        certificado.getModelo().getModeloKey().setD2(ficha.getData().getTipoVarianteVersionDelVehiculo());

        procesaCampos(Datafichareducida.class, ficha.getData());
    }

    private void analizaT5(Documento ficha) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // The three texts are cleared first because the loops below append to them; each item is
        // followed by "\n", so ["a","b"] gives "a\nb\n".
        certificado.setObservaciones("");
        certificado.setOpciones("");
        certificado.setReformas("");
        for (String cada : ficha.getTechnicalCard().getData().getObservaciones()) {
            certificado.setObservaciones(certificado.getObservaciones() + cada + "\n");
        }
        for (String cada : ficha.getTechnicalCard().getData().getHomologaciones()) {
            certificado.setOpciones(certificado.getOpciones() + cada + "\n");
        }
        for (String cada : ficha.getTechnicalCard().getData().getReformas()) {
            certificado.setReformas(certificado.getReformas() + cada + "\n");
        }
        certificado.getModelo().getModeloKey().setD1(ficha.getTechnicalCard().getData().getD1());
        // D2 se normaliza como "trozo / trozo / ..." sin guiones ni trozos vacios
        try {
            // For example, "AB-1/ /C" splits into "AB-1", " " and "C"; hyphens are removed and
            // blank pieces dropped, giving "AB1/C/", then the trailing slash is cut and the
            // slashes are padded, giving "AB1 / C".
            String[] trozos = ficha.getTechnicalCard().getData().getD2().split("/");
            certificado.getModelo().getModeloKey().setD2("");
            for (String cada : trozos) {
                cada = cada.replaceAll("-", "");
                if (!Utils.isVacia(cada.trim())) {
                    certificado.getModelo().getModeloKey().setD2(certificado.getModelo().getModeloKey().getD2() + cada.trim() + "/");
                }
            }
            // If every piece was blank, D2 stays "" and this step is skipped.
            if (certificado.getModelo().getModeloKey().getD2().endsWith("/")) {
                certificado.getModelo().getModeloKey().setD2(certificado.getModelo().getModeloKey().getD2().substring(0, certificado.getModelo().getModeloKey().getD2().length() - 1).replaceAll("/", " / "));
            }
        } catch (Exception e) {

        }
        // Any exception in the D2 block is swallowed; a null D2 fails at the split, before D2 is
        // cleared, so the key keeps its earlier D2. The annotated fields are copied in either
        // case.
        procesaCampos(DataMint.class, ficha.getTechnicalCard().getData());
    }

    /**
     * Copia los campos anotados con FichaMap al certificado, probando primero el
     * propio certificado, luego su BloqueA y por ultimo su Bloque.
     */
    private void procesaCampos(Class clase, Object objeto) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // Walks the data class and all its superclasses, so inherited annotated fields are mapped
        // as well.
        for (Field campo : getAllModelFields(clase)) {
            if (campo.isAnnotationPresent(FichaMap.class)) {
                String nombre = campo.getName();
                // Capitalises the first letter to form the getter name, so field "marca" calls
                // getMarca.
                nombre = nombre.replaceFirst(nombre.substring(0, 1), nombre.substring(0, 1).toUpperCase());
                // The getter must return a String; a ClassCastException or reflection failure here
                // is not caught and aborts the whole copy.
                String valor = (String) clase.getMethod("get" + nombre).invoke(objeto);
                // Values that Utils.isVacia treats as empty are skipped, leaving the target's
                // current value in place.
                if (Utils.isVacia(valor)) {
                    continue;
                }
                FichaMap anot = campo.getAnnotation(FichaMap.class);
                String[] valores = null;
                String union = anot.union();
                // With a separador, the value is split on it (String.split reads it as a regular
                // expression), and the pieces go to the annotation's targets in order.
                if (!Utils.isVacia(anot.separador())) {
                    valores = valor.split(anot.separador());
                }
                String fuente = valor;
                // Index of the next piece to use; targets beyond the last piece get "". For
                // example, separador "," on "5,7" with three targets gives "5", "7" and "".
                int vamos = 0;
                for (String cada : anot.value()) {
                    // Each target starts from the source value, not from the previous target's
                    // joined text.
                    valor = fuente;
                    if (valores != null) {
                        if (valores.length > vamos) {
                            valor = valores[vamos++];
                        } else {
                            valor = "";
                        }
                    }
                    // Keeps the first character and lowercases the rest for the certificate's own
                    // accessors, so target "ABC" calls getAbc and setAbc, while the BloqueA and
                    // Bloque attempts use "ABC" unchanged.
                    String metodo = cada.replaceFirst(cada.substring(1), cada.substring(1).toLowerCase());
                    // Targets are written only when the certificate is a CertificadoA; for any
                    // other Certificado every mapping is skipped.
                    if (certificado instanceof CertificadoA) {
                        CertificadoA certi = (CertificadoA) getCertificado();
                        try {
                            // With a union word, existing text is kept and joined: current "X",
                            // union "y" and new "Z" give "X y Z". If the new piece is empty, the
                            // current text stays.
                            if (!Utils.isVacia(union)) {
                                String actual = (String) certi.getClass().getMethod("get" + metodo).invoke(certi);
                                if (!Utils.isVacia(actual) && !Utils.isVacia(valor)) {
                                    valor = actual + " " + union + " " + valor;
                                } else if (!Utils.isVacia(actual)) {
                                    valor = actual;
                                }
                            }
                            // Any failure here, such as a missing getter or setter, falls through
                            // to the same attempt on BloqueA and then on Bloque.
                            certi.getClass().getMethod("set" + metodo, String.class).invoke(certi, valor);
                        } catch (Exception ex) {
                            try {
                                if (!Utils.isVacia(union)) {
                                    String actual = (String) BloqueA.class.getMethod("get" + cada).invoke(certi.getBloqueA());
                                    if (!Utils.isVacia(actual) && !Utils.isVacia(valor)) {
                                        valor = actual + " " + union + " " + valor;
                                    } else if (!Utils.isVacia(actual)) {
                                        valor = actual;
                                    }
                                }
                                BloqueA.class.getMethod("set" + cada, String.class).invoke(certi.getBloqueA(), valor);
                            } catch (Exception ex1) {
                                try {
                                    if (!Utils.isVacia(union)) {
                                        String actual = (String) Bloque.class.getMethod("get" + cada).invoke(certificado.getBloque());
                                        if (!Utils.isVacia(actual) && !Utils.isVacia(valor)) {
                                            valor = actual + " " + union + " " + valor;
                                        } else if (!Utils.isVacia(actual)) {
                                            valor = actual;
                                        }
                                    }
                                    // If Bloque also lacks the accessor, the target is silently
                                    // skipped and the loop moves on.
                                    Bloque.class.getMethod("set" + cada, String.class).invoke(certificado.getBloque(), valor);
                                } catch (Exception e) {

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void analizaT1(Datosficha ficha) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        certificado.setObservaciones(ficha.getData().getObservaciones());
        certificado.setOpciones(ficha.getData().getOpcionesHomologacionTipo());
        certificado.getModelo().getModeloKey().setD1(ficha.getData().getMarcaVehiculo());
        certificado.getModelo().getModeloKey().setD2(ficha.getData().getTipoVarianteVersionVehiculo());

        procesaCampos(Data.class, ficha.getData());
    }

    /**
     * Collects the declared fields, private ones included, of the class and every superclass up to
     * Object, with subclass fields added first.
     */
    public static List<Field> getAllModelFields(Class aClass) {
        List<Field> fields = new ArrayList<Field>();
        do {
            Collections.addAll(fields, aClass.getDeclaredFields());
            aClass = aClass.getSuperclass();
        } while (aClass != null);
        return fields;
    }

    public EntidadFicha getFicha() {
        return ficha;
    }

    public void setFicha(EntidadFicha ficha) {
        this.ficha = ficha;
    }

    public EntidadFichavieja getFichaVieja() {
        return fichaVieja;
    }

    public void setFichaVieja(EntidadFichavieja fichaVieja) {
        this.fichaVieja = fichaVieja;
    }

    /**
     * Returns the labels of the first Certifix entity that has them, checking ficha, fichaVieja,
     * coc and then fichaReducida; it returns null if none has labels, and the mint entity is never
     * checked.
     */
    public CertifixFichable getFichaCertifix() {
        if (ficha != null && ficha.getEtiquetas() != null) {
            return ficha.getEtiquetas();
        } else if (fichaVieja != null && fichaVieja.getEtiquetas() != null) {
            return fichaVieja.getEtiquetas();
        } else if (coc != null && coc.getEtiquetas() != null) {
            return coc.getEtiquetas();
        } else if (fichaReducida != null && fichaReducida.getEtiquetas() != null) {
            return fichaReducida.getEtiquetas();
        }
        return null;
    }

    public TipoEntidad getTipoFicha() {
        return tipoFicha;
    }

    public void setTipoFicha(TipoEntidad tipoFicha) {
        this.tipoFicha = tipoFicha;
    }

    public EntidadCoc getCoc() {
        return coc;
    }

    public void setCoc(EntidadCoc coc) {
        this.coc = coc;
    }

    public EntidadFichareducida getFichaReducida() {
        return fichaReducida;
    }

    public void setFichaReducida(EntidadFichareducida fichaReducida) {
        this.fichaReducida = fichaReducida;
    }

    public Envioresponse getEnviomint() {
        return enviomint;
    }

    public void setEnviomint(Envioresponse enviomint) {
        this.enviomint = enviomint;
    }

    public EntidadFichaMint getFichaMint() {
        return fichaMint;
    }

    public void setFichaMint(EntidadFichaMint fichaMint) {
        this.fichaMint = fichaMint;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
