/*
 * Stand-in for the maker's management library (es.talrelor.gestion), which is not published:
 * only the members this project calls.
 */
package es.talrelor.gestion.entidades;

import java.sql.Blob;

import org.hibernate.Session;

/**
 * Base of the entities whose fields can be read as report fields.
 */
public abstract class EntidadCampoable {

    /**
     * Wraps the bytes in a Blob made by the session's LobHelper.
     */
    public static Blob creaBlob(Session session, byte[] datos) {
        return session.getLobHelper().createBlob(datos);
    }
}
