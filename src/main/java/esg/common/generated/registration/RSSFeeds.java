package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rssFeed" })
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {

    // Null until first read. If no feeds are added, the RSSFeeds element is written with no
    // RSSFeed children.
    @XmlElement(name = "RSSFeed")
    protected List<RSSFeed> rssFeed;

    /**
     * Gets the value of the rssFeed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rssFeed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRSSFeed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RSSFeed }
     * 
     * 
     */
    public List<RSSFeed> getRSSFeed() {
        // The list is created on first access so callers can add to it directly. The returned list
        // is live, which is why there is no setter; to replace its contents, clear it and refill
        // it.
        if (rssFeed == null) {
            rssFeed = new ArrayList<RSSFeed>();
        }
        return this.rssFeed;
    }

}
