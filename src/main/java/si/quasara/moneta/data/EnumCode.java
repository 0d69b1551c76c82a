/*
 * Lets an enum constant expose the code it is identified by.
 */
package si.quasara.moneta.data;

public interface EnumCode<TYPE> {
    
    TYPE getCode();

}
