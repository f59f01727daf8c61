/**
 * Puts this package's elements in the given namespace, including local elements.
 */
@XmlSchema(namespace = "http://www.esgf.org/registry", elementFormDefault = XmlNsForm.QUALIFIED)
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
