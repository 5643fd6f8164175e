package es.talrelor.fichas;

import es.talrelor.gestion.entidades.EntidadCampoable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Embeddable;
import javax.persistence.Lob;

import org.hibernate.Session;

/**
 * Contenedor de los formatos de los informes de fichas
 *
 */
@Embeddable
public class Formatos implements Serializable {

	/**
	 * Each report format is stored twice: the editable source and its compiled jasper counterpart,
	 * both as byte arrays embedded in the owning entity's table.
	 */
	@Lob
	private byte[] logo;

	@Lob
	private byte[] formatoB;

	@Lob
	private byte[] formatoBjasper;

	@Lob
	private byte[] formatoBR;

	@Lob
	private byte[] formatoBRjasper;

	@Lob
	private byte[] formatoBT;

	@Lob
	private byte[] formatoBTjasper;

	@Lob
	private byte[] formatoC;

	@Lob
	private byte[] formatoCjasper;

	@Lob
	private byte[] formatoD;

	@Lob
	private byte[] formatoDjasper;

	public byte[] getFormatoB() {
		return formatoB;
	}

	public void setFormatoB(byte[] formatoB) {
		this.formatoB = formatoB;
	}

	public byte[] getFormatoBjasper() {
		return formatoBjasper;
	}

	public void setFormatoBjasper(byte[] formatoBjasper) {
		this.formatoBjasper = formatoBjasper;
	}

	public byte[] getFormatoBR() {
		return formatoBR;
	}

	public void setFormatoBR(byte[] formatoBR) {
		this.formatoBR = formatoBR;
	}

	public byte[] getFormatoBRjasper() {
		return formatoBRjasper;
	}

	public void setFormatoBRjasper(byte[] formatoBRjasper) {
		this.formatoBRjasper = formatoBRjasper;
	}

	public byte[] getFormatoBT() {
		return formatoBT;
	}

	public void setFormatoBT(byte[] formatoBT) {
		this.formatoBT = formatoBT;
	}

	public byte[] getFormatoBTjasper() {
		return formatoBTjasper;
	}

	public void setFormatoBTjasper(byte[] formatoBTjasper) {
		this.formatoBTjasper = formatoBTjasper;
	}

	public byte[] getFormatoC() {
		return formatoC;
	}

	public void setFormatoC(byte[] formatoC) {
		this.formatoC = formatoC;
	}

	public byte[] getFormatoCjasper() {
		return formatoCjasper;
	}

	public void setFormatoCjasper(byte[] formatoCjasper) {
		this.formatoCjasper = formatoCjasper;
	}

	public byte[] getFormatoD() {
		return formatoD;
	}

	public void setFormatoD(byte[] formatoD) {
		this.formatoD = formatoD;
	}

	public byte[] getFormatoDjasper() {
		return formatoDjasper;
	}

	public void setFormatoDjasper(byte[] formatoDjasper) {
		this.formatoDjasper = formatoDjasper;
	}

	/**
	 * Lee un informe desde el disco y lo escribe en el UD
	 * 
	 * @param archivo
	 *            el nombre del archivo
	 * @param archivoJ
	 *            el nombre del archivo jasper compilado
	 * @throws Exception
	 */
	public void formatoBToBd(String archivo, String archivoJ) throws Exception {
		// The source is read and stored before the compiled file is opened, so if the second file
		// fails, the source field already holds the new bytes while the jasper field keeps its old
		// value.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);
		setFormatoB(b);
		in.close();

		fuen = new File(archivoJ);
		in = new FileInputStream(fuen);
		b = new byte[in.available()];
		in.read(b);
		setFormatoBjasper(b);
		in.close();
	}

	/**
	 * Lee un informe desde el disco y lo escribe en el UD
	 * 
	 * @param archivo
	 *            el nombre del archivo
	 * @param archivoJ
	 *            el nombre del archivo jasper compilado
	 * @throws Exception
	 */
	public void formatoBRToBd(String archivo, String archivoJ) throws Exception {
		// The source is stored first; if the compiled file then fails, only the source field has
		// changed.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);
		setFormatoBR(b);
		in.close();

		fuen = new File(archivoJ);
		in = new FileInputStream(fuen);
		b = new byte[in.available()];
		in.read(b);
		setFormatoBRjasper(b);
		in.close();
	}

	/**
	 * Lee un informe desde el disco y lo escribe en el UD
	 * 
	 * @param archivo
	 *            el nombre del archivo
	 * @param archivoJ
	 *            el nombre del archivo jasper compilado
	 * @throws Exception
	 */
	public void formatoBTToBd(String archivo, String archivoJ) throws Exception {
		// The source is stored first; if the compiled file then fails, only the source field has
		// changed.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);
		setFormatoBT(b);
		in.close();

		fuen = new File(archivoJ);
		in = new FileInputStream(fuen);
		b = new byte[in.available()];
		in.read(b);
		setFormatoBTjasper(b);
		in.close();
	}

	/**
	 * Lee un informe desde el disco y lo escribe en el UD
	 * 
	 * @param archivo
	 *            el nombre del archivo
	 * @param archivoJ
	 *            el nombre del archivo jasper compilado
	 * @throws Exception
	 */
	public void formatoCToBd(String archivo, String archivoJ) throws Exception {
		// The source is stored first; if the compiled file then fails, only the source field has
		// changed.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);
		setFormatoC(b);
		in.close();

		fuen = new File(archivoJ);
		in = new FileInputStream(fuen);
		b = new byte[in.available()];
		in.read(b);
		setFormatoCjasper(b);
		in.close();
	}

	/**
	 * Lee un informe desde el disco y lo escribe en el UD
	 * 
	 * @param archivo
	 *            el nombre del archivo
	 * @param archivoJ
	 *            el nombre del archivo jasper compilado
	 * @throws Exception
	 */
	public void formatoDToBd(String archivo, String archivoJ) throws Exception {
		// The source is stored first; if the compiled file then fails, only the source field has
		// changed.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);
		setFormatoD(b);
		in.close();

		fuen = new File(archivoJ);
		in = new FileInputStream(fuen);
		b = new byte[in.available()];
		in.read(b);
		setFormatoDjasper(b);
		in.close();
	}

	/**
	 * Crea un inputStream desde el array de bytes para usar en jasper
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el stream
	 * @throws Exception
	 */
	public InputStream bdToFormatoBJ(Session em) throws Exception {

		// A null return means no compiled format B was loaded, and the caller must handle it. The
		// stream comes from a Blob built by the given session, so use it while that session is
		// open.
		if (getFormatoBjasper() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoBjasper());
			return b.getBinaryStream();
		} else {
			return null;
		}
	}

	/**
	 * Crea un inputStream desde el array de bytes para usar en jasper
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el stream
	 * @throws Exception
	 */
	public InputStream bdToFormatoBRJ(Session em) throws Exception {

		// Returns null when no compiled BR format is stored. The stream depends on the Blob
		// created through the session.
		if (getFormatoBRjasper() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoBRjasper());
			return b.getBinaryStream();
		} else {
			return null;
		}
	}

	/**
	 * Crea un inputStream desde el array de bytes para usar en jasper
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el stream
	 * @throws Exception
	 */
	public InputStream bdToFormatoBTJ(Session em) throws Exception {

		// Returns null when no compiled BT format is stored. The stream depends on the Blob
		// created through the session.
		if (getFormatoBTjasper() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoBTjasper());
			return b.getBinaryStream();
		} else {
			return null;
		}
	}

	/**
	 * Crea un inputStream desde el array de bytes para usar en jasper
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el stream
	 * @throws Exception
	 */
	public InputStream bdToFormatoCJ(Session em) throws Exception {

		// Returns null when no compiled C format is stored. The stream depends on the Blob created
		// through the session.
		if (getFormatoCjasper() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoCjasper());
			return b.getBinaryStream();
		} else {
			return null;
		}
	}

	/**
	 * Crea un inputStream desde el array de bytes para usar en jasper
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el stream
	 * @throws Exception
	 */
	public InputStream bdToFormatoDJ(Session em) throws Exception {

		// Returns null when no compiled D format is stored. The stream depends on the Blob created
		// through the session.
		if (getFormatoDjasper() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoDjasper());
			return b.getBinaryStream();
		} else {
			return null;
		}
	}

	/**
	 * Crea un array de bytes desde el array de bytes guardado
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el array de bytes
	 * @throws Exception
	 */
	public byte[] bdToFormatoB(Session em) throws Exception {
		// Null stays null; otherwise the stored bytes go through a session Blob and come back as a
		// new array.
		if (getFormatoB() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoB());
			// Each getBinaryStream call yields its own stream: one sizes the array and another
			// fills it.
			byte[] ba = new byte[b.getBinaryStream().available()];
			b.getBinaryStream().read(ba);

			return ba;
		} else {
			return null;
		}
	}

	/**
	 * Crea un array de bytes desde el array de bytes guardado
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el array de bytes
	 * @throws Exception
	 */
	public byte[] bdToFormatoBR(Session em) throws Exception {
		// Null stays null; otherwise the stored bytes go through a session Blob and come back as a
		// new array.
		if (getFormatoBR() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoBR());
			byte[] ba = new byte[b.getBinaryStream().available()];
			b.getBinaryStream().read(ba);

			return ba;
		} else {
			return null;
		}
	}

	/**
	 * Crea un array de bytes desde el array de bytes guardado
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el array de bytes
	 * @throws Exception
	 */
	public byte[] bdToFormatoBT(Session em) throws Exception {
		// Null stays null; otherwise the stored bytes go through a session Blob and come back as a
		// new array.
		if (getFormatoBT() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoBT());
			byte[] ba = new byte[b.getBinaryStream().available()];
			b.getBinaryStream().read(ba);

			return ba;
		} else {
			return null;
		}
	}

	/**
	 * Crea un array de bytes desde el array de bytes guardado
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el array de bytes
	 * @throws Exception
	 */
	public byte[] bdToFormatoC(Session em) throws Exception {
		// Null stays null; otherwise the stored bytes go through a session Blob and come back as a
		// new array.
		if (getFormatoC() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoC());
			byte[] ba = new byte[b.getBinaryStream().available()];
			b.getBinaryStream().read(ba);

			return ba;
		} else {
			return null;
		}
	}

	/**
	 * Crea un array de bytes desde el array de bytes guardado
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el array de bytes
	 * @throws Exception
	 */
	public byte[] bdToFormatoD(Session em) throws Exception {
		// Null stays null; otherwise the stored bytes go through a session Blob and come back as a
		// new array.
		if (getFormatoD() != null) {
			Blob b = EntidadCampoable.creaBlob(em, getFormatoD());
			byte[] ba = new byte[b.getBinaryStream().available()];
			b.getBinaryStream().read(ba);

			return ba;
		} else {
			return null;
		}
	}

	public byte[] getLogo() {
		return logo;
	}

	public void setLogo(byte[] logo) {
		this.logo = logo;
	}

	/**
	 * Lee el logo desde el archivo y lo guarda en el UD
	 * 
	 * @param archivo
	 *            el archivo
	 * @throws Exception
	 */
	public void logoToBd(String archivo) throws Exception {
		// The logo file replaces the stored logo only after it has been read; a failure to open
		// leaves the old logo in place.
		File fuen = new File(archivo);
		InputStream in = new FileInputStream(fuen);
		byte[] b = new byte[in.available()];
		in.read(b);

		setLogo(b);
		in.close();
	}

	/**
	 * Extrae el logo desde el u.d. y lo guarda en el archivo
	 * 
	 * @param archivo
	 *            el archivo
	 * @param em
	 *            la sesión de Hibernate
	 * @throws Exception
	 */
	public void bdToLogo(String archivo, Session em) throws Exception {
		// There is no null check here, unlike getBdToLogo; what happens with no stored logo
		// depends on creaBlob. The target file is opened only once the logo has been read.
		Blob b = EntidadCampoable.creaBlob(em, getLogo());
		byte[] ba = new byte[b.getBinaryStream().available()];
		b.getBinaryStream().read(ba);
		try (OutputStream out = new FileOutputStream(new File(archivo))) {
			out.write(ba);
		}
	}

	/**
	 * Recupera el logo del U.D.
	 * 
	 * @param em
	 *            la sesión de Hibernate
	 * @return el logo
	 * @throws Exception
	 */
	public byte[] getBdToLogo(Session em) throws Exception {
		// With no logo stored, null is returned without touching the session.
		if (getLogo() == null) {
			return null;
		}
		Blob b = EntidadCampoable.creaBlob(em, getLogo());
		// The array is sized from one stream and filled from a second stream of the same Blob.
		byte[] ba = new byte[b.getBinaryStream().available()];
		b.getBinaryStream().read(ba);
		return ba;
	}
}
