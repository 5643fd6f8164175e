/*
 * Stand-in for the maker's document-reading client (es.talrelor.certifix), which is not
 * published: only the members this project calls.
 */
package es.talrelor.certifix.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the certificate fields that a read value goes to. With separador the value is split and
 * each piece goes to the next field; with union a value already there is kept and joined to the
 * new one with that word.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FichaMap {

    String[] value();

    String separador() default "";

    String union() default "";
}
