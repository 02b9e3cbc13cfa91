/*
 * A checked exception that carries a TopException bean as the SOAP fault detail. Both constructors
 * store the bean as given, null included, and getFaultInfo returns that stored reference.
 */
package com.jalrorio.top.schemas;

import javax.xml.ws.WebFault;

@WebFault(name = "TopException", targetNamespace = "http://www.jalrorio.com/top/schemas")
public class TopException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TopException faultInfo;

    public TopException_Exception(String message, TopException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TopException_Exception(String message, TopException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalrorio.top.schemas.TopException
     */
    public TopException getFaultInfo() {
        // Returns the stored object, not a copy.
        return faultInfo;
    }

}
