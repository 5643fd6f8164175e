package fichas.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fichas.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fichas.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BloqueAR }
     * 
     */
    public BloqueAR createBloqueAR() {
        // @XmlRegistry makes JAXB look for create methods in this class. Each method returns a
        // new, empty instance in which every optional field is null.
        return new BloqueAR();
    }

    /**
     * Create an instance of {@link BloqueAT }
     * 
     */
    public BloqueAT createBloqueAT() {
        return new BloqueAT();
    }

    /**
     * Create an instance of {@link BloqueAL }
     * 
     */
    public BloqueAL createBloqueAL() {
        return new BloqueAL();
    }

    /**
     * Create an instance of {@link DosValores }
     * 
     */
    public DosValores createDosValores() {
        return new DosValores();
    }

    /**
     * Create an instance of {@link CertificadoAL }
     * 
     */
    public CertificadoAL createCertificadoAL() {
        return new CertificadoAL();
    }

    /**
     * Create an instance of {@link Formatos }
     * 
     */
    public Formatos createFormatos() {
        return new Formatos();
    }

    /**
     * Create an instance of {@link CuatroValores }
     * 
     */
    public CuatroValores createCuatroValores() {
        return new CuatroValores();
    }

    /**
     * Create an instance of {@link Bloque }
     * 
     */
    public Bloque createBloque() {
        return new Bloque();
    }

    /**
     * Create an instance of {@link LineaSerie }
     * 
     */
    public LineaSerie createLineaSerie() {
        // A LineaSerie made here has no Serie attached. Linking it is up to the caller, either
        // through setSerie or by adding it to Serie.getLineas().
        return new LineaSerie();
    }

    /**
     * Create an instance of {@link ModeloKey }
     * 
     */
    public ModeloKey createModeloKey() {
        return new ModeloKey();
    }

    /**
     * Create an instance of {@link CertificadoAT }
     * 
     */
    public CertificadoAT createCertificadoAT() {
        return new CertificadoAT();
    }

    /**
     * Create an instance of {@link CertificadoAR }
     * 
     */
    public CertificadoAR createCertificadoAR() {
        return new CertificadoAR();
    }

    /**
     * Create an instance of {@link Modelo }
     * 
     */
    public Modelo createModelo() {
        return new Modelo();
    }

    /**
     * Create an instance of {@link Certificado }
     * 
     */
    public Certificado createCertificado() {
        return new Certificado();
    }

    /**
     * Create an instance of {@link BloqueD }
     * 
     */
    public BloqueD createBloqueD() {
        return new BloqueD();
    }

    /**
     * Create an instance of {@link CertificadoA }
     * 
     */
    public CertificadoA createCertificadoA() {
        return new CertificadoA();
    }

    /**
     * Create an instance of {@link Matricula }
     * 
     */
    public Matricula createMatricula() {
        return new Matricula();
    }

    /**
     * Create an instance of {@link Serie }
     * 
     */
    public Serie createSerie() {
        // A new Serie's lineas list is null until getLineas is first called, and that call creates
        // the list.
        return new Serie();
    }

    /**
     * Create an instance of {@link BloqueC }
     * 
     */
    public BloqueC createBloqueC() {
        // The methods return concrete types. When a context is built from this package, JAXB uses
        // this registry to find every bound class, including ones that are never created directly
        // elsewhere.
        return new BloqueC();
    }

    /**
     * Create an instance of {@link BloqueA }
     * 
     */
    public BloqueA createBloqueA() {
        return new BloqueA();
    }

    /**
     * Create an instance of {@link CertificadoC }
     * 
     */
    public CertificadoC createCertificadoC() {
        return new CertificadoC();
    }

    /**
     * Create an instance of {@link Clasificacion }
     * 
     */
    public Clasificacion createClasificacion() {
        return new Clasificacion();
    }

    /**
     * Create an instance of {@link Fabricante }
     * 
     */
    public Fabricante createFabricante() {
        return new Fabricante();
    }

    /**
     * Create an instance of {@link CertificadoD }
     * 
     */
    public CertificadoD createCertificadoD() {
        return new CertificadoD();
    }

}
