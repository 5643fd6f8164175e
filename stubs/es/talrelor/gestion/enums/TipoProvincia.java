/*
 * Stand-in for the maker's management library (es.talrelor.gestion), which is not published:
 * only the members this project calls.
 */
package es.talrelor.gestion.enums;

/**
 * Spanish provinces, each named by its INE number, with the plate code or codes it uses. C00
 * stands for no province and has no code.
 */
public enum TipoProvincia {

    C00,
    C01("VI"),
    C02("AB"),
    C03("A"),
    C04("AL"),
    C05("AV"),
    C06("BA"),
    C07("PM", "IB"),
    C08("B"),
    C09("BU"),
    C10("CC"),
    C11("CA"),
    C12("CS"),
    C13("CR"),
    C14("CO"),
    C15("C"),
    C16("CU"),
    C17("GE", "GI"),
    C18("GR"),
    C19("GU"),
    C20("SS"),
    C21("H"),
    C22("HU"),
    C23("J"),
    C24("LE"),
    C25("L"),
    C26("LO"),
    C27("LU"),
    C28("M"),
    C29("MA"),
    C30("MU"),
    C31("NA"),
    C32("OR", "OU"),
    C33("O"),
    C34("P"),
    C35("GC"),
    C36("PO"),
    C37("SA"),
    C38("TF"),
    C39("S"),
    C40("SG"),
    C41("SE"),
    C42("SO"),
    C43("T"),
    C44("TE"),
    C45("TO"),
    C46("V"),
    C47("VA"),
    C48("BI"),
    C49("ZA"),
    C50("Z"),
    C51("CE"),
    C52("ML");

    private final String[] matriculas;

    TipoProvincia(String... matriculas) {
        this.matriculas = matriculas;
    }

    /**
     * The province whose plate code is codigo, or null when none has it.
     */
    public static TipoProvincia getPorMatricula(String codigo) {
        for (TipoProvincia provincia : values()) {
            for (String matricula : provincia.matriculas) {
                if (matricula.equals(codigo)) {
                    return provincia;
                }
            }
        }
        return null;
    }
}
