/*
 * Checks the registration binding classes against real XML through one shared JAXB context. Each
 * test builds or parses an element, turns it into text with write, parses that text as a
 * namespace-aware DOM with root to inspect element names and attributes, and turns it back into an
 * object with read to compare values. The context is built once when the class loads, so a failure
 * there stops every test in the class.
 */
package esg.common.generated.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class RegistrationBindingTest {

    private static final String NS = "http://www.esgf.org/registry";
    /**
     * Shared by all tests, while write and read create a fresh marshaller or unmarshaller on each
     * call instead of keeping one.
     */
    private static final JAXBContext CONTEXT = context();

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("esg.common.generated.registration");
        } catch (JAXBException e) {
            // A checked JAXBException cannot leave a static field initializer, so it is wrapped
            // and the class fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and
        // getElementsByTagNameNS matches nothing, so every namespace assertion would fail.
        builder.setNamespaceAware(true);
        return builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
    }

    @Test
    public void registrationKeepsNodesTimeStampAndVersion() throws Exception {
        Registration registration = factory.createRegistration();
        registration.getNode().add(factory.createNode());
        registration.getNode().add(factory.createNode());
        registration.setTimeStamp(1700000000000L);
        registration.setVersion("1.2");

        String xml = write(registration);
        Element root = root(xml);
        assertEquals(NS, root.getNamespaceURI());
        // Both added nodes must be written as Node elements in the registry namespace below the
        // root.
        assertEquals(2, root.getElementsByTagNameNS(NS, "Node").getLength());

        Registration back = (Registration) read(xml);
        assertEquals(2, back.getNode().size());
        assertEquals(1700000000000L, back.getTimeStamp());
        assertEquals("1.2", back.getVersion());
    }

    @Test
    public void serviceElementsReadEndpointDnAndVersionAndOmitNullDn() throws Exception {
        String[] names = { "NodeManager", "OAIRepository", "OpenIDProvider", "PublishingService",
                "RegistrationService", "RelyingPartyService", "ThreddsService" };
        for (String name : names) {
            // Each name must be a root element of the context that reads endpoint, dn and version
            // from attributes.
            Object service = read("<" + name + " xmlns='" + NS
                    + "' endpoint='https://host/" + name + "' dn='CN=host' version='2'/>");
            // Reflection lets one loop check all seven classes through getters and setters found
            // by name.
            Class<?> type = service.getClass();
            assertEquals(name, type.getSimpleName());
            assertEquals("https://host/" + name, type.getMethod("getEndpoint").invoke(service));
            assertEquals("CN=host", type.getMethod("getDn").invoke(service));
            assertEquals("2", type.getMethod("getVersion").invoke(service));

            // The cast makes null the single argument, rather than a null varargs array.
            type.getMethod("setDn", String.class).invoke(service, (Object) null);
            Element root = root(write(service));
            // A null dn is left out on write instead of being written as an empty attribute.
            assertFalse(name, root.hasAttribute("dn"));
            assertEquals("https://host/" + name, root.getAttribute("endpoint"));
        }
    }

    @Test
    public void rssFeedsKeepUrlTitleAndOrder() throws Exception {
        RSSFeeds feeds = factory.createRSSFeeds();
        for (String title : new String[] { "first", "second" }) {
            RSSFeed feed = factory.createRSSFeed();
            feed.setUrl("https://host/" + title + ".rss");
            feed.setTitle(title);
            feeds.getRSSFeed().add(feed);
        }

        RSSFeeds back = (RSSFeeds) read(write(feeds));
        assertEquals(2, back.getRSSFeed().size());
        assertEquals("first", back.getRSSFeed().get(0).getTitle());
        assertEquals("https://host/first.rss", back.getRSSFeed().get(0).getUrl());
        assertEquals("second", back.getRSSFeed().get(1).getTitle());
        assertEquals("https://host/second.rss", back.getRSSFeed().get(1).getUrl());
    }

    @Test
    public void pemCertIsWrittenAsChildElement() throws Exception {
        PEMCert pem = factory.createPEMCert();
        pem.setCert("-----BEGIN CERTIFICATE-----MIIB-----END CERTIFICATE-----");

        String xml = write(pem);
        Element root = root(xml);
        // Cert must be written as a child element, not as an attribute.
        assertFalse(root.hasAttribute("Cert"));
        Element cert = (Element) root.getElementsByTagNameNS(NS, "Cert").item(0);
        assertEquals(pem.getCert(), cert.getTextContent());
        assertEquals(pem.getCert(), ((PEMCert) read(xml)).getCert());
    }

    @Test
    public void registeredUsersCountComesBackAsGivenText() throws Exception {
        RegisteredUsers users = factory.createRegisteredUsers();
        // The leading zeros survive the round trip only because count is held as text.
        users.setCount("0042");
        assertEquals("0042", ((RegisteredUsers) read(write(users))).getCount());
    }

    @Test(expected = UnmarshalException.class)
    public void documentWithoutNamespaceIsRefused() throws Exception {
        // Without the namespace the root name matches no bound element, so the unmarshaller
        // throws.
        read("<Registration timeStamp='1' version='1'/>");
    }

    @Test
    public void everyCreatedElementIsItsOwnRootInTheNamespace() throws Exception {
        int created = 0;
        // getDeclaredMethods returns methods in no fixed order, which is fine because each factory
        // method is checked on its own.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            Object element = create.invoke(factory);
            String name = element.getClass().getSimpleName();
            // For example, createNode must return a Node, which must then be written as a root
            // element named Node.
            assertEquals("create" + name, create.getName());

            String xml = write(element);
            Element root = root(xml);
            assertEquals(NS, root.getNamespaceURI());
            assertEquals(name, root.getLocalName());
            assertEquals(element.getClass(), read(xml).getClass());
            created++;
        }
        // This equals the number of create methods, so adding or removing a factory method means
        // changing it.
        assertEquals(29, created);
    }
}
