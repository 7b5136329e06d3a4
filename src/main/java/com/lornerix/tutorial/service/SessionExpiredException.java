/*
 * A checked exception that JAX-WS maps to the SessionExpired SOAP fault in the service namespace,
 * optionally carrying a FaultBean as the fault detail. Constructors taking no FaultBean leave
 * getFaultInfo returning null.
 */
package com.lornerix.tutorial.service;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionExpired", targetNamespace = "http://service.tutorial.lornerix.com/")
public class SessionExpiredException
    extends Exception
{

    /**
     * Null unless one of the two FaultBean constructors set it; getFaultInfo hands back this same
     * reference.
     */
    private FaultBean sessionExpired;

    public SessionExpiredException() {
        super();
    }

    public SessionExpiredException(String message) {
        super(message);
    }

    public SessionExpiredException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionExpiredException(String message, FaultBean sessionExpired) {
        super(message);
        this.sessionExpired = sessionExpired;
    }

    public SessionExpiredException(String message, FaultBean sessionExpired, Throwable cause) {
        super(message, cause);
        this.sessionExpired = sessionExpired;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lornerix.tutorial.service.FaultBean
     */
    public FaultBean getFaultInfo() {
        return this.sessionExpired;
    }

}
