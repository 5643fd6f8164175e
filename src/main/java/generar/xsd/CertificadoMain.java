package generar.xsd;

import es.talrelor.fichas.CertificadoA;
import es.talrelor.fichas.CertificadoAL;
import es.talrelor.fichas.CertificadoAR;
import es.talrelor.fichas.CertificadoAT;
import es.talrelor.fichas.CertificadoC;
import es.talrelor.fichas.CertificadoD;

import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;

/**
 * The classes bound here come from es.talrelor.fichas, not fichas.xml, so the schema is
 * generated from that package's annotations.
 */
public class CertificadoMain {

	public static void main(String[] args) throws JAXBException, IOException {
		// Only the six certificate classes are listed, and JAXB brings in the types they reference
		// on its own.
		JAXBContext jaxbContext = JAXBContext.newInstance(
				CertificadoA.class, CertificadoAL.class, 
				CertificadoAR.class, CertificadoAT.class,
				CertificadoC.class, CertificadoD.class
				);
		
		 SchemaOutputResolver sor = new EsquemaResolver();
		 // EsquemaResolver decides where each namespace's schema is written. The IOException it
		 // may throw propagates out of main.
		 jaxbContext.generateSchema(sor);
	}

}
