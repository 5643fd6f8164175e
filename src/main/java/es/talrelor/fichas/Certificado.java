package es.talrelor.fichas;

import es.talrelor.fichas.ia.DocumentoConsulta;
import es.talrelor.fichas.tipo.TipoEstado;
import es.talrelor.gestion.entidades.EntidadCampoable;
import es.talrelor.gestion.interfaces.Numerable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Base entity for every certificate type. Each subclass adds its own block and model and turns on
 * exactly one isTipo flag.
 */
@Entity
public class Certificado extends EntidadCampoable implements Serializable, Numerable {

    /**
     * These defaults keep the text fields non-null, so getLineasObservaciones, getLineasOpciones
     * and getLineasReformas work on a new instance. A subclass constructor then replaces modelo
     * with its own model type.
     */
    public Certificado() {
        this.serie = "";
        this.codigoEstacion = "";
        this.fechaDeEmision = new Date();
        this.e = "";
        this.ci = "";
        this.cl = new Clasificacion();
        this.modelo = new Modelo();
        this.bloque = new Bloque();
        this.observaciones = "";
        this.opciones = "";
        this.reformas = "";
        this.integrado = false;

    }
    /**
     * allocationSize=1 takes one sequence value per insert. It must match the increment of
     * certificado_numero_seq, or generated ids will collide or leave gaps.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "certificado_numero_seq")
    @SequenceGenerator(name="certificado_numero_seq", sequenceName="certificado_numero_seq", allocationSize=1)
    private Long numero;

    private String serie;

    private Long numeroLocal;

    /**
     * The column holds at most 4 characters.
     */
    @Column(columnDefinition = "varchar(4)")
    private String codigoEstacion;

    @Temporal(TemporalType.TIMESTAMP)
    private Date momento;

    @Temporal(TemporalType.DATE)
    private Date fechaDeEmision;

    /**
     * Only this string is stored. The Matricula object is rebuilt from it on demand.
     */
    @Column(name = "matricula")
    private String lamatricula;
    
    /**
     * Not persisted. getMatricula overwrites it on every call.
     */
    private transient Matricula matricula;

    @Column(columnDefinition = "text")
    private String e;

    private String cv;

    private String ci;

    @ManyToOne
    private Clasificacion cl;

    @ManyToOne
    private Modelo modelo;

    private Bloque bloque;

    @Column(columnDefinition = "text")
    private String observaciones;

    @Column(columnDefinition = "text")
    private String opciones;

    @Column(columnDefinition = "text")
    private String reformas;

    private Boolean integrado;

    private String codigo;
    
    private String textoInteresado;
    
    private String textoEstacion;
    
    private String textoAdministracion;
    
    private String textoAgri;
    
    private String texto1;
    
    private String texto2;
    
    private String texto3;
    
    @Column(columnDefinition = "text")
    private String comentario;
    
    @Column(columnDefinition = "text")
    private String firmante;
    
    @Column(columnDefinition = "text")
    private String homologacion;
    
    @Column(columnDefinition = "text")
    private String firmaAutorizada;
    
    @ManyToOne
    private Fabricante fabricante;
    
    @ManyToOne
    private Serie series;
    
    @Enumerated(EnumType.STRING)
    @Column(name = "estado", updatable = true, columnDefinition = "text")
    private TipoEstado estado;
    
    /**
     * The DocumentoConsulta side owns this relation. Adding to this list alone does not change the
     * database link.
     */
    @OneToMany(mappedBy="certificado")
    private List<DocumentoConsulta> documentos = new ArrayList<DocumentoConsulta>();

    /**
     * Transient numbering flags are not stored. A loaded instance always starts with these
     * defaults.
     */
    private transient Boolean numeracion = true;
    
    private transient Boolean numeracionTotal = false;
    
    private transient Boolean numeracionEspecial = false;
    
    private transient Boolean numeracionCat = false;

    /**
     * The hash comes only from numero. Every unsaved instance has hash 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (numero != null ? numero.hashCode() : 0);
        return hash;
    }

    /**
     * Equality depends only on numero. Two unsaved instances, both with null numero, are equal,
     * and instanceof lets instances of different subclasses match when their numero is the same.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Certificado)) {
            return false;
        }
        Certificado other = (Certificado) object;
        if ((this.numero == null && other.getNumero() != null) || (this.numero != null && !this.numero.equals(other.getNumero()))) {
            return false;
        }
        return true;
    }

    /**
     * @return the numero
     */
    public Long getNumero() {
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    public void setNumero(Long numero) {
        this.numero = numero;
    }

    /**
     * @return the ci
     */
    public String getCi() {
        return ci;
    }

    /**
     * @param ci the ci to set
     */
    public void setCi(String ci) {
        this.ci = ci;
    }

    /**
     * @return the cl
     */
    public Clasificacion getCl() {
        return cl;
    }

    /**
     * @param cl the cl to set
     */
    public void setCl(Clasificacion cl) {
        this.cl = cl;
    }

    /**
     * @return the fechaDeEmision
     */
    public Date getFechaDeEmision() {
        return fechaDeEmision;
    }

    /**
     * @param fechaDeEmision the fechaDeEmision to set
     */
    public void setFechaDeEmision(Date fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
    }

    /**
     * @return the bloque
     */
    public Bloque getBloque() {
        return bloque;
    }

    /**
     * @param bloque the bloque to set
     */
    public void setBloque(Bloque bloque) {
        this.bloque = bloque;
    }

    /**
     * @return the modelo
     */
    public Modelo getModelo() {
        return modelo;
    }

    /**
     * @param modelo the modelo to set
     */
    public void setModelo(Modelo modelo) {
        this.modelo = modelo;
    }

    /**
     * The base class answers false for every type. Each subclass overrides exactly one of these
     * methods.
     */
    public boolean isTipoA() {
        return false;
    }

    public boolean isTipoAl() {
        return false;
    }

    public boolean isTipoAr() {
        return false;
    }

    public boolean isTipoAt() {
        return false;
    }

    public boolean isTipoC() {
        return false;
    }

    public boolean isTipoD() {
        return false;
    }

    /**
     * The type setters discard their argument, so a type can only come from the subclass.
     */
    public void setTipoA(boolean nada) {

    }

    public void setTipoAl(boolean nada) {

    }

    public void setTipoAr(boolean nada) {
    }

    public void setTipoAt(boolean nada) {

    }

    public void setTipoC(boolean nada) {
    }

    public void setTipoD(boolean nada) {
    }

    /**
     * Checks run in order, and a later match overwrites an earlier one. The base class returns "".
     */
    public String getTipoStr() {
        String ret = "";
        if (this.isTipoA()) {
            ret = "General";
        }
        if (this.isTipoAl()) {
            ret = "Motocicleta";
        }
        if (this.isTipoAr()) {
            ret = "Remolque";
        }
        if (this.isTipoAt()) {
            ret = "Tractor";
        }
        if (this.isTipoC()) {
            ret = "Incompletos";
        }
        if (this.isTipoD()) {
            ret = "Completados";
        }
        return ret;
    }

    /**
     * @return the e
     */
    public String getE() {
        return e;
    }

    /**
     * @param e the e to set
     */
    public void setE(String e) {
        this.e = e;
    }

    /**
     * Splits on "\n" only, so a "\r" stays at the end of a line. Trailing empty lines are dropped:
     * "a\nb\n\n" gives [a, b], while "" gives [""]. A null field throws NullPointerException.
     */
    public List<String> getLineasObservaciones() {
        List<String> ret = new ArrayList<String>();
        String partido[] = this.getObservaciones().split("\n");
        ret.addAll(Arrays.asList(partido));
        return ret;
    }

    /**
     * Same splitting rules as getLineasObservaciones.
     */
    public List<String> getLineasOpciones() {
        List<String> ret = new ArrayList<String>();
        String partido[] = this.getOpciones().split("\n");
        ret.addAll(Arrays.asList(partido));
        return ret;
    }

    /**
     * Same splitting rules as getLineasObservaciones.
     */
    public List<String> getLineasReformas() {
        List<String> ret = new ArrayList<String>();
        String partido[] = this.getReformas().split("\n");
        ret.addAll(Arrays.asList(partido));
        return ret;
    }

    /**
     * @return the observaciones
     */
    public String getObservaciones() {

        return observaciones;
    }

    /**
     * @param observaciones the observaciones to set
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * @return the opciones
     */
    public String getOpciones() {
        return opciones;
    }

    /**
     * @param opciones the opciones to set
     */
    public void setOpciones(String opciones) {
        this.opciones = opciones;
    }

    /**
     * @return the reformas
     */
    public String getReformas() {
        return reformas;
    }

    /**
     * @param reformas the reformas to set
     */
    public void setReformas(String reformas) {
        this.reformas = reformas;
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the integrado
     */
    public Boolean getIntegrado() {
        return integrado;
    }

    /**
     * @param integrado the integrado to set
     */
    public void setIntegrado(Boolean integrado) {
        this.integrado = integrado;
    }

    /**
     * Treats a null integrado as false.
     */
    public boolean isIntegrado() {
        boolean ret = false;
        if (this.getIntegrado() != null) {
            ret = this.getIntegrado();
        }
        return ret;

    }

    /**
     * @return the numeroLocal
     */
    public Long getNumeroLocal() {
        return numeroLocal;
    }

    /**
     * @param numeroLocal the numeroLocal to set
     */
    public void setNumeroLocal(Long numeroLocal) {
        this.numeroLocal = numeroLocal;
    }

    /**
     * @return the codigoEstacion
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * @param codigoEstacion the codigoEstacion to set
     */
    public void setCodigoEstacion(String codigoEstacion) {
        this.codigoEstacion = codigoEstacion;
    }

    /**
     * @return the momento
     */
    public Date getMomento() {
        return momento;
    }

    /**
     * @param momento the momento to set
     */
    public void setMomento(Date momento) {
        this.momento = momento;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the textoInteresado
     */
    public String getTextoInteresado() {
        return textoInteresado;
    }

    /**
     * @param textoInteresado the textoInteresado to set
     */
    public void setTextoInteresado(String textoInteresado) {
        this.textoInteresado = textoInteresado;
    }

    /**
     * @return the textoEstacion
     */
    public String getTextoEstacion() {
        return textoEstacion;
    }

    /**
     * @param textoEstacion the textoEstacion to set
     */
    public void setTextoEstacion(String textoEstacion) {
        this.textoEstacion = textoEstacion;
    }

    /**
     * @return the textoAdministracion
     */
    public String getTextoAdministracion() {
        return textoAdministracion;
    }

    /**
     * @param textoAdministracion the textoAdministracion to set
     */
    public void setTextoAdministracion(String textoAdministracion) {
        this.textoAdministracion = textoAdministracion;
    }

    /**
     * @return the numeracion
     */
    public Boolean getNumeracion() {
        return numeracion;
    }

    /**
     * @param numeracion the numeracion to set
     */
    public void setNumeracion(Boolean numeracion) {
        this.numeracion = numeracion;
    }

    /**
     * @return the textoAgri
     */
    public String getTextoAgri() {
        return textoAgri;
    }

    /**
     * @param textoAgri the textoAgri to set
     */
    public void setTextoAgri(String textoAgri) {
        this.textoAgri = textoAgri;
    }

    /**
     * @return the texto1
     */
    public String getTexto1() {
        return texto1;
    }

    /**
     * @param texto1 the texto1 to set
     */
    public void setTexto1(String texto1) {
        this.texto1 = texto1;
    }

    /**
     * @return the texto2
     */
    public String getTexto2() {
        return texto2;
    }

    /**
     * @param texto2 the texto2 to set
     */
    public void setTexto2(String texto2) {
        this.texto2 = texto2;
    }

    /**
     * @return the texto3
     */
    public String getTexto3() {
        return texto3;
    }

    /**
     * @param texto3 the texto3 to set
     */
    public void setTexto3(String texto3) {
        this.texto3 = texto3;
    }

    /**
     * @return the numeracionTotal
     */
    public Boolean getNumeracionTotal() {
        return numeracionTotal;
    }

    /**
     * @param numeracionTotal the numeracionTotal to set
     */
    public void setNumeracionTotal(Boolean numeracionTotal) {
        this.numeracionTotal = numeracionTotal;
    }

    /**
     * @return the numeracionEspecial
     */
    public Boolean getNumeracionEspecial() {
        return numeracionEspecial;
    }

    /**
     * @param numeracionEspecial the numeracionEspecial to set
     */
    public void setNumeracionEspecial(Boolean numeracionEspecial) {
        this.numeracionEspecial = numeracionEspecial;
    }

    /**
     * @return the comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * @param comentario the comentario to set
     */
    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    /**
     * @return the numeracionCat
     */
    public Boolean getNumeracionCat() {
        return numeracionCat;
    }

    /**
     * @param numeracionCat the numeracionCat to set
     */
    public void setNumeracionCat(Boolean numeracionCat) {
        this.numeracionCat = numeracionCat;
    }

    /**
     * @return the firmante
     */
    public String getFirmante() {
        return firmante;
    }

    /**
     * @param firmante the firmante to set
     */
    public void setFirmante(String firmante) {
        this.firmante = firmante;
    }

    /**
     * @return the homologacion
     */
    public String getHomologacion() {
        return homologacion;
    }

    /**
     * @param homologacion the homologacion to set
     */
    public void setHomologacion(String homologacion) {
        this.homologacion = homologacion;
    }

    /**
     * @return the firmaAutorizada
     */
    public String getFirmaAutorizada() {
        return firmaAutorizada;
    }

    /**
     * @param firmaAutorizada the firmaAutorizada to set
     */
    public void setFirmaAutorizada(String firmaAutorizada) {
        this.firmaAutorizada = firmaAutorizada;
    }

    /**
     * @return the cv
     */
    public String getCv() {
        return cv;
    }

    /**
     * @param cv the cv to set
     */
    public void setCv(String cv) {
        this.cv = cv;
    }

    /**
     * @return the estado
     */
    public TipoEstado getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(TipoEstado estado) {
        this.estado = estado;
    }

    /**
     * @return the fabricante
     */
    public Fabricante getFabricante() {
        return fabricante;
    }

    /**
     * @param fabricante the fabricante to set
     */
    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    /**
     * @return the series
     */
    public Serie getSeries() {
        return series;
    }

    /**
     * @param series the series to set
     */
    public void setSeries(Serie series) {
        this.series = series;
    }

    /**
     * @return id The id.
     */
    @Override
    public Number getId() {
        // The id is numero, so it is null until the entity is saved.
        return this.getNumero();
    }

    /**
     * @param id The ID number of the entity.
     */
    public void setId(Number id) {
        // The cast accepts only Long. Passing an Integer, for example, throws ClassCastException.
        setNumero((Long)id);
    }

    /**
     * @return the lamatricula
     */
    public String getLamatricula() {
        return lamatricula;
    }

    /**
     * @param lamatricula the lamatricula to set
     */
    public void setLamatricula(String lamatricula) {
        this.lamatricula = lamatricula;
    }

    /**
     * @return the matricula
     */
    public Matricula getMatricula() {
        // Builds a new Matricula from lamatricula on every call. Any value set through
        // setMatricula is discarded.
        matricula = new Matricula();
        matricula.setHumanstr(this.lamatricula, false);
        return matricula;
    }

    /**
     * @param matricula the matricula to set
     */
    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    /**
     * @return the documentos
     */
    public List<DocumentoConsulta> getDocumentos() {
        return documentos;
    }

    /**
     * @param documentos the documentos to set
     */
    public void setDocumentos(List<DocumentoConsulta> documentos) {
        this.documentos = documentos;
    }

  
}
