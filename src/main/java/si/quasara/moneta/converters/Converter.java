/*
 * Contract for turning a web-service object into a Response subtype.
 */
package si.quasara.moneta.converters;

import si.quasara.moneta.data.Response;

public interface Converter<DATA extends Response, INPUT> {

    DATA convert(INPUT from);

}
