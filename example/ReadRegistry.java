import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the registry document named on the command line, whichever root element of the package it
 * holds, says which element it read and writes it back to standard output as formatted XML.
 */
public class ReadRegistry {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.registration");
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read " + element.getClass().getSimpleName() + " from " + args[0]);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }
}
