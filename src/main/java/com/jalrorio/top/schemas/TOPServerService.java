/*
 * Creates JAX-WS client proxies for the TOPServer port. A static initializer resolves the WSDL
 * location once, when the class loads. It first asks the active JAX-WS provider through
 * reflection, then falls back to a fixed file URL. The no-argument constructor reuses that shared
 * location, and both getters bind a proxy to the same port name.
 */
package com.jalrorio.top.schemas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "TOPServerService", targetNamespace = "http://www.jalrorio.com/top/schemas", wsdlLocation = "file:/C:/Users/dev.user/dev.workspace_3/AVS_Elements_vob/16-PORTAL_BE/AVS/AVSMSDP/WebContent/wsdl/TOP/topserver.wsdl")
public class TOPServerService
    extends Service
{

    /**
     * Stays null when both lookups fail or the URL is malformed, and the no-argument constructor
     * then hands null to Service.
     */
    private final static URL TOPSERVERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jalrorio.top.schemas.TOPServerService.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class c = null;
            Method locateWsdlMethod = null;
            try {
                // The class is looked up by name so this code loads without that server library; a
                // missing class or method leaves locateWsdlMethod null and skips the reflective
                // path.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = c.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // do nothing
            }
            // The lookup is used only when the running provider is an instance of the located
            // class.
            if ((locateWsdlMethod!= null) && c.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflection failure is swallowed and leaves url null, which sends control
                    // to the fallback below.
                    url = (URL) locateWsdlMethod.invoke(provider, TOPServerService.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // do nothing
                }
            }
            if (url == null) {
                URL baseUrl = TOPServerService.class.getResource(".");
                // The spec is an absolute file URL, so resolving it against baseUrl ignores the
                // base, even a null one.
                url = new URL(baseUrl, "file:/C:/Users/dev.user/dev.workspace_3/AVS_Elements_vob/16-PORTAL_BE/AVS/AVSMSDP/WebContent/wsdl/TOP/topserver.wsdl");
            }
        } catch (MalformedURLException e) {
            // These are only warnings: nothing is rethrown, and the field below is still assigned,
            // here null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/dev.user/dev.workspace_3/AVS_Elements_vob/16-PORTAL_BE/AVS/AVSMSDP/WebContent/wsdl/TOP/topserver.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TOPSERVERSERVICE_WSDL_LOCATION = url;
    }

    public TOPServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TOPServerService() {
        // The namespace and local name match the @WebServiceClient annotation above.
        super(TOPSERVERSERVICE_WSDL_LOCATION, new QName("http://www.jalrorio.com/top/schemas", "TOPServerService"));
    }

    /**
     * 
     * @return
     *     returns TOPServer
     */
    @WebEndpoint(name = "TOPServerPort")
    public TOPServer getTOPServerPort() {
        return super.getPort(new QName("http://www.jalrorio.com/top/schemas", "TOPServerPort"), TOPServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TOPServer
     */
    @WebEndpoint(name = "TOPServerPort")
    public TOPServer getTOPServerPort(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter; features not passed keep their
        // defaults.
        return super.getPort(new QName("http://www.jalrorio.com/top/schemas", "TOPServerPort"), TOPServer.class, features);
    }

}
