/*
 * Tests the plate class Matricula. Each check builds a fresh object from typed text and compares
 * what it derives from that text: the type code, the cobol, human and xml forms, the letter check,
 * masks, the empty and province checks, and re-parsing after the type is set.
 */
package es.talrelor.fichas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MatriculaTest {

    /**
     * Builds a new Matricula on every call, so no state carries from one check to the next; the
     * second argument is always false here.
     */
    private static Matricula matricula(String texto) {
        Matricula matricula = new Matricula();
        matricula.setHumanstr(texto, false);
        return matricula;
    }

    /**
     * Each row: typed text, type, cobol form, human form, xml form (its fixed layout may leave
     * trailing blanks).
     */
    @Test
    public void eachPlateKindIsDetectedAndWritten() {
        // Every cobol form except the last is 11 characters and ends in the number zero-padded to
        // six digits, for example 1234BCD gives "  BCD001234". The text ZZZ9 fits no kind, gets
        // type X and keeps its text unchanged in all three forms.
        String[][] casos = {
            {"M123456", "1", "M    123456", "M-123456", "M 123456"},
            {"M12345VE", "2", "M  VE012345", "M-12345-VE", "M 12345VE"},
            {"M1234AB", "3", "M  AB001234", "M-1234-AB", "M 1234AB"},
            {"1234BCD", "4", "  BCD001234", "1234-BCD", "1234BCD"},
            {"C1234BCD", "5", "C BCD001234", "C-1234-BCD", "C1234BCD"},
            {"M1234R12", "6", "M R12001234", "M-1234-R12", "M 1234R12"},
            {"CAT1234", "7", "CAT  001234", "CAT-001234", "CAT001234"},
            {"ZZZ9", "X", "ZZZ9", "ZZZ9", "ZZZ9"},
        };
        for (String[] caso : casos) {
            Matricula matricula = matricula(caso[0]);
            // Each assertion passes the typed text as its message, so a failure names the row that
            // broke.
            assertEquals(caso[0], caso[1], matricula.getTipo());
            assertEquals(caso[0], caso[2], matricula.getCobolstr());
            assertEquals(caso[0], caso[3], matricula.getHumanstr());
            assertEquals(caso[0], caso[4], matricula.getXmlStr().trim());
            assertTrue(caso[0], matricula.isBuenaletra());
        }
        // An EA plate gets type 8, and its human form puts a hyphen after EA whatever the digit
        // count, so EA12 gives EA-12.
        assertEquals("EA-1234567", matricula("EA1234567").getHumanstr());
        assertEquals("8", matricula("EA1234567").getTipo());
        // These xml checks are not trimmed, so here the compact text must match exactly.
        assertEquals("EA1234567", matricula("EA1234567").getXmlStr());
        assertEquals("EA-12", matricula("EA12").getHumanstr());
        assertEquals("EA12", matricula("EA12").getXmlStr());
        // The argument replaces the hyphen as separator, and text typed with hyphens is read like
        // compact text.
        assertEquals("M 1234 AB", matricula("M-1234-AB").getHumanstr(" "));
    }

    @Test
    public void typingMistakesAreCleanedOrFlagged() {
        // Case, dots, spaces and surrounding blanks are all normalised: " m.1234 ab " gives
        // M-1234-AB.
        assertEquals("M-1234-AB", matricula(" m.1234 ab ").getHumanstr());
        // The letter groups BCA, BAD and QB are expected to fail the letter check, while a single
        // R after five digits passes.
        assertFalse(matricula("1234BCA").isBuenaletra());
        assertFalse(matricula("C1234BAD").isBuenaletra());
        assertFalse(matricula("M1234QB").isBuenaletra());
        assertTrue(matricula("M12345R").isBuenaletra());
    }

    /**
     * The test fails if it runs longer than 10000 milliseconds.
     */
    @Test(timeout = 10000)
    public void masksHideFixedPositions() {
        // A mask is the human form with fixed positions starred and the hyphens kept, for example
        // M-1234-AB gives M-12**-*B.
        assertEquals("12**-**D", matricula("1234BCD").getMascara());
        assertEquals("M-12**-*B", matricula("M1234AB").getMascara());
        assertEquals("C-12**-*CD", matricula("C1234BCD").getMascara());
        // For this kind only the number of stars and the hyphen after the province are checked,
        // not where the stars fall.
        String mascara = matricula("M123456").getMascara();
        assertEquals(4, mascara.replaceAll("[^*]", "").length());
        assertEquals('-', mascara.charAt(1));
        Matricula corta = new Matricula();
        // A cobol string that is not a plate is still masked: its letters are starred and the
        // hyphen is kept.
        corta.setCobolstr("A-B");
        assertEquals("*-*", corta.getMascara());
    }

    @Test
    public void dataAndProvinceChecks() {
        assertFalse(new Matricula().isConDatos());
        assertFalse(matricula("").isConDatos());
        Matricula nula = new Matricula();
        // With a null cobol string the object reports no data, yet a province set afterwards still
        // shows in the human form and the mask.
        nula.setCobolstr(null);
        assertFalse(nula.isConDatos());
        nula.setProvincia("M");
        assertEquals("M", nula.getHumanstr());
        assertEquals("*", nula.getMascara());
        Matricula vaciada = matricula("M123456");
        // Emptying the cobol form after a successful parse is enough to make it report no data.
        vaciada.setCobolstr("");
        assertFalse(vaciada.isConDatos());
        assertTrue(matricula("M123456").isProvincia("M"));
        // The test expects the M plate to match GI as well as M, but not ET.
        assertTrue(matricula("M123456").isProvincia("GI"));
        assertFalse(matricula("M123456").isProvincia("ET"));
    }

    @Test
    public void settingTheTypeReparsesTheCobolForm() {
        Matricula matricula = matricula("M1234AB");
        // Setting type 7 leaves the cobol string unchanged and reads the numbers back from it.
        matricula.setTipo("7");
        assertEquals("M  AB001234", matricula.getCobolstr());
        assertEquals("1234", matricula.getNumeros());
        // An unknown code is ignored, and the type stays 7.
        matricula.setTipo("Z");
        assertEquals("7", matricula.getTipo());
    }
}
