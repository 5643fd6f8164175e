/*
 * Embedded block of thirty-one text fields for type D certificates and models, persisted as part
 * of whichever entity embeds it. Each field is a plain string with a paired getter and setter, and
 * no field depends on another, so the fields can be read or written in any order. The storage test
 * sets p51 on a CertificadoD and reads it back through a new session, which relies on the block
 * being stored with the certificate.
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Block of the completed-vehicle certificate (type D) and its model.
 */
@Embeddable
public class BloqueD implements Serializable {

    /**
     * Every field defaults to the empty string, so a block that was never filled in reads as empty
     * text and a getter on a fresh block does not lead to a NullPointerException.
     */
    private String f15 = "";

    private String f2 = "";

    private String f21 = "";

    private String f3 = "";

    private String f31 = "";

    private String f8 = "";

    private String j1 = "";

    private String j2 = "";

    private String j3 = "";

    private String l0 = "";

    private String l1 = "";

    private String m4 = "";

    private String o1 = "";

    private String o11 = "";

    private String o12 = "";

    private String o13 = "";

    private String o14 = "";

    private String p1 = "";

    private String p11 = "";

    private String p2 = "";

    private String p21 = "";

    private String p3 = "";

    private String p5 = "";

    private String p51 = "";

    /**
     * r shares its name with the field in BloqueA, but the two are separate fields of separate
     * classes, and nothing here copies a value from one to the other.
     */
    private String r = "";

    private String s1 = "";

    private String s2 = "";

    private String u1 = "";

    private String u2 = "";

    private String v7 = "";

    private String v9 = "";

    /**
     * Each getter returns the stored reference as it is, with no copy, trimming or default
     * substitution, and the same holds for every accessor below.
     */
    public String getF15() {
        return f15;
    }

    /**
     * Each setter takes any value, null included, with no check, so a null stored here replaces
     * the empty default and is what the getter returns afterwards.
     */
    public void setF15(String f15) {
        this.f15 = f15;
    }

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public String getF21() {
        return f21;
    }

    public void setF21(String f21) {
        this.f21 = f21;
    }

    public String getF3() {
        return f3;
    }

    public void setF3(String f3) {
        this.f3 = f3;
    }

    public String getF31() {
        return f31;
    }

    public void setF31(String f31) {
        this.f31 = f31;
    }

    public String getF8() {
        return f8;
    }

    public void setF8(String f8) {
        this.f8 = f8;
    }

    public String getJ1() {
        return j1;
    }

    public void setJ1(String j1) {
        this.j1 = j1;
    }

    public String getJ2() {
        return j2;
    }

    public void setJ2(String j2) {
        this.j2 = j2;
    }

    public String getJ3() {
        return j3;
    }

    public void setJ3(String j3) {
        this.j3 = j3;
    }

    public String getL0() {
        return l0;
    }

    public void setL0(String l0) {
        this.l0 = l0;
    }

    public String getL1() {
        return l1;
    }

    public void setL1(String l1) {
        this.l1 = l1;
    }

    public String getM4() {
        return m4;
    }

    public void setM4(String m4) {
        this.m4 = m4;
    }

    public String getO1() {
        return o1;
    }

    public void setO1(String o1) {
        this.o1 = o1;
    }

    public String getO11() {
        return o11;
    }

    public void setO11(String o11) {
        this.o11 = o11;
    }

    public String getO12() {
        return o12;
    }

    public void setO12(String o12) {
        this.o12 = o12;
    }

    public String getO13() {
        return o13;
    }

    public void setO13(String o13) {
        this.o13 = o13;
    }

    public String getO14() {
        return o14;
    }

    public void setO14(String o14) {
        this.o14 = o14;
    }

    public String getP1() {
        return p1;
    }

    public void setP1(String p1) {
        this.p1 = p1;
    }

    public String getP11() {
        return p11;
    }

    public void setP11(String p11) {
        this.p11 = p11;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String p2) {
        this.p2 = p2;
    }

    public String getP21() {
        return p21;
    }

    public void setP21(String p21) {
        this.p21 = p21;
    }

    public String getP3() {
        return p3;
    }

    public void setP3(String p3) {
        this.p3 = p3;
    }

    public String getP5() {
        return p5;
    }

    public void setP5(String p5) {
        this.p5 = p5;
    }

    /**
     * p51 is the field the storage test writes as 95 and expects unchanged after reloading the
     * certificate in another session.
     */
    public String getP51() {
        return p51;
    }

    public void setP51(String p51) {
        this.p51 = p51;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public String getS1() {
        return s1;
    }

    public void setS1(String s1) {
        this.s1 = s1;
    }

    public String getS2() {
        return s2;
    }

    public void setS2(String s2) {
        this.s2 = s2;
    }

    public String getU1() {
        return u1;
    }

    public void setU1(String u1) {
        this.u1 = u1;
    }

    public String getU2() {
        return u2;
    }

    public void setU2(String u2) {
        this.u2 = u2;
    }

    public String getV7() {
        return v7;
    }

    public void setV7(String v7) {
        this.v7 = v7;
    }

    public String getV9() {
        return v9;
    }

    public void setV9(String v9) {
        this.v9 = v9;
    }
}
