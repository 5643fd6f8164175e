/*
 * Binds a certificate record for JAXB. Text, number, flag and date values sit alongside nested
 * objects of the types Bloque, Clasificacion, Fabricante, Matricula, Modelo and Serie, and each
 * one is marshalled as a child element in the order set by propOrder. The class extends
 * EntidadCampoable. Its XmlSeeAlso list names six subclasses that each add one block field, so a
 * JAXBContext built from Certificado can also read and write them. Every accessor is a direct
 * field read or write with no validation, so keeping related values consistent is left to callers.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in the other bound classes here, every field is bound directly and must be named in
 * propOrder. The list runs in case-sensitive string order, e.g. "tipoA", "tipoAl", "tipoAr",
 * "tipoAt", "tipoC", "tipoD", and that is the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificado", propOrder = {"bloque", "ci", "cl", "codigo", "codigoEstacion", "comentario", "cv", "e", "estado", "fabricante", "fechaDeEmision", "firmaAutorizada", "firmante", "homologacion", "id", "lamatricula", "matricula", "modelo", "momento", "numeracion", "numeracionCat", "numeracionEspecial", "numeracionTotal", "numero", "numeroLocal", "observaciones", "opciones", "reformas", "serie", "series", "texto1", "texto2", "texto3", "textoAdministracion", "textoAgri", "textoEstacion", "textoInteresado", "tipoA", "tipoAl", "tipoAr", "tipoAt", "tipoC", "tipoD"})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB register them even when only Certificado is passed to
    // the context. A subclass missing from this list, and not registered some other way, is
    // unknown to such a context, which then cannot marshal it or recognise it on input.
    CertificadoAL.class,
    CertificadoAT.class,
    CertificadoAR.class,
    CertificadoA.class,
    CertificadoC.class,
    CertificadoD.class
})
public class Certificado
        extends EntidadCampoable {

    // Nested objects are written as child elements with their own content; a null reference writes
    // no element at all.
    protected Bloque bloque;
    protected String ci;
    // The element is named cl after the field, not clasificacion after the type.
    protected Clasificacion cl;
    protected String codigo;
    protected String codigoEstacion;
    protected String comentario;
    protected String cv;
    protected String e;
    protected TipoEstado estado;
    protected Fabricante fabricante;
    // Without this annotation, a generated schema would describe an XMLGregorianCalendar as
    // anySimpleType; with it, the schema declares xs:dateTime. The text actually written still
    // depends on which fields the calendar instance has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeEmision;
    protected String firmaAutorizada;
    protected String firmante;
    protected String homologacion;
    // Typed as Number, not Long as in Clasificacion and Fabricante, so callers may store any
    // Number subclass here. Code reading it must not assume one particular subclass.
    protected Number id;
    // A separate element from matricula below; nothing here keeps this string and the Matricula
    // object in step.
    protected String lamatricula;
    protected Matricula matricula;
    protected Modelo modelo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    // These Boolean wrappers have three states. Null writes no element, while true and false are
    // each written. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    protected Boolean numeracion;
    protected Boolean numeracionCat;
    protected Boolean numeracionEspecial;
    protected Boolean numeracionTotal;
    // Long wrappers, so an unset number stays null and is left out of the output instead of being
    // written as 0.
    protected Long numero;
    protected Long numeroLocal;
    protected String observaciones;
    protected String opciones;
    protected String reformas;
    protected String serie;
    // A separate element from the serie string above; setting one does not touch the other.
    protected Serie series;
    protected String texto1;
    protected String texto2;
    protected String texto3;
    protected String textoAdministracion;
    protected String textoAgri;
    protected String textoEstacion;
    protected String textoInteresado;
    // Primitive flags default to false and are always marshalled, so the output cannot tell an
    // unset flag from false. An element missing on input leaves the field false.
    protected boolean tipoA;
    protected boolean tipoAl;
    protected boolean tipoAr;
    protected boolean tipoAt;
    protected boolean tipoC;
    protected boolean tipoD;

    public Bloque getBloque() {
        return bloque;
    }

    public void setBloque(Bloque value) {
        this.bloque = value;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String value) {
        this.ci = value;
    }

    public Clasificacion getCl() {
        return cl;
    }

    public void setCl(Clasificacion value) {
        this.cl = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String value) {
        this.comentario = value;
    }

    public String getCv() {
        return cv;
    }

    public void setCv(String value) {
        this.cv = value;
    }

    public String getE() {
        return e;
    }

    public void setE(String value) {
        this.e = value;
    }

    public TipoEstado getEstado() {
        return estado;
    }

    public void setEstado(TipoEstado value) {
        this.estado = value;
    }

    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante value) {
        this.fabricante = value;
    }

    public XMLGregorianCalendar getFechaDeEmision() {
        return fechaDeEmision;
    }

    public void setFechaDeEmision(XMLGregorianCalendar value) {
        this.fechaDeEmision = value;
    }

    public String getFirmaAutorizada() {
        return firmaAutorizada;
    }

    public void setFirmaAutorizada(String value) {
        this.firmaAutorizada = value;
    }

    public String getFirmante() {
        return firmante;
    }

    public void setFirmante(String value) {
        this.firmante = value;
    }

    public String getHomologacion() {
        return homologacion;
    }

    public void setHomologacion(String value) {
        this.homologacion = value;
    }

    public Number getId() {
        return id;
    }

    public void setId(Number value) {
        this.id = value;
    }

    public String getLamatricula() {
        return lamatricula;
    }

    public void setLamatricula(String value) {
        this.lamatricula = value;
    }

    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula value) {
        this.matricula = value;
    }

    public Modelo getModelo() {
        return modelo;
    }

    public void setModelo(Modelo value) {
        this.modelo = value;
    }

    public XMLGregorianCalendar getMomento() {
        return momento;
    }

    public void setMomento(XMLGregorianCalendar value) {
        this.momento = value;
    }

    // Returns the wrapper as stored, which may be null. With FIELD access, JAXB does not use this
    // is-prefixed accessor, so its naming has no effect on binding.
    public Boolean isNumeracion() {
        return numeracion;
    }

    public void setNumeracion(Boolean value) {
        this.numeracion = value;
    }

    public Boolean isNumeracionCat() {
        return numeracionCat;
    }

    public void setNumeracionCat(Boolean value) {
        this.numeracionCat = value;
    }

    public Boolean isNumeracionEspecial() {
        return numeracionEspecial;
    }

    public void setNumeracionEspecial(Boolean value) {
        this.numeracionEspecial = value;
    }

    public Boolean isNumeracionTotal() {
        return numeracionTotal;
    }

    public void setNumeracionTotal(Boolean value) {
        this.numeracionTotal = value;
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long value) {
        this.numero = value;
    }

    public Long getNumeroLocal() {
        return numeroLocal;
    }

    public void setNumeroLocal(Long value) {
        this.numeroLocal = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getOpciones() {
        return opciones;
    }

    public void setOpciones(String value) {
        this.opciones = value;
    }

    public String getReformas() {
        return reformas;
    }

    public void setReformas(String value) {
        this.reformas = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public Serie getSeries() {
        return series;
    }

    public void setSeries(Serie value) {
        this.series = value;
    }

    public String getTexto1() {
        return texto1;
    }

    public void setTexto1(String value) {
        this.texto1 = value;
    }

    public String getTexto2() {
        return texto2;
    }

    public void setTexto2(String value) {
        this.texto2 = value;
    }

    public String getTexto3() {
        return texto3;
    }

    public void setTexto3(String value) {
        this.texto3 = value;
    }

    public String getTextoAdministracion() {
        return textoAdministracion;
    }

    public void setTextoAdministracion(String value) {
        this.textoAdministracion = value;
    }

    public String getTextoAgri() {
        return textoAgri;
    }

    public void setTextoAgri(String value) {
        this.textoAgri = value;
    }

    public String getTextoEstacion() {
        return textoEstacion;
    }

    public void setTextoEstacion(String value) {
        this.textoEstacion = value;
    }

    public String getTextoInteresado() {
        return textoInteresado;
    }

    public void setTextoInteresado(String value) {
        this.textoInteresado = value;
    }

    // Cannot return null; false covers both "cleared" and "never set".
    public boolean isTipoA() {
        return tipoA;
    }

    public void setTipoA(boolean value) {
        this.tipoA = value;
    }

    public boolean isTipoAl() {
        return tipoAl;
    }

    public void setTipoAl(boolean value) {
        this.tipoAl = value;
    }

    public boolean isTipoAr() {
        return tipoAr;
    }

    public void setTipoAr(boolean value) {
        this.tipoAr = value;
    }

    public boolean isTipoAt() {
        return tipoAt;
    }

    public void setTipoAt(boolean value) {
        this.tipoAt = value;
    }

    public boolean isTipoC() {
        return tipoC;
    }

    public void setTipoC(boolean value) {
        this.tipoC = value;
    }

    public boolean isTipoD() {
        return tipoD;
    }

    public void setTipoD(boolean value) {
        this.tipoD = value;
    }

}
