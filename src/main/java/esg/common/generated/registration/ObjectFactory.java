/*
 * Supplies the factory methods JAXB uses to build this package's registration element objects.
 * Each create method returns a new object from its no-argument constructor, so no state is shared
 * between calls and no call order is needed. A JAXB context built from this package looks up this
 * class, and callers can also use it to build a tree before marshalling.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor keeps no state, so any number of factories behave alike.
     */
    public ObjectFactory() {
    }

    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    public Node createNode() {
        return new Node();
    }

    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * The NodeManager returned has a null endpoint, dn and version, even though its mapping marks
     * endpoint as required.
     */
    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public CA createCA() {
        return new CA();
    }

    public LASService createLASService() {
        return new LASService();
    }

    public RegisteredUsers createRegisteredUsers() {
        return new RegisteredUsers();
    }

    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    public Group createGroup() {
        return new Group();
    }

    public LasServers createLasServers() {
        return new LasServers();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    public LasServer createLasServer() {
        return new LasServer();
    }

    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * A new Registration starts with a null node list that getNode creates on first call, a
     * timeStamp of 0 and a null version. All three are marked required, so set them before
     * marshalling.
     */
    public Registration createRegistration() {
        return new Registration();
    }

    public IndexService createIndexService() {
        return new IndexService();
    }

}
