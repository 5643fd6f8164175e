/*
 * Holds thirty-one optional text values bound by JAXB to the XML type bloqueD, and CertificadoD
 * carries one through its bloqueD field. JAXB reads and writes the fields directly, so the getter
 * and setter pairs serve only Java callers and do no checking or conversion. A field left null
 * produces no element when marshalled, and an element missing from the input leaves its field
 * null. Callers fill the values through the setters before marshalling, or read them through the
 * getters after unmarshalling; no step here depends on any other.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so each field must also be named in
 * propOrder or creating the JAXBContext fails. The list fixes the order of the elements in the XML
 * sequence. That order is plain string order, not numeric: "f15" comes before "f2" because the
 * second characters compare '1' with '2', and "p51" comes right after "p5". A new field must be
 * added to the list at its sorted place, or the written order shifts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueD", propOrder = {"f15", "f2", "f21", "f3", "f31", "f8", "j1", "j2", "j3", "l0", "l1", "m4", "o1", "o11", "o12", "o13", "o14", "p1", "p11", "p2", "p21", "p3", "p5", "p51", "r", "s1", "s2", "u1", "u2", "v7", "v9"})
public class BloqueD {

    // Element names come from the field names, so renaming any field here changes the XML element
    // name, and existing documents stop filling that field.
    protected String f15;
    protected String f2;
    protected String f21;
    protected String f3;
    protected String f31;
    protected String f8;
    protected String j1;
    protected String j2;
    protected String j3;
    protected String l0;
    protected String l1;
    protected String m4;
    protected String o1;
    protected String o11;
    protected String o12;
    protected String o13;
    protected String o14;
    protected String p1;
    protected String p11;
    protected String p2;
    protected String p21;
    protected String p3;
    protected String p5;
    protected String p51;
    protected String r;
    protected String s1;
    protected String s2;
    protected String u1;
    protected String u2;
    protected String v7;
    protected String v9;

    // Returns the stored reference unchanged; null means the element was absent on input or the
    // value was never set.
    public String getF15() {
        return f15;
    }

    // Accepts any string, including null or empty, without checking length or format; null removes
    // the element from the next marshalled output.
    public void setF15(String value) {
        this.f15 = value;
    }

    public String getF2() {
        return f2;
    }

    public void setF2(String value) {
        this.f2 = value;
    }

    public String getF21() {
        return f21;
    }

    public void setF21(String value) {
        this.f21 = value;
    }

    public String getF3() {
        return f3;
    }

    public void setF3(String value) {
        this.f3 = value;
    }

    public String getF31() {
        return f31;
    }

    public void setF31(String value) {
        this.f31 = value;
    }

    public String getF8() {
        return f8;
    }

    public void setF8(String value) {
        this.f8 = value;
    }

    public String getJ1() {
        return j1;
    }

    public void setJ1(String value) {
        this.j1 = value;
    }

    public String getJ2() {
        return j2;
    }

    public void setJ2(String value) {
        this.j2 = value;
    }

    public String getJ3() {
        return j3;
    }

    public void setJ3(String value) {
        this.j3 = value;
    }

    public String getL0() {
        return l0;
    }

    public void setL0(String value) {
        this.l0 = value;
    }

    public String getL1() {
        return l1;
    }

    public void setL1(String value) {
        this.l1 = value;
    }

    public String getM4() {
        return m4;
    }

    public void setM4(String value) {
        this.m4 = value;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String value) {
        this.o1 = value;
    }

    public String getO11() {
        return o11;
    }

    public void setO11(String value) {
        this.o11 = value;
    }

    public String getO12() {
        return o12;
    }

    public void setO12(String value) {
        this.o12 = value;
    }

    public String getO13() {
        return o13;
    }

    public void setO13(String value) {
        this.o13 = value;
    }

    public String getO14() {
        return o14;
    }

    public void setO14(String value) {
        this.o14 = value;
    }

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

    public String getP11() {
        return p11;
    }

    public void setP11(String value) {
        this.p11 = value;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String value) {
        this.p2 = value;
    }

    public String getP21() {
        return p21;
    }

    public void setP21(String value) {
        this.p21 = value;
    }

    public String getP3() {
        return p3;
    }

    public void setP3(String value) {
        this.p3 = value;
    }

    public String getP5() {
        return p5;
    }

    public void setP5(String value) {
        this.p5 = value;
    }

    public String getP51() {
        return p51;
    }

    public void setP51(String value) {
        this.p51 = value;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }

    public String getS1() {
        return s1;
    }

    public void setS1(String value) {
        this.s1 = value;
    }

    public String getS2() {
        return s2;
    }

    public void setS2(String value) {
        this.s2 = value;
    }

    public String getU1() {
        return u1;
    }

    public void setU1(String value) {
        this.u1 = value;
    }

    public String getU2() {
        return u2;
    }

    public void setU2(String value) {
        this.u2 = value;
    }

    public String getV7() {
        return v7;
    }

    public void setV7(String value) {
        this.v7 = value;
    }

    public String getV9() {
        return v9;
    }

    public void setV9(String value) {
        this.v9 = value;
    }
}
